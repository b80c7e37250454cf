/*
 * Supplies an OkHttpClient, the type that ApiModule.providerRe consumes, by calling
 * ApiModule.providerOk on each get() without caching.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_ProviderOkFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProviderOkFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providerOk(module);
  }

  public static ApiModule_ProviderOkFactory create(ApiModule module) {
    return new ApiModule_ProviderOkFactory(module);
  }

  public static OkHttpClient providerOk(ApiModule instance) {
    // The client is required, so a null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerOk(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
