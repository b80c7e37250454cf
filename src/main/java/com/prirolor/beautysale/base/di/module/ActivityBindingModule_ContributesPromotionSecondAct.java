/*
 * Wires PromotionSecondAct into dagger.android injection by declaring a child subcomponent and
 * binding its factory into the map keyed by activity class, so injection of that activity is
 * routed to this graph.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionSecondAct {

    private ActivityBindingModule_ContributesPromotionSecondAct() {}

    @Binds
    @IntoMap
    @ClassKey(PromotionSecondAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionSecondActSubcomponent.Factory builder);

    /**
     * This subcomponent has no scope annotation, so it can hold only unscoped bindings, and each
     * request for one of them builds a new object.
     */
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface PromotionSecondActSubcomponent extends AndroidInjector<PromotionSecondAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionSecondAct> {
        }

    }
}
