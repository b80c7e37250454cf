/*
 * Lets WithDrawAct be injected from its own activity-scoped subcomponent, which uses only
 * PresnterModule and whose factory is keyed by WithDrawAct.class in the injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesWithDrawAct {

    /**
     * The class only carries abstract declarations for Dagger, so it is not meant to be
     * instantiated.
     */
    private ActivityBindingModule_ContributesWithDrawAct() {}

    @Binds
    @IntoMap
    @ClassKey(WithDrawAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithDrawActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface WithDrawActSubcomponent extends AndroidInjector<WithDrawAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithDrawAct> {}

    }
}
