/*
 * Turns AdapterMododule.providerCityAdapter into a Factory<CityAdapter>. get() forwards to a
 * static helper that invokes the module method and rejects null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.CityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderCityAdapterFactory implements Factory<CityAdapter> {
  /**
   * The field is final and set once in the constructor, so every get() uses the same module
   * object.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderCityAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public CityAdapter get() {
    return providerCityAdapter(module);
  }

  public static AdapterMododule_ProviderCityAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderCityAdapterFactory(module);
  }

  public static CityAdapter providerCityAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
