/*
 * Hands MSAdapter to Dagger by calling AdapterMododule.providerMainPMSAdapter() on the module
 * passed in. get() goes through the static providerMainPMSAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.MSAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for MSAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainPMSAdapterFactory implements Factory<MSAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainPMSAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public MSAdapter get() {
    return providerMainPMSAdapter(module);
  }

  public static AdapterMododule_ProviderMainPMSAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainPMSAdapterFactory(module);
  }

  public static MSAdapter providerMainPMSAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainPMSAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
