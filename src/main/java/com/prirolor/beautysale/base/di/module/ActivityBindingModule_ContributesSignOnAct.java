/*
 * Makes SignOnAct injectable: the activity class keys a map entry whose value is the factory of an
 * activity-scoped subcomponent assembled from PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.signon.SignOnAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesSignOnAct {

    private ActivityBindingModule_ContributesSignOnAct() {}

    /**
     * Only one module may use the SignOnAct.class key in this map; a duplicate key is rejected
     * when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SignOnAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignOnActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface SignOnActSubcomponent extends AndroidInjector<SignOnAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignOnAct> {}

    }
}
