/*
 * Builds YstarBasePrensenter for the injection graph by pulling an ApiManager from its provider on
 * each get() and passing it to ApiModule.provideBaseP, where ApiManager is itself built from
 * ApiService by provideApiManager.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBasePFactory implements Factory<YstarBasePrensenter> {
  private final ApiModule module;

  /**
   * Resolved lazily, so the ApiManager is obtained only when get() is called.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public ApiModule_ProvideBasePFactory(ApiModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public YstarBasePrensenter get() {
    return provideBaseP(module, apiManagerProvider.get());
  }

  public static ApiModule_ProvideBasePFactory create(ApiModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new ApiModule_ProvideBasePFactory(module, apiManagerProvider);
  }

  public static YstarBasePrensenter provideBaseP(ApiModule instance, ApiManager apiManager) {
    // Null from provideBaseP throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideBaseP(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
