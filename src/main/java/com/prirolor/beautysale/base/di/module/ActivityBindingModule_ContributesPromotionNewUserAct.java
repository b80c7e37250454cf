/*
 * Registers PromotionNewUserAct for injection by binding its subcomponent's factory under the
 * activity's class key; the subcomponent uses presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 新用户奖励
 */
@Module(subcomponents = ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionNewUserAct {

    private ActivityBindingModule_ContributesPromotionNewUserAct() {
    }

    /**
     * Binding the factory into the map is what ties this activity class to its subcomponent at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PromotionNewUserAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so Dagger accepts only unscoped bindings from the modules
     * installed here.
     */
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface PromotionNewUserActSubcomponent extends AndroidInjector<PromotionNewUserAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionNewUserAct> {
        }
    }
}
