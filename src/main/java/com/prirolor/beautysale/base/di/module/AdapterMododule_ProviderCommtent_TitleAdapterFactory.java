/*
 * Dagger Factory for Commtent_TitleAdapter. One module is stored at construction, and get() calls
 * its provider method through a null-checking static helper.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.Commtent_TitleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderCommtent_TitleAdapterFactory implements Factory<Commtent_TitleAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderCommtent_TitleAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  /**
   * Each call reaches providerCommtent_TitleAdapter again. The factory holds no adapter of its
   * own, so results are never shared between callers.
   */
  @Override
  public Commtent_TitleAdapter get() {
    return providerCommtent_TitleAdapter(module);
  }

  public static AdapterMododule_ProviderCommtent_TitleAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderCommtent_TitleAdapterFactory(module);
  }

  public static Commtent_TitleAdapter providerCommtent_TitleAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerCommtent_TitleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
