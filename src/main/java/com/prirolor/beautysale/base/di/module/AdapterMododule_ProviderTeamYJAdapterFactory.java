/*
 * Supplies TeamYJAdapter to the injection graph by forwarding each get() to
 * AdapterMododule.providerTeamYJAdapter, and keeps no instance of its own.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.TeamYJAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderTeamYJAdapterFactory implements Factory<TeamYJAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderTeamYJAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public TeamYJAdapter get() {
    return providerTeamYJAdapter(module);
  }

  public static AdapterMododule_ProviderTeamYJAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderTeamYJAdapterFactory(module);
  }

  public static TeamYJAdapter providerTeamYJAdapter(AdapterMododule instance) {
    // The not-null check turns a null module result into NullPointerException at provision time,
    // instead of a later failure where the adapter is used.
    return Preconditions.checkNotNull(instance.providerTeamYJAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
