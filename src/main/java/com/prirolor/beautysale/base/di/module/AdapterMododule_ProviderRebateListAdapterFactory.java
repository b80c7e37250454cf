/*
 * Hands out RebateListAdapter instances by calling the module's providerRebateListAdapter method.
 * get() and the static providerRebateListAdapter share one path, and create() does the same as the
 * public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.RebateListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for RebateListAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderRebateListAdapterFactory implements Factory<RebateListAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderRebateListAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public RebateListAdapter get() {
    return providerRebateListAdapter(module);
  }

  public static AdapterMododule_ProviderRebateListAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderRebateListAdapterFactory(module);
  }

  public static RebateListAdapter providerRebateListAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerRebateListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
