/*
 * Provides Presenter_City by delegating to PresnterModule.providerPresenter_City. Each get() takes
 * an ApiManager from apiManagerProvider and passes it to the static helper, which checks that the
 * module result is not null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.selecedcity.Presenter_City;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_City. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_CityFactory
    implements Factory<Presenter_City> {
  private final PresnterModule module;

  /**
   * This provider is asked on every get(); the factory keeps no ApiManager itself, so reuse
   * depends on the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_CityFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_City get() {
    return providerPresenter_City(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_CityFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_CityFactory(module, apiManagerProvider);
  }

  public static Presenter_City providerPresenter_City(
      PresnterModule instance, ApiManager apiManager) {
    // A null module result throws NullPointerException with this message, because the binding does
    // not permit null.
    return Preconditions.checkNotNull(
        instance.providerPresenter_City(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
