/*
 * Hands PlAdapter to Dagger by calling AdapterMododule.providerMainPlAdapter() on the module
 * passed in. get() goes through the static providerMainPlAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.PlAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PlAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainPlAdapterFactory implements Factory<PlAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainPlAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public PlAdapter get() {
    return providerMainPlAdapter(module);
  }

  public static AdapterMododule_ProviderMainPlAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainPlAdapterFactory(module);
  }

  public static PlAdapter providerMainPlAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainPlAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
