/*
 * Lets the component obtain a Presenter_Ad through PresnterModule.providerPresenter_Ad. get()
 * pulls an ApiManager from the stored provider, hands it to the static helper, and the helper
 * rejects a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.advertisement.Presenter_Ad;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Ad. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_AdFactory
    implements Factory<Presenter_Ad> {
  private final PresnterModule module;

  /**
   * This provider is queried on every get(), so whether presenters share one ApiManager depends on
   * how the provider is scoped.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_AdFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Ad get() {
    return providerPresenter_Ad(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_AdFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_AdFactory(module, apiManagerProvider);
  }

  public static Presenter_Ad providerPresenter_Ad(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module method causes a NullPointerException carrying the message below,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Ad(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
