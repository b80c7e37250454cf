/*
 * Binds HosPitalChooseAct's subcomponent factory under that class in the activity injector map;
 * injecting the activity builds a subcomponent holding PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesHosPtalChooseAct {

  /**
   * The class only declares an abstract binding, so it cannot be instantiated.
   */
  private ActivityBindingModule_ContributesHosPtalChooseAct() {}

  @Binds
  @IntoMap
  @ClassKey(HosPitalChooseAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HosPitalChooseActSubcomponent.Factory builder);

  /**
   * ActivityScoped bindings here are made once per subcomponent, so two HosPitalChooseAct
   * instances do not share them.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface HosPitalChooseActSubcomponent extends AndroidInjector<HosPitalChooseAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HosPitalChooseAct> {}
  }
}
