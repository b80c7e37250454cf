/*
 * Sets up injection for SeletedAct: a subcomponent scoped to one activity instance is declared,
 * and its factory is bound into the injector map under SeletedAct.class for dagger.android to
 * find.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSeletedAct {

    private ActivityBindingModule_ContributesSeletedAct() {}

    @Binds
    @IntoMap
    @ClassKey(SeletedAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeletedActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SeletedActSubcomponent extends AndroidInjector<SeletedAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeletedAct> {}

    }
}
