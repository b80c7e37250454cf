/*
 * Gives PromotionStatisAct its own injection graph: the module names a subcomponent built from
 * PresnterModule alone and registers that subcomponent's factory under the activity's class in the
 * injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.PromotionStatisAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionStatisAct {

    /**
     * The class holds only abstract binding declarations that Dagger reads, so it is never
     * instantiated.
     */
    private ActivityBindingModule_ContributesPromotionStatisAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(PromotionStatisAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionStatisActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface PromotionStatisActSubcomponent extends AndroidInjector<PromotionStatisAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionStatisAct> {
        }

    }
}
