/*
 * Serves Presenter_ApplyOther by calling PresnterModule.providerPresenter_ApplyOther. get() gets
 * an ApiManager from apiManagerProvider, hands it to the static helper, and returns only a
 * non-null presenter; create() and the constructor build the same factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.applyhhr.Presenter_ApplyOther;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_ApplyOther. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_ApplyOtherFactory
    implements Factory<Presenter_ApplyOther> {
  private final PresnterModule module;

  /**
   * This provider is queried on each get(), so whether presenters share an ApiManager follows from
   * the provider's scoping alone.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_ApplyOtherFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_ApplyOther get() {
    return providerPresenter_ApplyOther(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_ApplyOtherFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_ApplyOtherFactory(module, apiManagerProvider);
  }

  public static Presenter_ApplyOther providerPresenter_ApplyOther(
      PresnterModule instance, ApiManager apiManager) {
    // If the module yields null, this throws NullPointerException with the message below rather
    // than injecting null into a non-@Nullable binding.
    return Preconditions.checkNotNull(
        instance.providerPresenter_ApplyOther(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
