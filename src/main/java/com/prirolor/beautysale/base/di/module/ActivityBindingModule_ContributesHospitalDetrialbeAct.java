/*
 * Registers how HospitalDetrialbeAct is injected: under its class key sits a factory whose
 * subcomponent installs FragmentModule, PresnterModule and AdapterMododule together.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hospitaldetrialbe.HospitalDetrialbeAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesHospitalDetrialbeAct {

  private ActivityBindingModule_ContributesHospitalDetrialbeAct() {}

  /**
   * The map is keyed by exact class, so only this activity class resolves here and a duplicate key
   * elsewhere fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(HospitalDetrialbeAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HospitalDetrialbeActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
  public interface HospitalDetrialbeActSubcomponent extends AndroidInjector<HospitalDetrialbeAct> {
    // create binds the activity instance for the three modules to use.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HospitalDetrialbeAct> {}
  }
}
