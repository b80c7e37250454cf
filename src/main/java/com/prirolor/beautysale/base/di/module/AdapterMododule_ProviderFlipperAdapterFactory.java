/*
 * Hands FlipperAdapter to Dagger by calling AdapterMododule.providerFlipperAdapter() on the module
 * passed in. get() goes through the static providerFlipperAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.FlipperAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for FlipperAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderFlipperAdapterFactory implements Factory<FlipperAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderFlipperAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public FlipperAdapter get() {
    return providerFlipperAdapter(module);
  }

  public static AdapterMododule_ProviderFlipperAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderFlipperAdapterFactory(module);
  }

  public static FlipperAdapter providerFlipperAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerFlipperAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
