/*
 * Supplies TeamAdapter to the injection graph, with get() and the static providerTeamAdapter both
 * routing to AdapterMododule.providerTeamAdapter.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.TeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderTeamAdapterFactory implements Factory<TeamAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderTeamAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public TeamAdapter get() {
    // Calls the module on every request, because this factory keeps no instance between calls.
    return providerTeamAdapter(module);
  }

  public static AdapterMododule_ProviderTeamAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderTeamAdapterFactory(module);
  }

  public static TeamAdapter providerTeamAdapter(AdapterMododule instance) {
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(instance.providerTeamAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
