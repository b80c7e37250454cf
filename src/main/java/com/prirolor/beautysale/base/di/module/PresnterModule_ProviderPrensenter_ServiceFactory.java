/*
 * Supplies Prensenter_Service to Dagger by passing an ApiManager into the module's
 * providerPrensenter_Service method and refusing a null result. get() resolves the ApiManager
 * first and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.customerservice.Prensenter_Service;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prensenter_Service. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrensenter_ServiceFactory
    implements Factory<Prensenter_Service> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_ServiceFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Service get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether
    // presenters share one manager.
    return providerPrensenter_Service(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_ServiceFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_ServiceFactory(module, apiManagerProvider);
  }

  public static Prensenter_Service providerPrensenter_Service(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Service(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
