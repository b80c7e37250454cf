/*
 * Makes ClassfityAct injectable through a map from activity class to subcomponent factory; each
 * injection creates a fresh subcomponent built with PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesClassfityAct {

  /**
   * The class holds only abstract bindings, so it cannot be instantiated.
   */
  private ActivityBindingModule_ContributesClassfityAct() {}

  /**
   * Lookups use the runtime class, so only ClassfityAct itself matches this key, not a subclass of
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassfityAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassfityActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface ClassfityActSubcomponent extends AndroidInjector<ClassfityAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ClassfityAct> {}
  }
}
