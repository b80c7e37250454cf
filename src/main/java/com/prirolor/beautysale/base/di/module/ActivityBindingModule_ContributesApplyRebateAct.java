/*
 * Registers how ApplyRebateAct gets injected: a factory for a per-activity subcomponent goes into
 * the class-keyed injector-factory map of the parent component that includes this module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.applyreabeta.ApplyRebateAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesApplyRebateAct {

  private ActivityBindingModule_ContributesApplyRebateAct() {}

  /**
   * The key is the exact class, so a subclass of ApplyRebateAct finds no entry here, and a second
   * binding for the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyRebateAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyRebateActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface ApplyRebateActSubcomponent extends AndroidInjector<ApplyRebateAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyRebateAct> {}
  }
}
