/*
 * Supplies CouponsAdapter objects by forwarding get() to the module's providerCouponsAdapter and
 * checking that the result is not null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.CouponsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderCouponsAdapterFactory implements Factory<CouponsAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderCouponsAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public CouponsAdapter get() {
    return providerCouponsAdapter(module);
  }

  public static AdapterMododule_ProviderCouponsAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderCouponsAdapterFactory(module);
  }

  /**
   * If the module method ever returns null, this throws NullPointerException with the message
   * shown rather than handing null to the injection site.
   */
  public static CouponsAdapter providerCouponsAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerCouponsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
