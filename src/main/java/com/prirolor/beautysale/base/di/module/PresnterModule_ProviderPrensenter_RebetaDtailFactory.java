/*
 * Supplies Prensenter_RebetaDtail to Dagger by passing an ApiManager into the module's
 * providerPrensenter_RebetaDtail method and refusing a null result. get() resolves the ApiManager
 * first and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prensenter_RebetaDtail. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrensenter_RebetaDtailFactory
    implements Factory<Prensenter_RebetaDtail> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_RebetaDtailFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_RebetaDtail get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether these
    // presenters share one manager.
    return providerPrensenter_RebetaDtail(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_RebetaDtailFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_RebetaDtailFactory(module, apiManagerProvider);
  }

  public static Prensenter_RebetaDtail providerPrensenter_RebetaDtail(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrensenter_RebetaDtail(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
