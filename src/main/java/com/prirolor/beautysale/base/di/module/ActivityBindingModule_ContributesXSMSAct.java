/*
 * Sets up injection for XSMSAct through a per-activity subcomponent built from PresnterModule and
 * AdapterMododule, whose factory is entered in the class-keyed injector map under XSMSAct.class.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.xsms.XSMSAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesXSMSAct {

    private ActivityBindingModule_ContributesXSMSAct() {}

    @Binds
    @IntoMap
    @ClassKey(XSMSAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XSMSActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface XSMSActSubcomponent extends AndroidInjector<XSMSAct> {

        // create takes the XSMSAct being injected and binds it into the new subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<XSMSAct> {}

    }
}
