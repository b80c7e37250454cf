/*
 * Lets PlayCommentAct receive injected fields: a subcomponent is declared for each activity
 * instance, and its factory is put into the class-keyed injector map that dagger.android reads
 * when the activity asks to be injected.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.comment.PlayCommentAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesPromotionPlayCommentAct {

    private ActivityBindingModule_ContributesPromotionPlayCommentAct() {}

    /**
     * The map key is PlayCommentAct.class, so only one module may contribute that key; a second
     * entry with the same key fails the Dagger build as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayCommentAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayCommentActSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PresnterModule.class,
            AdapterMododule.class
    })
    public interface PlayCommentActSubcomponent extends AndroidInjector<PlayCommentAct> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayCommentAct> {
        }

    }
}
