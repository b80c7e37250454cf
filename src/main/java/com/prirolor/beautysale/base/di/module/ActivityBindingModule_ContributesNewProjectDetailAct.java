/*
 * Lets NewProjectDetailAct be injected through Dagger Android, mapping its class to a factory for
 * a subcomponent built from fragment, presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 项目详情新版本
 */
@Module(subcomponents = ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesNewProjectDetailAct {

    private ActivityBindingModule_ContributesNewProjectDetailAct() {
    }

    /**
     * Dagger reads this abstract method at build time to add the map entry; nothing calls it.
     */
    @Binds
    @IntoMap
    @ClassKey(NewProjectDetailAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory builder);

    /**
     * Every dependency the activity needs must resolve from these three modules or the parent
     * graph, or the build fails.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            FragmentModule.class,
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface NewProjectDetailActSubcomponent extends AndroidInjector<NewProjectDetailAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewProjectDetailAct> {
        }
    }
}
