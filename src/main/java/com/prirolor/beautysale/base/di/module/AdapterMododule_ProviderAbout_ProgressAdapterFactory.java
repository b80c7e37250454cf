/*
 * Supplies About_ProgressAdapter objects to Dagger by calling the stored module's method through a
 * static helper that rejects null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.About_ProgressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderAbout_ProgressAdapterFactory implements Factory<About_ProgressAdapter> {
  /**
   * The module is kept for the factory's lifetime. Each get() calls back into this same module,
   * which builds a fresh adapter every time.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderAbout_ProgressAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public About_ProgressAdapter get() {
    return providerAbout_ProgressAdapter(module);
  }

  public static AdapterMododule_ProviderAbout_ProgressAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderAbout_ProgressAdapterFactory(module);
  }

  /**
   * This helper is static, so it can be used with any module instance without creating a factory
   * object.
   */
  public static About_ProgressAdapter providerAbout_ProgressAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerAbout_ProgressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
