/*
 * Supplies Prensenter_Sign to Dagger by passing an ApiManager into the module's
 * providerPrensenter_Sign method and refusing a null result. get() resolves the ApiManager first
 * and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.signon.Prensenter_Sign;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prensenter_Sign. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrensenter_SignFactory
    implements Factory<Prensenter_Sign> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_SignFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Sign get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether
    // presenters share one manager.
    return providerPrensenter_Sign(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_SignFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_SignFactory(module, apiManagerProvider);
  }

  public static Prensenter_Sign providerPrensenter_Sign(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Sign(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
