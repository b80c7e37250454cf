/*
 * Dagger Factory for ClassfityTwoAdapter that delegates each get() to
 * AdapterMododule.providerClassfityTwoAdapter through a static helper.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ClassfityTwoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderClassfityTwoAdapterFactory implements Factory<ClassfityTwoAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderClassfityTwoAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public ClassfityTwoAdapter get() {
    return providerClassfityTwoAdapter(module);
  }

  public static AdapterMododule_ProviderClassfityTwoAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderClassfityTwoAdapterFactory(module);
  }

  /**
   * get() calls this with the stored module. The module method's result is returned only if it is
   * non-null; otherwise a NullPointerException carries the message below.
   */
  public static ClassfityTwoAdapter providerClassfityTwoAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerClassfityTwoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
