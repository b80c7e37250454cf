/*
 * Binds the BmjOrderAct subcomponent factory into the activity injector map; listing the
 * subcomponent in the module annotation makes it a child of any component that includes this
 * module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesBmjOrderAct {

  private ActivityBindingModule_ContributesBmjOrderAct() {}

  /**
   * No code runs here: the factory Dagger supplies is itself the map value, widened to the
   * wildcard factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(BmjOrderAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BmjOrderActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface BmjOrderActSubcomponent extends AndroidInjector<BmjOrderAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BmjOrderAct> {}
  }
}
