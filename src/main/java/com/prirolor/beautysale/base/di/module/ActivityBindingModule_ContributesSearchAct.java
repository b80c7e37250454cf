/*
 * Connects SearchAct to dagger.android: when the activity is injected, its class key selects this
 * factory, which builds a scoped subcomponent from the listed modules and fills the activity's
 * injected members.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.search.SearchAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSearchAct {

    private ActivityBindingModule_ContributesSearchAct() {}

    @Binds
    @IntoMap
    @ClassKey(SearchAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SearchActSubcomponent extends AndroidInjector<SearchAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchAct> {}

    }
}
