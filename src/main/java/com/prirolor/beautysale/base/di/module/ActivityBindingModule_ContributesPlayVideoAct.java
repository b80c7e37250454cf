/*
 * Registers PlayVideoAct for Dagger Android injection, with a subcomponent that draws only on
 * PresnterModule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 首页外部分享视频
 */
@Module(subcomponents = ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlayVideoAct {

    private ActivityBindingModule_ContributesPlayVideoAct() {
    }

    /**
     * Dagger's map multibinding collects this entry with the other activities' entries, one per
     * class key.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayVideoAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory builder);

    /**
     * The injector is created per PlayVideoAct; nothing outside PresnterModule and the parent
     * graph can be injected into it.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class
    })
    public interface PlayVideoActSubcomponent extends AndroidInjector<PlayVideoAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayVideoAct> {
        }
    }
}
