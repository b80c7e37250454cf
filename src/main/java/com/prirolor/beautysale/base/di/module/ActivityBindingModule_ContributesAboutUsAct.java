package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.aboutus.AboutUsAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesAboutUsAct {
  /**
   * Holds only annotations and an abstract binding, so no instance is ever made.
   */
  private ActivityBindingModule_ContributesAboutUsAct() {}

  /** The annotated activity is using {@code AboutUsActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
  public interface AboutUsActSubcomponent extends AndroidInjector<AboutUsAct> {

    // Dagger builds this factory; the injector map hands it the AboutUsAct instance when injection
    // runs.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(AboutUsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActSubcomponent.Factory factory);
}
