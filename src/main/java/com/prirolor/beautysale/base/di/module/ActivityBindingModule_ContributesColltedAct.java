/*
 * Registers the injector for ColltedAct: its subcomponent factory is bound into the class-keyed
 * map, and each injection builds a subcomponent from PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.cooledact.ColltedAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesColltedAct {

  private ActivityBindingModule_ContributesColltedAct() {}

  @Binds
  @IntoMap
  @ClassKey(ColltedAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ColltedActSubcomponent.Factory builder);

  /**
   * The ActivityScoped scope ties scoped bindings to this subcomponent, so one ColltedAct's
   * injection does not share them with another.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface ColltedActSubcomponent extends AndroidInjector<ColltedAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ColltedAct> {}
  }
}
