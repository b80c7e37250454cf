/*
 * Hands SignAdapter to Dagger by calling AdapterMododule.providerMainSignAdapter() on the module
 * passed in. get() goes through the static providerMainSignAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.SignAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SignAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainSignAdapterFactory implements Factory<SignAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainSignAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public SignAdapter get() {
    return providerMainSignAdapter(module);
  }

  public static AdapterMododule_ProviderMainSignAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainSignAdapterFactory(module);
  }

  public static SignAdapter providerMainSignAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainSignAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
