/*
 * Maps MyMoneyBagAct's class to a factory for a subcomponent that injects it from presenter and
 * adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的钱包
 */
@Module(subcomponents = ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyMoneyBagAct {

    private ActivityBindingModule_ContributesMyMoneyBagAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyMoneyBagAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory builder);

    /**
     * Built once per MyMoneyBagAct injection, so activity-scoped objects are not shared with other
     * activities or with a later instance of this one.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface MyMoneyBagActSubcomponent extends AndroidInjector<MyMoneyBagAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyMoneyBagAct> {
        }
    }
}
