/*
 * Hands out SeletedAdapter instances by calling the module's providerRebateSeletedAdapter method.
 * get() and the static providerRebateSeletedAdapter share one path, and create() does the same as
 * the public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.SeletedAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SeletedAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderRebateSeletedAdapterFactory implements Factory<SeletedAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderRebateSeletedAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public SeletedAdapter get() {
    return providerRebateSeletedAdapter(module);
  }

  public static AdapterMododule_ProviderRebateSeletedAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderRebateSeletedAdapterFactory(module);
  }

  public static SeletedAdapter providerRebateSeletedAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerRebateSeletedAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
