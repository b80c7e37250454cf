/*
 * Hands HospitalDetailProjectAdapter to Dagger by calling
 * AdapterMododule.providerHospitalDetailProjectAdapter() on the module passed in. get() goes
 * through the static providerHospitalDetailProjectAdapter, which throws a NullPointerException
 * with the shown message if the module returns null; create() builds the factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for HospitalDetailProjectAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderHospitalDetailProjectAdapterFactory implements Factory<HospitalDetailProjectAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderHospitalDetailProjectAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public HospitalDetailProjectAdapter get() {
    return providerHospitalDetailProjectAdapter(module);
  }

  public static AdapterMododule_ProviderHospitalDetailProjectAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderHospitalDetailProjectAdapterFactory(module);
  }

  /**
   * This static form lets callers obtain the adapter from a module without holding a factory.
   */
  public static HospitalDetailProjectAdapter providerHospitalDetailProjectAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerHospitalDetailProjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
