/*
 * Sets FragmentCoupons' presenter field from a provider. The static injectPrensent_coupons is also
 * what FragmentCoupons_Factory uses after construction, so both paths write the field the same
 * way.
 */
package com.prirolor.beautysale.fragment.coupons;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCoupons_MembersInjector implements MembersInjector<FragmentCoupons> {
  private final Provider<Prensent_Coupons> prensent_couponsProvider;

  public FragmentCoupons_MembersInjector(Provider<Prensent_Coupons> prensent_couponsProvider) {
    this.prensent_couponsProvider = prensent_couponsProvider;
  }

  public static MembersInjector<FragmentCoupons> create(
      Provider<Prensent_Coupons> prensent_couponsProvider) {
    return new FragmentCoupons_MembersInjector(prensent_couponsProvider);
  }

  @Override
  public void injectMembers(FragmentCoupons instance) {
    injectPrensent_coupons(instance, prensent_couponsProvider.get());
  }

  public static void injectPrensent_coupons(FragmentCoupons instance,
      Prensent_Coupons prensent_coupons) {
    // The field is written directly, which requires prensent_coupons to be non-private and visible
    // from this package.
    instance.prensent_coupons = prensent_coupons;
  }
}
