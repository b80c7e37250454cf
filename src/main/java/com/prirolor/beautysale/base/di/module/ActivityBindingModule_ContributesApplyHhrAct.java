package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.applyhhr.ApplyHhrAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesApplyHhrAct {
  /**
   * Private constructor keeps this a declaration-only module.
   */
  private ActivityBindingModule_ContributesApplyHhrAct() {}

  /** The annotated activity is using {@code ApplyHhrActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface ApplyHhrActSubcomponent extends AndroidInjector<ApplyHhrAct> {

    /**
     * Only PresnterModule is installed, so this subcomponent can supply presenters but not
     * adapters or fragment injectors.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyHhrAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(ApplyHhrAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyHhrActSubcomponent.Factory factory);
}
