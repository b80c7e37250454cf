/*
 * Backs the Presenter_Hosipittalproject binding with
 * PresnterModule.providerPresenter_Hosipittalproject. Each get() draws an ApiManager from the held
 * provider, passes it to the static helper, and returns the module's result only if it is
 * non-null; create() and the constructor build the same factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Hosipittalproject. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_HosipittalprojectFactory
    implements Factory<Presenter_Hosipittalproject> {
  private final PresnterModule module;

  /**
   * This provider is read again on every get(), so the factory caches no ApiManager, and sharing
   * follows the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_HosipittalprojectFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Hosipittalproject get() {
    return providerPresenter_Hosipittalproject(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_HosipittalprojectFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_HosipittalprojectFactory(module, apiManagerProvider);
  }

  public static Presenter_Hosipittalproject providerPresenter_Hosipittalproject(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Hosipittalproject(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
