/*
 * Singleton Dagger component for the whole app. It injects the base application and merges the
 * app, API and application bindings with the per-activity injector factories that
 * ActivityBindingModule contributes. Every activity subcomponent is a child of this graph and can
 * use its singleton bindings.
 */
package com.prirolor.beautysale.base.di.appcomponent;

import android.app.Application;

import com.prirolor.beautysale.base.di.module.ActivityBindingModule;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.di.module.ApplicationModule;
import com.brilanix.huayu.ystarlib.application.YstarBaseApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * AppCompoent
 */
@Singleton
@Component(modules ={
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        ApplicationModule.class,
        AppMpdule.class,
        ApiModule.class})
public interface YstarAppCompoent extends AndroidInjector<YstarBaseApplication> {

    // The builder is the only way to create the component.
    @Component.Builder
    interface Builder{
        /**
         * Must be called before build(), or Dagger's generated builder throws; the passed object
         * then serves every request for Application in the graph.
         */
        @BindsInstance
        Builder application(Application appliaction);

        YstarAppCompoent build();
    }
}
