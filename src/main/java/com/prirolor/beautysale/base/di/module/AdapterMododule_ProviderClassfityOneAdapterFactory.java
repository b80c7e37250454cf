/*
 * Supplies ClassfityOneAdapter objects to Dagger. The factory stores one module, and get() calls
 * its provider method through a static helper that checks for null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ClassfityOneAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderClassfityOneAdapterFactory implements Factory<ClassfityOneAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderClassfityOneAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public ClassfityOneAdapter get() {
    return providerClassfityOneAdapter(module);
  }

  /**
   * This is the same as calling the constructor. The module argument is stored as given, so a null
   * module fails only when get() is called.
   */
  public static AdapterMododule_ProviderClassfityOneAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderClassfityOneAdapterFactory(module);
  }

  public static ClassfityOneAdapter providerClassfityOneAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerClassfityOneAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
