/*
 * Makes PromotinProjectAct injectable: its class key maps to a subcomponent factory, and the
 * subcomponent combines presenter, adapter and fragment modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *  创建项目订单
 */
@Module(subcomponents = ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotinProjectAct {

    /**
     * Never called; the module contributes only annotations and an abstract binding.
     */
    private ActivityBindingModule_ContributesPromotinProjectAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(PromotinProjectAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory builder);

    /**
     * The trailing comma after FragmentModule.class is legal in Java annotation arrays and adds no
     * module.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class,
            FragmentModule.class,
    })
    public interface PromotinProjectActSubcomponent extends AndroidInjector<PromotinProjectAct> {
        // Each create call yields a new subcomponent for one PromotinProjectAct.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotinProjectAct> {
        }
    }
}
