/*
 * Supplies Presenter_Promotion through PresnterModule.providerPresenter_Promotion. Each get()
 * pulls an ApiManager from apiManagerProvider, passes it to the static helper, and returns the
 * presenter only when the module did not return null; create() is equivalent to the constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentpromotion.Presenter_Promotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Promotion. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_PromotionFactory
    implements Factory<Presenter_Promotion> {
  private final PresnterModule module;

  /**
   * This provider is queried on every get(), so whether promotion presenters share one ApiManager
   * depends on the provider's scoping.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_PromotionFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Promotion get() {
    return providerPresenter_Promotion(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_PromotionFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_PromotionFactory(module, apiManagerProvider);
  }

  public static Presenter_Promotion providerPresenter_Promotion(
      PresnterModule instance, ApiManager apiManager) {
    // If the module returns null, this throws NullPointerException with the message below, since
    // the @Provides method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Promotion(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
