/*
 * Declares how SuggestionAct gets its dependencies: dagger.android looks up the activity's class
 * in the injector map, uses this factory to create a scoped subcomponent, and injects the activity
 * from it.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.suggrestion.SuggestionAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSuggestionAct {

    private ActivityBindingModule_ContributesSuggestionAct() {}

    @Binds
    @IntoMap
    @ClassKey(SuggestionAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestionActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SuggestionActSubcomponent extends AndroidInjector<SuggestionAct> {

        // The factory's create call receives the SuggestionAct instance and binds it into the new
        // subcomponent before injection runs.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestionAct> {}

    }
}
