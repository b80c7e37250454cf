/*
 * Hands out OrderItemAdapter instances by calling the module's providerOrderItemAdapter method.
 * get() and the static providerOrderItemAdapter share one path, and create() does the same as the
 * public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.OrderItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for OrderItemAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderOrderItemAdapterFactory implements Factory<OrderItemAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderOrderItemAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public OrderItemAdapter get() {
    return providerOrderItemAdapter(module);
  }

  public static AdapterMododule_ProviderOrderItemAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderOrderItemAdapterFactory(module);
  }

  public static OrderItemAdapter providerOrderItemAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerOrderItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
