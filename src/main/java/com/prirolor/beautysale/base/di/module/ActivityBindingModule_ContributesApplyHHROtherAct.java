package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesApplyHHROtherAct {
  /**
   * Never instantiated; serves only as the module that declares the subcomponent.
   */
  private ActivityBindingModule_ContributesApplyHHROtherAct() {}

  /** The annotated activity is using {@code ApplyHHROtherActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface ApplyHHROtherActSubcomponent extends AndroidInjector<ApplyHHROtherAct> {

    // A new subcomponent per ApplyHHROtherAct instance means @ActivityScoped objects are not
    // shared between two open copies of the screen.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyHHROtherAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(ApplyHHROtherAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyHHROtherActSubcomponent.Factory factory);
}
