package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.agreen.AgreenAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesAgreenAct {
  /**
   * Not instantiable; Dagger reads only the annotations and the abstract binding.
   */
  private ActivityBindingModule_ContributesAgreenAct() {}

  /** The annotated activity is using {@code AgreenActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface AgreenActSubcomponent extends AndroidInjector<AgreenAct> {

    /**
     * Each call through this factory yields a new subcomponent tied to one AgreenAct instance,
     * which only sees PresnterModule bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreenAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(AgreenAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreenActSubcomponent.Factory factory);
}
