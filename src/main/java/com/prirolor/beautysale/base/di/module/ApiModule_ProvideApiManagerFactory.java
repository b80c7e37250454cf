/*
 * Builds ApiManager for the injection graph by first pulling an ApiService from its provider and
 * passing it to ApiModule.provideApiManager, so ApiService must be resolvable whenever ApiManager
 * is requested.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.netapi.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiManagerFactory implements Factory<ApiManager> {
  private final ApiModule module;

  /**
   * Held as a Provider rather than a value, so the ApiService is fetched only when get() runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvideApiManagerFactory(ApiModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiManager get() {
    return provideApiManager(module, apiServiceProvider.get());
  }

  public static ApiModule_ProvideApiManagerFactory create(ApiModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvideApiManagerFactory(module, apiServiceProvider);
  }

  public static ApiManager provideApiManager(ApiModule instance, ApiService apiService) {
    // A null ApiManager from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideApiManager(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
