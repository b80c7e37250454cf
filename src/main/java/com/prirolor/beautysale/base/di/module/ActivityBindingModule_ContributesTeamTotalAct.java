/*
 * Registers TeamTotalAct for dagger.android injection: its class keys a map entry holding the
 * factory of a scoped subcomponent assembled from PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.TeamTotalAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesTeamTotalAct {

    private ActivityBindingModule_ContributesTeamTotalAct() {}

    @Binds
    @IntoMap
    @ClassKey(TeamTotalAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamTotalActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
             , AdapterMododule.class
    })
    public interface TeamTotalActSubcomponent extends AndroidInjector<TeamTotalAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamTotalAct> {}

    }
}
