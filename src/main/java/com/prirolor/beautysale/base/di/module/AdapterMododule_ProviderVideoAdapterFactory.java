/*
 * Supplies VideoAdapter to the injection graph by forwarding each get() to
 * AdapterMododule.providerVideoAdapter, with no caching in between.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.VideoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderVideoAdapterFactory implements Factory<VideoAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderVideoAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public VideoAdapter get() {
    return providerVideoAdapter(module);
  }

  public static AdapterMododule_ProviderVideoAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderVideoAdapterFactory(module);
  }

  /**
   * The static form lets callers get the adapter from a module without building a factory, and a
   * null result still throws NullPointerException.
   */
  public static VideoAdapter providerVideoAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerVideoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
