/*
 * Registers FragmentRebate with dagger-android by binding its subcomponent Factory into the
 * injector map under FragmentRebate.class.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate;
import com.brilanix.huayu.ystarlib.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentRebate.FragmentRebateSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentRebate {
  private FragmentModule_ContributesFragmentRebate() {}

  /**
   * A second binding under the same class key in this map would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentRebate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentRebateSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FragmentRebateSubcomponent extends AndroidInjector<FragmentRebate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentRebate> {}
  }
}
