/*
 * Provides TeamStatisAct's injection graph, which combines PresnterModule, ChartModule and
 * AdapterMododule in an activity-scoped subcomponent whose factory is stored under
 * TeamStatisAct.class in the injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesTeamStatisAct {

    private ActivityBindingModule_ContributesTeamStatisAct() {}

    @Binds
    @IntoMap
    @ClassKey(TeamStatisAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamStatisActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , ChartModule.class
            , AdapterMododule.class
    })
    public interface TeamStatisActSubcomponent extends AndroidInjector<TeamStatisAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamStatisAct> {
        }

    }
}
