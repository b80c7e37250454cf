/*
 * Hands LikeAdapter to Dagger by calling AdapterMododule.providerLikeAdapter() on the module
 * passed in. get() goes through the static providerLikeAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.LikeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for LikeAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderLikeAdapterFactory implements Factory<LikeAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderLikeAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public LikeAdapter get() {
    return providerLikeAdapter(module);
  }

  public static AdapterMododule_ProviderLikeAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderLikeAdapterFactory(module);
  }

  public static LikeAdapter providerLikeAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerLikeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
