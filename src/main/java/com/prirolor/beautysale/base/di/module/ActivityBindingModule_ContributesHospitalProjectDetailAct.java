/*
 * Supplies injection for HospitalProjectDetailAct: the factory bound under its class creates, per
 * activity, a subcomponent combining FragmentModule, PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesHospitalProjectDetailAct {

  private ActivityBindingModule_ContributesHospitalProjectDetailAct() {}

  /**
   * Dagger's implementation of the nested factory becomes the map value directly.
   */
  @Binds
  @IntoMap
  @ClassKey(HospitalProjectDetailAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HospitalProjectDetailActSubcomponent.Factory builder);

  /**
   * One subcomponent per activity means ActivityScoped bindings in these modules are not shared
   * between two HospitalProjectDetailAct instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
  public interface HospitalProjectDetailActSubcomponent extends AndroidInjector<HospitalProjectDetailAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HospitalProjectDetailAct> {}
  }
}
