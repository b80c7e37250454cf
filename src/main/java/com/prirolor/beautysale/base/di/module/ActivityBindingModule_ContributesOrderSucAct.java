/*
 * Maps OrderSucAct's class to a factory for a subcomponent that injects the activity using only
 * PresnterModule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.order.OrderSucAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 订单支付成功
 */
@Module(subcomponents = ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesOrderSucAct {

    private ActivityBindingModule_ContributesOrderSucAct() {
    }

    /**
     * The bound factory is what Dagger Android calls to create the subcomponent before injecting
     * an OrderSucAct.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderSucAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory builder);

    /**
     * Only PresnterModule is included, so any member needing adapter or fragment bindings must get
     * them from the parent graph.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface OrderSucActSubcomponent extends AndroidInjector<OrderSucAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderSucAct> {
        }
    }
}
