/*
 * Wires FragmentBaseRebate into dagger-android. The subcomponent named in the module annotation is
 * created through its Factory, and that Factory is bound into the injector map under the
 * FragmentBaseRebate class key.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentrebate.FragmentBaseRebate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentBaseRebate.FragmentBaseRebateSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentBaseRebate {
  private FragmentModule_ContributesFragmentBaseRebate() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of FragmentBaseRebate finds
   * no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentBaseRebate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentBaseRebateSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentBaseRebateSubcomponent extends AndroidInjector<FragmentBaseRebate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentBaseRebate> {}
  }
}
