/*
 * Registers PlAct for injection by binding its subcomponent's factory under PlAct's class key; the
 * subcomponent draws on fragment, presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.pinlun.PlAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 评论
 */
@Module(subcomponents = ActivityBindingModule_ContributesPlAct.PlActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlAct {

    /**
     * Suppresses the implicit public constructor; no instance is ever needed.
     */
    private ActivityBindingModule_ContributesPlAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory builder);

    /**
     * Each PlAct instance gets its own subcomponent, so activity-scoped objects live only as long
     * as that graph is referenced.
     */
    @Subcomponent(modules = {
            FragmentModule.class,
            PresnterModule.class,
            AdapterMododule.class
    })
    @ActivityScoped
    public interface PlActSubcomponent extends AndroidInjector<PlAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlAct> {
        }
    }
}
