/*
 * Dagger Factory for About_WhyAdapter. get() hands the held module to a static helper that calls
 * providerAbout_WhyAdapter and checks the result for null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.About_WhyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderAbout_WhyAdapterFactory implements Factory<About_WhyAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderAbout_WhyAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: two calls to get() run the module method twice and return two different
   * adapters.
   */
  @Override
  public About_WhyAdapter get() {
    return providerAbout_WhyAdapter(module);
  }

  public static AdapterMododule_ProviderAbout_WhyAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderAbout_WhyAdapterFactory(module);
  }

  public static About_WhyAdapter providerAbout_WhyAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerAbout_WhyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
