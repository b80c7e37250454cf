/*
 * Sets up injection for ProjectEernAct by keying a subcomponent factory to its class; the
 * subcomponent supplies presenter and adapter bindings.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 本周项目收益
 */
@Module(subcomponents = ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesProjectEernAct {

    private ActivityBindingModule_ContributesProjectEernAct() {
    }

    /**
     * Exposing the Factory as AndroidInjector.Factory<?> lets the dispatching injector hold
     * factories for many activity types in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ProjectEernAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.Factory builder);

    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    @ActivityScoped
    public interface ProjectEernActSubcomponent extends AndroidInjector<ProjectEernAct> {
        // Declares no methods of its own; create(ProjectEernAct), inherited from
        // AndroidInjector.Factory, is what Dagger implements.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectEernAct> {
        }
    }
}
