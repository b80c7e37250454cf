/*
 * Contributes an injector for PromotionOrderAct: the module installs a subcomponent and puts its
 * factory in the class-keyed map that activity injection reads.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 项目本周跟新的订单
 */
@Module(subcomponents = ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionOrderAct {

    private ActivityBindingModule_ContributesPromotionOrderAct() {
    }

    /**
     * A missing or mismatched class key would leave PromotionOrderAct without an injector, and its
     * injection call would throw.
     */
    @Binds
    @IntoMap
    @ClassKey(PromotionOrderAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface PromotionOrderActSubcomponent extends AndroidInjector<PromotionOrderAct> {
        // Dagger implements this factory; calling create with the activity builds the
        // activity-scoped graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionOrderAct> {
        }
    }
}
