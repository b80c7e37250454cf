/*
 * Registers SeledCityAct with dagger.android by pairing the activity class with the factory of a
 * dedicated, activity-scoped subcomponent built from PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.selecedcity.SeledCityAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module, so it
 * can also use that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSeledCityAct {

    private ActivityBindingModule_ContributesSeledCityAct() {}

    @Binds
    @IntoMap
    @ClassKey(SeledCityAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeledCityActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SeledCityActSubcomponent extends AndroidInjector<SeledCityAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeledCityAct> {}

    }
}
