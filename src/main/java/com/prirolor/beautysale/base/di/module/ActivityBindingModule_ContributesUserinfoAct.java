/*
 * Makes UserinfoAct injectable by declaring an activity-scoped subcomponent built from
 * PresnterModule and AdapterMododule, and binding its factory under the activity class in
 * dagger.android's injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesUserinfoAct {

    private ActivityBindingModule_ContributesUserinfoAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserinfoAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserinfoActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface UserinfoActSubcomponent extends AndroidInjector<UserinfoAct> {

        // The inherited create method binds the given UserinfoAct into the subcomponent, so module
        // bindings can depend on that activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserinfoAct> {
        }

    }
}
