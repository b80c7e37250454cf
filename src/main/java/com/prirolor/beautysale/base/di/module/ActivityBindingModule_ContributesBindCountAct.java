/*
 * Lets BindCountAct be injected: its entry in the class-keyed factory map builds a new
 * subcomponent per activity, holding that instance plus the PresnterModule bindings.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.withdraw.BindCountAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesBindCountAct {

  /**
   * The class declares only abstract bindings and cannot be instantiated.
   */
  private ActivityBindingModule_ContributesBindCountAct() {}

  @Binds
  @IntoMap
  @ClassKey(BindCountAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindCountActSubcomponent.Factory builder);

  /**
   * ActivityScoped bindings are shared within one subcomponent only, so each BindCountAct injected
   * gets its own set.
   */
  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface BindCountActSubcomponent extends AndroidInjector<BindCountAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BindCountAct> {}
  }
}
