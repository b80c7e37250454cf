/*
 * Sets up injection for MyteamOrderAct: the class-keyed map entry leads to a subcomponent whose
 * graph includes fragment, presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.MyteamOrderAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的团队订单
 */
@Module(subcomponents = ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyteamOrderAct {

    private ActivityBindingModule_ContributesMyteamOrderAct() {
    }

    /**
     * The map value type is a wildcard factory, so entries for different activities share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(MyteamOrderAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory builder);

    /**
     * Includes FragmentModule, so its bindings are available in this activity's graph alongside
     * the presenter and adapter ones.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            FragmentModule.class,
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface MyteamOrderActSubcomponent extends AndroidInjector<MyteamOrderAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyteamOrderAct> {
        }
    }
}
