/*
 * Provides the injector for MoneyDetailAct: the module declares one subcomponent and binds its
 * factory into the map keyed by activity class, from which the activity is filled with presenter
 * and adapter bindings.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.mymoneybag.MoneyDetailAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *  每日赚钱明细
 */
@Module(subcomponents = ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesMoneyDetailAct {

    private ActivityBindingModule_ContributesMoneyDetailAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(MoneyDetailAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface MoneyDetailActSubcomponent extends AndroidInjector<MoneyDetailAct> {
        // Adds no methods, so the inherited create(MoneyDetailAct) takes just the activity to
        // inject.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoneyDetailAct> {
        }
    }
}
