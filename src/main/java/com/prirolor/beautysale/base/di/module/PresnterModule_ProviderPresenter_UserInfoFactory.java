/*
 * Lets the component obtain a Presenter_UserInfo through
 * PresnterModule.providerPresenter_UserInfo. Each get() fetches an ApiManager from the stored
 * provider, passes it to the static helper, and returns the result only if it is non-null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.userinfo.Presenter_UserInfo;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_UserInfo. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_UserInfoFactory
    implements Factory<Presenter_UserInfo> {
  private final PresnterModule module;

  /**
   * This provider is queried on every get(), so whether user-info presenters share an ApiManager
   * is decided by the provider's scoping, not here.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_UserInfoFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_UserInfo get() {
    return providerPresenter_UserInfo(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_UserInfoFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_UserInfoFactory(module, apiManagerProvider);
  }

  public static Presenter_UserInfo providerPresenter_UserInfo(
      PresnterModule instance, ApiManager apiManager) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of returning null to a non-@Nullable binding.
    return Preconditions.checkNotNull(
        instance.providerPresenter_UserInfo(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
