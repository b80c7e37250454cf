/*
 * Registers LoginAct for Dagger Android injection by placing its subcomponent's factory in the
 * activity-class map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.login.LoginAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 登陆
 */
@Module(subcomponents = ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesLoginAct {

    /**
     * Never called; the module holds only an abstract binding, so Dagger needs no instance.
     */
    private ActivityBindingModule_ContributesLoginAct() {
    }

    /**
     * Keyed by LoginAct.class; a second entry with this key anywhere in the graph would fail the
     * build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface LoginActSubcomponent extends AndroidInjector<LoginAct> {
        // Dagger implements this; each call creates one subcomponent for one LoginAct.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginAct> {
        }
    }
}
