/*
 * Hands HHRAdapter to Dagger by calling AdapterMododule.providerMainHHRAdapter() on the module
 * passed in. get() goes through the static providerMainHHRAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.HHRAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for HHRAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainHHRAdapterFactory implements Factory<HHRAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainHHRAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public HHRAdapter get() {
    return providerMainHHRAdapter(module);
  }

  public static AdapterMododule_ProviderMainHHRAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainHHRAdapterFactory(module);
  }

  public static HHRAdapter providerMainHHRAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainHHRAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
