/*
 * Connects CustomsAct to the injector map: the class-keyed factory bound here builds a
 * subcomponent carrying PresnterModule, and that subcomponent injects the activity's fields.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.customerservice.CustomsAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesCustomsAct {

  private ActivityBindingModule_ContributesCustomsAct() {}

  /**
   * The key must match the activity's exact runtime class; a subclass of CustomsAct would need an
   * entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomsActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface CustomsActSubcomponent extends AndroidInjector<CustomsAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomsAct> {}
  }
}
