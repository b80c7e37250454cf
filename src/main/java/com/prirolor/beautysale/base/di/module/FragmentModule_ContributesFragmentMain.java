/*
 * Wires FragmentMain into dagger-android by binding its subcomponent Factory into the class-keyed
 * injector map. One new subcomponent is created for each FragmentMain that is injected.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.brilanix.huayu.ystarlib.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentMain.FragmentMainSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentMain {
  private FragmentModule_ContributesFragmentMain() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMainSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FragmentMainSubcomponent extends AndroidInjector<FragmentMain> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMain> {}
  }
}
