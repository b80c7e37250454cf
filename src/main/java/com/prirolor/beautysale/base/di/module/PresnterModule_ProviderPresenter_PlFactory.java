/*
 * Connects the Presenter_Pl binding to PresnterModule.providerPresenter_Pl. A call to get()
 * fetches an ApiManager from the stored provider, passes it to the static helper, and the helper
 * rejects a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.pinlun.Presenter_Pl;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Pl. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_PlFactory
    implements Factory<Presenter_Pl> {
  private final PresnterModule module;

  /**
   * This provider is asked on every get(), so the factory holds no ApiManager, and any reuse comes
   * from the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_PlFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Pl get() {
    return providerPresenter_Pl(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_PlFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_PlFactory(module, apiManagerProvider);
  }

  public static Presenter_Pl providerPresenter_Pl(
      PresnterModule instance, ApiManager apiManager) {
    // A null module result throws NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Pl(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
