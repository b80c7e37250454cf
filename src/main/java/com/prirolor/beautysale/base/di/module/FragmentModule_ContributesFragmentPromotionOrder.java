/*
 * Registers FragmentPromotionOrder with dagger-android. The subcomponent listed in the module
 * annotation is built through its Factory, which is bound into the class-keyed injector map.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentPromotionOrder.FragmentPromotionOrderSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentPromotionOrder {
  private FragmentModule_ContributesFragmentPromotionOrder() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPromotionOrder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPromotionOrderSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and has no modules of its own, so it gives FragmentPromotionOrder
   * only what its parent component can supply.
   */
  @Subcomponent
  public interface FragmentPromotionOrderSubcomponent
      extends AndroidInjector<FragmentPromotionOrder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentPromotionOrder> {}
  }
}
