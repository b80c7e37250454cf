/*
 * Exposes Prensenter_Login to injection through the Factory interface. It calls
 * PresnterModule.providerPrensenter_Login with an ApiManager taken from the held provider and
 * verifies that the result is not null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_LoginFactory
    implements Factory<Prensenter_Login> {
  private final PresnterModule module;

  /**
   * Final and set once in the constructor, like module, so a factory always builds from the same
   * dependency source.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_LoginFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Login get() {
    // Each call constructs a separate Prensenter_Login, so state held in one presenter is not seen
    // by another obtained from a later call.
    return providerPrensenter_Login(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_LoginFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_LoginFactory(module, apiManagerProvider);
  }

  public static Prensenter_Login providerPrensenter_Login(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Login(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
