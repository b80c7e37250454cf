/*
 * Backs the Presenter_Agreement binding with PresnterModule.providerPresenter_Agreement. Each
 * get() draws an ApiManager from the held provider and passes it to the static helper, which
 * rejects a null result before returning it.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.agreen.Presenter_Agreement;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Agreement. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_AgreementFactory
    implements Factory<Presenter_Agreement> {
  private final PresnterModule module;

  /**
   * This provider is asked again on every get(), so the factory holds no ApiManager of its own;
   * reuse is decided by the provider.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_AgreementFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Agreement get() {
    return providerPresenter_Agreement(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_AgreementFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_AgreementFactory(module, apiManagerProvider);
  }

  public static Presenter_Agreement providerPresenter_Agreement(
      PresnterModule instance, ApiManager apiManager) {
    // A null returned by the module throws NullPointerException with this message, because
    // bindings that are not @Nullable must not produce null.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Agreement(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
