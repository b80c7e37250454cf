/*
 * Hands out SearchCityAdapter instances by calling the module's providerSearchCityAdapter method.
 * get() and the static providerSearchCityAdapter share one path, and create() does the same as the
 * public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.SearchCityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SearchCityAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderSearchCityAdapterFactory implements Factory<SearchCityAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderSearchCityAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public SearchCityAdapter get() {
    return providerSearchCityAdapter(module);
  }

  public static AdapterMododule_ProviderSearchCityAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderSearchCityAdapterFactory(module);
  }

  public static SearchCityAdapter providerSearchCityAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerSearchCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
