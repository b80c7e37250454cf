/*
 * Hands InfomationAdapter to Dagger by calling AdapterMododule.providerInfomationAdapter() on the
 * module passed in. get() goes through the static providerInfomationAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.InfomationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for InfomationAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderInfomationAdapterFactory implements Factory<InfomationAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderInfomationAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public InfomationAdapter get() {
    return providerInfomationAdapter(module);
  }

  public static AdapterMododule_ProviderInfomationAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderInfomationAdapterFactory(module);
  }

  public static InfomationAdapter providerInfomationAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerInfomationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
