/*
 * Registers FragmentMine with dagger-android. Its subcomponent is declared on the module
 * annotation, and its Factory is bound into the injector map keyed by FragmentMine.class.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentMine.FragmentMineSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentMine {
  private FragmentModule_ContributesFragmentMine() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMineSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentMineSubcomponent extends AndroidInjector<FragmentMine> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMine> {}
  }
}
