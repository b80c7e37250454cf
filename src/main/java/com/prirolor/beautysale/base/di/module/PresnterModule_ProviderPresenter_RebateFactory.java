/*
 * Provides Presenter_Rebate by delegating to PresnterModule.providerPresenter_Rebate. get() takes
 * an ApiManager from the held provider, hands it to the static helper, and the helper stops a null
 * result before returning.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentrebate.Presenter_Rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Rebate. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_RebateFactory
    implements Factory<Presenter_Rebate> {
  private final PresnterModule module;

  /**
   * This provider is read anew on each get(), so the factory keeps no ApiManager; any sharing
   * comes from the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_RebateFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Rebate get() {
    return providerPresenter_Rebate(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_RebateFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_RebateFactory(module, apiManagerProvider);
  }

  public static Presenter_Rebate providerPresenter_Rebate(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module throws NullPointerException with this message, because the binding
    // does not allow null.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Rebate(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
