/*
 * Contributes an injector for MyTeamNumAct by binding a subcomponent factory under the activity's
 * class key.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.MyTeamNumAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的团队数
 */
@Module(subcomponents = ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyTeamNumActt {

    private ActivityBindingModule_ContributesMyTeamNumActt() {
    }

    /**
     * The parameter is named builder but receives a Factory; the name has no effect on the
     * binding.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTeamNumAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory builder);

    /**
     * Injecting a MyTeamNumAct makes one of these; its members are filled from PresnterModule and
     * AdapterMododule within that instance's activity scope.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface MyTeamNumActSubcomponent extends AndroidInjector<MyTeamNumAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTeamNumAct> {
        }
    }
}
