/*
 * Registers the injector for DoctorDetailInfoAct through a class-keyed factory map; its
 * subcomponent also installs FragmentModule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesDoctorDetailInfoAct {

  private ActivityBindingModule_ContributesDoctorDetailInfoAct() {}

  /**
   * Dagger rejects a second binding under this class key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorDetailInfoAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorDetailInfoActSubcomponent.Factory builder);

  /**
   * All three modules share this subcomponent, so an ActivityScoped binding in any of them is
   * created once per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
  public interface DoctorDetailInfoActSubcomponent extends AndroidInjector<DoctorDetailInfoAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DoctorDetailInfoAct> {}
  }
}
