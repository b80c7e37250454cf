package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesAllProjectAct {
  /**
   * Private constructor prevents instances; the class exists only for its module annotations.
   */
  private ActivityBindingModule_ContributesAllProjectAct() {}

  /** The annotated activity is using {@code AllProjectActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface AllProjectActSubcomponent extends AndroidInjector<AllProjectAct> {

    // Dagger implements this factory; it is placed into the injector map under AllProjectAct.class
    // by the binding below.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllProjectAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(AllProjectAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllProjectActSubcomponent.Factory factory);
}
