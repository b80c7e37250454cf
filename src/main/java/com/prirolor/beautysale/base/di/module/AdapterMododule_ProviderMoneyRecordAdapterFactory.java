/*
 * Hands MoneyRecordAdapter to Dagger by calling AdapterMododule.providerMoneyRecordAdapter() on
 * the module passed in. get() goes through the static providerMoneyRecordAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.MoneyRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for MoneyRecordAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMoneyRecordAdapterFactory implements Factory<MoneyRecordAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMoneyRecordAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public MoneyRecordAdapter get() {
    return providerMoneyRecordAdapter(module);
  }

  public static AdapterMododule_ProviderMoneyRecordAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMoneyRecordAdapterFactory(module);
  }

  public static MoneyRecordAdapter providerMoneyRecordAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMoneyRecordAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
