/*
 * Supplies TeamNumAdaoter to the injection graph by forwarding each get() to
 * AdapterMododule.providerTeamNumAdaoter.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.TeamNumAdaoter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderTeamNumAdaoterFactory implements Factory<TeamNumAdaoter> {
  private final AdapterMododule module;

  /**
   * Holds the module instance so that every later get() uses the same module object.
   */
  public AdapterMododule_ProviderTeamNumAdaoterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public TeamNumAdaoter get() {
    return providerTeamNumAdaoter(module);
  }

  public static AdapterMododule_ProviderTeamNumAdaoterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderTeamNumAdaoterFactory(module);
  }

  public static TeamNumAdaoter providerTeamNumAdaoter(AdapterMododule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerTeamNumAdaoter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
