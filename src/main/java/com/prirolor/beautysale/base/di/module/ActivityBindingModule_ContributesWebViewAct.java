/*
 * Wires WebViewAct into dagger.android: injecting the activity looks up its class in the injector
 * map, and the matching factory builds this scoped subcomponent to supply its fields.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.webview.WebViewAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesWebViewAct {

    private ActivityBindingModule_ContributesWebViewAct() {}

    @Binds
    @IntoMap
    @ClassKey(WebViewAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActSubcomponent.Factory builder);

    /**
     * Scoped bindings live as long as this subcomponent, that is, as long as one WebViewAct
     * instance; a new instance gets new objects.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
            , AdapterMododule.class
    })
    public interface WebViewActSubcomponent extends AndroidInjector<WebViewAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewAct> {}

    }
}
