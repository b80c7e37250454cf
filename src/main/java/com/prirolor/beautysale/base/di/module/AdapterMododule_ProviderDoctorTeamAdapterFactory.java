/*
 * Wraps AdapterMododule.providerDoctorTeamAdapter so Dagger can obtain DoctorTeamAdapter objects
 * on demand, each checked for null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.DoctorTeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderDoctorTeamAdapterFactory implements Factory<DoctorTeamAdapter> {
  /**
   * This is the factory's only state. The field is final and AdapterMododule has no fields, so
   * get() may be called repeatedly and each call yields a fresh adapter.
   */
  private final AdapterMododule module;

  public AdapterMododule_ProviderDoctorTeamAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public DoctorTeamAdapter get() {
    return providerDoctorTeamAdapter(module);
  }

  public static AdapterMododule_ProviderDoctorTeamAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderDoctorTeamAdapterFactory(module);
  }

  public static DoctorTeamAdapter providerDoctorTeamAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerDoctorTeamAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
