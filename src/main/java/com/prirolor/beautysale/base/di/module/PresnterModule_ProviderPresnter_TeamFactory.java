/*
 * Serves Presnter_Team by calling PresnterModule.providerPresnter_Team. Each get() obtains an
 * ApiManager from the held provider, passes it to the static helper, and the helper refuses a null
 * result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presnter_Team. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresnter_TeamFactory
    implements Factory<Presnter_Team> {
  private final PresnterModule module;

  /**
   * This provider is queried on every get(), so whether team presenters share one ApiManager
   * depends on the provider's scoping.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresnter_TeamFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presnter_Team get() {
    return providerPresnter_Team(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresnter_TeamFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresnter_TeamFactory(module, apiManagerProvider);
  }

  public static Presnter_Team providerPresnter_Team(
      PresnterModule instance, ApiManager apiManager) {
    // If the module yields null, this throws NullPointerException with the message below, since
    // the binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresnter_Team(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
