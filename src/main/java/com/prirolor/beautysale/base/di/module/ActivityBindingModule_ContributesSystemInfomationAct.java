/*
 * Links SystemInfomationAct to dagger.android injection through a per-activity subcomponent, using
 * PresnterModule and AdapterMododule, whose factory is registered under the activity's class in
 * the injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.information.SystemInfomationAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of whichever component installs this module, which
 * lets it reach the parent's bindings as well as its own.
 */
@Module(subcomponents = ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSystemInfomationAct {

    private ActivityBindingModule_ContributesSystemInfomationAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(SystemInfomationAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SystemInfomationActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SystemInfomationActSubcomponent extends AndroidInjector<SystemInfomationAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SystemInfomationAct> {
        }

    }
}
