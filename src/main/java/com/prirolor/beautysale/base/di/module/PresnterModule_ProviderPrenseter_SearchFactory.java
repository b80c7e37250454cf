/*
 * Supplies Prenseter_Search to Dagger by passing an ApiManager into the module's
 * providerPrenseter_Search method and refusing a null result. get() resolves the ApiManager first
 * and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.search.Prenseter_Search;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prenseter_Search. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrenseter_SearchFactory
    implements Factory<Prenseter_Search> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrenseter_SearchFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prenseter_Search get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether
    // presenters share one manager.
    return providerPrenseter_Search(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrenseter_SearchFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrenseter_SearchFactory(module, apiManagerProvider);
  }

  public static Prenseter_Search providerPrenseter_Search(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrenseter_Search(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
