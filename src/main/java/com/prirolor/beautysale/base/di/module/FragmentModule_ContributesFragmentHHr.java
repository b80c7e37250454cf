/*
 * Binds the FragmentHHr subcomponent Factory into dagger-android's injector map under the
 * FragmentHHr class key, so that fragment's injection runs through this subcomponent.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentHHr.FragmentHHrSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentHHr {
  private FragmentModule_ContributesFragmentHHr() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentHHr.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentHHrSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope annotation and lists no modules, so it supplies FragmentHHr
   * only with bindings inherited from its parent.
   */
  @Subcomponent
  public interface FragmentHHrSubcomponent extends AndroidInjector<FragmentHHr> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentHHr> {}
  }
}
