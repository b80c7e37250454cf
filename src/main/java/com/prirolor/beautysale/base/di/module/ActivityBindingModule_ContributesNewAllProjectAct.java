/*
 * Registers NewAllProjectAct for injection: a subcomponent factory is bound into the class-keyed
 * activity injector map and builds one subcomponent per activity instance using presenter and
 * adapter modules.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 新版本所有项目
 */
@Module(subcomponents = ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesNewAllProjectAct {

    /**
     * Private, so this abstract module cannot be subclassed or built outside its own class.
     */
    private ActivityBindingModule_ContributesNewAllProjectAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewAllProjectAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface NewAllProjectActSubcomponent extends AndroidInjector<NewAllProjectAct> {
        // Its create method takes the NewAllProjectAct instance that the subcomponent will inject.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewAllProjectAct> {
        }
    }
}
