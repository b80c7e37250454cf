/*
 * Makes RebateDetailAct injectable through dagger.android: a per-activity subcomponent draws on
 * PresnterModule and AdapterMododule, and its factory is stored in the class-keyed injector map
 * under RebateDetailAct.class.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesRebateDetailAct {

    private ActivityBindingModule_ContributesRebateDetailAct() {}

    @Binds
    @IntoMap
    @ClassKey(RebateDetailAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RebateDetailActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface RebateDetailActSubcomponent extends AndroidInjector<RebateDetailAct> {

        // The inherited create method takes the activity as a bound instance, so bindings in the
        // listed modules can ask for the RebateDetailAct itself as a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RebateDetailAct> {
        }

    }
}
