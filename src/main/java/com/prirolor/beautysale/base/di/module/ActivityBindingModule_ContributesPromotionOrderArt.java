/*
 * Lets PromotionOrderArt be injected: its class key selects a factory for a subcomponent built
 * from presenter, adapter and fragment modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *  创建项目业绩详情
 */
@Module(subcomponents = ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionOrderArt {

    private ActivityBindingModule_ContributesPromotionOrderArt() {
    }

    @Binds
    @IntoMap
    @ClassKey(PromotionOrderArt.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory builder);

    /**
     * Module order in this array does not change the graph; Dagger merges all three sets of
     * bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class,
            FragmentModule.class,
    })
    public interface PromotionOrderArtSubcomponent extends AndroidInjector<PromotionOrderArt> {
        // One create call per PromotionOrderArt instance, so scoped objects are not reused across
        // instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionOrderArt> {
        }
    }
}
