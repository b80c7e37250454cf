/*
 * Hands HospitalListAdapter to Dagger by calling AdapterMododule.providerHospitalListAdapter() on
 * the module passed in. get() goes through the static providerHospitalListAdapter, which throws a
 * NullPointerException with the shown message if the module returns null; create() builds the
 * factory around a module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.HospitalListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for HospitalListAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderHospitalListAdapterFactory implements Factory<HospitalListAdapter> {
  /**
   * The module whose provider method each get() call invokes.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderHospitalListAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public HospitalListAdapter get() {
    return providerHospitalListAdapter(module);
  }

  public static AdapterMododule_ProviderHospitalListAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderHospitalListAdapterFactory(module);
  }

  public static HospitalListAdapter providerHospitalListAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerHospitalListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
