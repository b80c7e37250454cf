/*
 * Supplies Prensenter_Suggrestion to Dagger by passing an ApiManager into the module's
 * providerPrensenter_Suggrestion method and refusing a null result. get() resolves the ApiManager
 * first and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.suggrestion.Prensenter_Suggrestion;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prensenter_Suggrestion. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrensenter_SuggrestionFactory
    implements Factory<Prensenter_Suggrestion> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_SuggrestionFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Suggrestion get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether these
    // presenters share one manager.
    return providerPrensenter_Suggrestion(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_SuggrestionFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_SuggrestionFactory(module, apiManagerProvider);
  }

  public static Prensenter_Suggrestion providerPrensenter_Suggrestion(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Suggrestion(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
