/*
 * Routes injection of SetActivity to its own subcomponent, which draws only on PresnterModule, by
 * placing that subcomponent's factory in the class-keyed injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.set.SetActivity;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSetAct {

    /**
     * This is only a holder for abstract Dagger declarations, so it has no instances.
     */
    private ActivityBindingModule_ContributesSetAct() {}

    @Binds
    @IntoMap
    @ClassKey(SetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface SetActivitySubcomponent extends AndroidInjector<SetActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetActivity> {}

    }
}
