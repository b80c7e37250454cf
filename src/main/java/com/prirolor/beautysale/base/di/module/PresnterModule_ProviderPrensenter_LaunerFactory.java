/*
 * Supplies Prensenter_Launer to the graph as a Factory. get() resolves ApiManager, passes it with
 * the stored PresnterModule to providerPrensenter_Launer, and rejects a null presenter before
 * returning it.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.launcher.Prensenter_Launer;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_LaunerFactory
    implements Factory<Prensenter_Launer> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_LaunerFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  /**
   * Nothing is cached here, so two calls give two presenters.
   */
  @Override
  public Prensenter_Launer get() {
    return providerPrensenter_Launer(module, apiManagerProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a cached one. Callers keep the returned object
   * to reuse its bound module and provider.
   */
  public static PresnterModule_ProviderPrensenter_LaunerFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_LaunerFactory(module, apiManagerProvider);
  }

  public static Prensenter_Launer providerPrensenter_Launer(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Launer(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
