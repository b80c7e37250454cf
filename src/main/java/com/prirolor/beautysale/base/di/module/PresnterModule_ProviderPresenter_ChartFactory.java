/*
 * Connects the Presenter_Chart binding to PresnterModule.providerPresenter_Chart. A call to get()
 * fetches an ApiManager from the stored provider, passes it to the static helper, and the helper
 * stops a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Chart. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_ChartFactory
    implements Factory<Presenter_Chart> {
  private final PresnterModule module;

  /**
   * This provider is read on every get(), so the factory caches nothing, and any sharing of the
   * ApiManager comes from the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_ChartFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Chart get() {
    return providerPresenter_Chart(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_ChartFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_ChartFactory(module, apiManagerProvider);
  }

  public static Presenter_Chart providerPresenter_Chart(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module throws NullPointerException with this message, because the @Provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Chart(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
