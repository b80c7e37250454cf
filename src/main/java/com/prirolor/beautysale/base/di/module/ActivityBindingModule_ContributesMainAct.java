/*
 * Lets MainActivity be injected: its class key maps to a factory for a subcomponent that combines
 * fragment, presenter and adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.MainActivity;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 主页面
 */
@Module(subcomponents = ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMainAct {
    private ActivityBindingModule_ContributesMainAct() {
    }

    /**
     * The dispatching injector looks this entry up by the activity's exact runtime class, so a
     * subclass of MainActivity would find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            FragmentModule.class,
            PresnterModule.class,
            AdapterMododule.class
    })
    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
