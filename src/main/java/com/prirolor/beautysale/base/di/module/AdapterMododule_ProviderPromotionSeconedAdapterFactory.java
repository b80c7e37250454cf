/*
 * Hands out PromotionSeconedAdapter instances by calling the module's
 * providerPromotionSeconedAdapter method. get() and the static providerPromotionSeconedAdapter
 * share one path, and create() does the same as the public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.PromotionSeconedAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PromotionSeconedAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderPromotionSeconedAdapterFactory implements Factory<PromotionSeconedAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderPromotionSeconedAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public PromotionSeconedAdapter get() {
    return providerPromotionSeconedAdapter(module);
  }

  public static AdapterMododule_ProviderPromotionSeconedAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderPromotionSeconedAdapterFactory(module);
  }

  public static PromotionSeconedAdapter providerPromotionSeconedAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception instead.
    return Preconditions.checkNotNull(instance.providerPromotionSeconedAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
