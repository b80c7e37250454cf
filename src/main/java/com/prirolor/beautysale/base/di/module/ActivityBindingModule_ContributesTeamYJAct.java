/*
 * Gives TeamYJAct a dedicated, activity-scoped injection graph from PresnterModule and
 * AdapterMododule, reached through the injector map entry keyed by TeamYJAct.class.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.TeamYJAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesTeamYJAct {

    private ActivityBindingModule_ContributesTeamYJAct() {}

    /**
     * This entry must be the only one using the TeamYJAct.class key; duplicate map keys stop the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamYJAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamYJActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface TeamYJActSubcomponent extends AndroidInjector<TeamYJAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamYJAct> {}

    }
}
