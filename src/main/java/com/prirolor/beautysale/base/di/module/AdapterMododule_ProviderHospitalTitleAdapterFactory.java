/*
 * Hands HospitalTitleAdapter to Dagger by calling AdapterMododule.providerHospitalTitleAdapter()
 * on the module passed in. get() goes through the static providerHospitalTitleAdapter, which
 * throws a NullPointerException with the shown message if the module returns null; create() builds
 * the factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.HospitalTitleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for HospitalTitleAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderHospitalTitleAdapterFactory implements Factory<HospitalTitleAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderHospitalTitleAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public HospitalTitleAdapter get() {
    return providerHospitalTitleAdapter(module);
  }

  public static AdapterMododule_ProviderHospitalTitleAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderHospitalTitleAdapterFactory(module);
  }

  public static HospitalTitleAdapter providerHospitalTitleAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerHospitalTitleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
