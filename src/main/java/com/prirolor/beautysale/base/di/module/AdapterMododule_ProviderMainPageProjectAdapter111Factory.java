/*
 * Hands IndicationAdapter to Dagger by calling AdapterMododule.providerMainPageProjectAdapter111()
 * on the module passed in. get() goes through the static providerMainPageProjectAdapter111, which
 * throws a NullPointerException with the shown message if the module returns null; create() builds
 * the factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.IndicationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for IndicationAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainPageProjectAdapter111Factory implements Factory<IndicationAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainPageProjectAdapter111Factory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public IndicationAdapter get() {
    return providerMainPageProjectAdapter111(module);
  }

  public static AdapterMododule_ProviderMainPageProjectAdapter111Factory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainPageProjectAdapter111Factory(module);
  }

  /**
   * This static form lets callers obtain the adapter from a module without holding a factory.
   */
  public static IndicationAdapter providerMainPageProjectAdapter111(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainPageProjectAdapter111(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
