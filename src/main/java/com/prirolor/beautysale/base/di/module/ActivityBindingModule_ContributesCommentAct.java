/*
 * Lets CommentAct be injected through the parent component's class-keyed factory map; the factory
 * entered here creates a subcomponent with PresnterModule and AdapterMododule for each activity.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.comment.CommentAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesCommentAct {

  private ActivityBindingModule_ContributesCommentAct() {}

  /**
   * Two modules binding the same class key into this map make the Dagger build fail, so CommentAct
   * may be registered just once.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface CommentActSubcomponent extends AndroidInjector<CommentAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommentAct> {}
  }
}
