/*
 * Serves Prensenter_Classfity instances for injection by combining a stored PresnterModule with a
 * Provider<ApiManager>. Each get() obtains the ApiManager first, then asks the module for a
 * presenter, then null-checks it.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.classfify.Prensenter_Classfity;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_ClassfityFactory
    implements Factory<Prensenter_Classfity> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_ClassfityFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Classfity get() {
    return providerPrensenter_Classfity(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_ClassfityFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_ClassfityFactory(module, apiManagerProvider);
  }

  /**
   * The apiManager argument must already be resolved before this runs. The module method builds
   * the presenter, and checkNotNull throws a NullPointerException if that result is null.
   */
  public static Prensenter_Classfity providerPrensenter_Classfity(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Classfity(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
