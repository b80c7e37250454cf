/*
 * Registers WithDrawSucAct with dagger.android: its class keys the factory of a subcomponent that
 * draws only on PresnterModule and is scoped to one activity instance.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.withdraw.WithDrawSucAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesWithDrawSucAct {

    private ActivityBindingModule_ContributesWithDrawSucAct() {}

    @Binds
    @IntoMap
    @ClassKey(WithDrawSucAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithDrawSucActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface WithDrawSucActSubcomponent extends AndroidInjector<WithDrawSucAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithDrawSucAct> {}

    }
}
