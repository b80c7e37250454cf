/*
 * Registers how CoumserSerciceAct gets injected: a subcomponent factory keyed by that class, whose
 * subcomponent installs only PresnterModule besides the activity instance it is created with.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesCoumserSerciceAct {

  private ActivityBindingModule_ContributesCoumserSerciceAct() {}

  /**
   * Stored in the map as the Dagger-built factory; a subcomponent is only created when a
   * CoumserSerciceAct is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CoumserSerciceAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoumserSerciceActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = PresnterModule.class)
  public interface CoumserSerciceActSubcomponent extends AndroidInjector<CoumserSerciceAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoumserSerciceAct> {}
  }
}
