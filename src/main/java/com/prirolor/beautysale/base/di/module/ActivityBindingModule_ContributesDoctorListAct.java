/*
 * Makes DoctorListAct injectable: the parent component looks its class up in the injector-factory
 * map and uses the factory bound here to build a subcomponent with PresnterModule and
 * AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesDoctorListAct {

  private ActivityBindingModule_ContributesDoctorListAct() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorListAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorListActSubcomponent.Factory builder);

  /**
   * Scoped bindings from those modules belong to one subcomponent, which is created for one
   * DoctorListAct only.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface DoctorListActSubcomponent extends AndroidInjector<DoctorListAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DoctorListAct> {}
  }
}
