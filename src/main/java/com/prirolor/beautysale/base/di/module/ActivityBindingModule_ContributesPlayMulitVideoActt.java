/*
 * Contributes an injector for PlayMulitVideoAct: a subcomponent factory stored under that
 * activity's class key, producing a graph with presenter and adapter bindings.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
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
@Module(subcomponents = ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlayMulitVideoActt {

    private ActivityBindingModule_ContributesPlayMulitVideoActt() {
    }

    /**
     * Keyed to PlayMulitVideoAct.class, separate from PlayVideoAct's entry even though both
     * modules carry the same description.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayMulitVideoAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory builder);

    /**
     * Scoped bindings here are single within one activity instance but new for each
     * PlayMulitVideoAct created.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface PlayMulitVideoActSubcomponent extends AndroidInjector<PlayMulitVideoAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayMulitVideoAct> {
        }
    }
}
