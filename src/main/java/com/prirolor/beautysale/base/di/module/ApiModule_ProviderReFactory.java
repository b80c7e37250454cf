/*
 * Builds Retrofit for the injection graph by taking an OkHttpClient from its provider at get()
 * time and handing it to ApiModule.providerRe, so the HTTP client binding must be available before
 * Retrofit can be built.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProviderReFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProviderReFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is queried on every get(), so the client used here is whatever that binding
    // yields at the time.
    return providerRe(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProviderReFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProviderReFactory(module, okHttpClientProvider);
  }

  public static Retrofit providerRe(ApiModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providerRe(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
