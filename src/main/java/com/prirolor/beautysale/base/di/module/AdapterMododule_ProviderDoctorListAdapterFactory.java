/*
 * Factory<DoctorListAdapter> backed by AdapterMododule. get() passes the stored module to a static
 * helper, which calls providerDoctorListAdapter and rejects null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.DoctorListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderDoctorListAdapterFactory implements Factory<DoctorListAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderDoctorListAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public DoctorListAdapter get() {
    return providerDoctorListAdapter(module);
  }

  /**
   * This is equivalent to new. No validation happens here, so a null module surfaces only on the
   * first get().
   */
  public static AdapterMododule_ProviderDoctorListAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderDoctorListAdapterFactory(module);
  }

  public static DoctorListAdapter providerDoctorListAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerDoctorListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
