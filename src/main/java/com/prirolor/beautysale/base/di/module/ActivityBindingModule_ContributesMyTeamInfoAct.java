/*
 * Registers MyTeamInfoAct with Dagger Android: its class key leads to a subcomponent factory, and
 * the subcomponent injects the activity from presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.MyTeamInfoAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyTeamInfoAct {

    private ActivityBindingModule_ContributesMyTeamInfoAct() {
    }

    /**
     * Without this map entry, injecting a MyTeamInfoAct would fail at runtime because no factory
     * is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTeamInfoAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface MyTeamInfoActSubcomponent extends AndroidInjector<MyTeamInfoAct> {
        // Dagger supplies the implementation of this factory from the interface alone.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTeamInfoAct> {
        }
    }
}
