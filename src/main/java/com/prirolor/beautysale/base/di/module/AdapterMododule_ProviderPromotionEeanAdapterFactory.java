/*
 * Hands out PromotionEeanAdapter instances by calling the module's providerPromotionEeanAdapter
 * method. get() and the static providerPromotionEeanAdapter share one path, and create() does the
 * same as the public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.PromotionEeanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PromotionEeanAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderPromotionEeanAdapterFactory implements Factory<PromotionEeanAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderPromotionEeanAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public PromotionEeanAdapter get() {
    return providerPromotionEeanAdapter(module);
  }

  public static AdapterMododule_ProviderPromotionEeanAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderPromotionEeanAdapterFactory(module);
  }

  public static PromotionEeanAdapter providerPromotionEeanAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerPromotionEeanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
