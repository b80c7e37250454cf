/*
 * Supplies TeamInfoAdapter to the injection graph through AdapterMododule.providerTeamInfoAdapter,
 * either from an instance made with create(module) or from the static helper.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.TeamInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderTeamInfoAdapterFactory implements Factory<TeamInfoAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderTeamInfoAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public TeamInfoAdapter get() {
    return providerTeamInfoAdapter(module);
  }

  public static AdapterMododule_ProviderTeamInfoAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderTeamInfoAdapterFactory(module);
  }

  public static TeamInfoAdapter providerTeamInfoAdapter(AdapterMododule instance) {
    // Rejects a null module result with NullPointerException carrying this message, since the
    // binding is non-@Nullable.
    return Preconditions.checkNotNull(instance.providerTeamInfoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
