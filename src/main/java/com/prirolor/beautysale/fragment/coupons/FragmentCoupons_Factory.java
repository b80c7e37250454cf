/*
 * Builds a FragmentCoupons with its no-argument constructor and then sets prensent_coupons from
 * the provider. An instance made this way has no arguments Bundle, so its onCreate keeps type 0
 * and the load deferred until first visibility.
 */
package com.prirolor.beautysale.fragment.coupons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentCoupons_Factory implements Factory<FragmentCoupons> {
  private final Provider<Prensent_Coupons> prensent_couponsProvider;

  public FragmentCoupons_Factory(Provider<Prensent_Coupons> prensent_couponsProvider) {
    this.prensent_couponsProvider = prensent_couponsProvider;
  }

  @Override
  public FragmentCoupons get() {
    FragmentCoupons instance = newInstance();
    FragmentCoupons_MembersInjector.injectPrensent_coupons(instance, prensent_couponsProvider.get());
    return instance;
  }

  public static FragmentCoupons_Factory create(
      Provider<Prensent_Coupons> prensent_couponsProvider) {
    return new FragmentCoupons_Factory(prensent_couponsProvider);
  }

  public static FragmentCoupons newInstance() {
    return new FragmentCoupons();
  }
}
