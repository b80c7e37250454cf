/*
 * Hands MainPageProjectAdapter to Dagger by calling
 * AdapterMododule.providerMainPageProjectAdapter() on the module passed in. get() goes through the
 * static providerMainPageProjectAdapter, which throws a NullPointerException with the shown
 * message if the module returns null; create() builds the factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.MainPageProjectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for MainPageProjectAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderMainPageProjectAdapterFactory implements Factory<MainPageProjectAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderMainPageProjectAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public MainPageProjectAdapter get() {
    return providerMainPageProjectAdapter(module);
  }

  public static AdapterMododule_ProviderMainPageProjectAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderMainPageProjectAdapterFactory(module);
  }

  /**
   * This static form lets callers obtain the adapter from a module without holding a factory.
   */
  public static MainPageProjectAdapter providerMainPageProjectAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerMainPageProjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
