/*
 * Produces AdAdapter instances for Dagger from the stored AdapterMododule, passing each result
 * through a null check.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.AdAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderAdAdapterFactory implements Factory<AdAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderAdAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public AdAdapter get() {
    return providerAdAdapter(module);
  }

  public static AdapterMododule_ProviderAdAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderAdAdapterFactory(module);
  }

  /**
   * A null from providerAdAdapter stops injection here with a NullPointerException, instead of
   * leaving a null field in the class being injected.
   */
  public static AdAdapter providerAdAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerAdAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
