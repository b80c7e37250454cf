/*
 * Registers how LauncherAct gets injected: the factory bound under its class builds a subcomponent
 * with PresnterModule and AdapterMododule and injects the activity through it.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesLauncherAct {

  private ActivityBindingModule_ContributesLauncherAct() {}

  /**
   * Injection finds no factory for any class without an entry, including a subclass of
   * LauncherAct, since keys match exact classes.
   */
  @Binds
  @IntoMap
  @ClassKey(LauncherAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LauncherActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface LauncherActSubcomponent extends AndroidInjector<LauncherAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LauncherAct> {}
  }
}
