/*
 * Builds Prensenter_Infomation on demand for the injection graph. It delegates construction to
 * PresnterModule.providerPrensenter_Infomation, using an ApiManager fetched from the held
 * provider, and checks the outcome for null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.information.Prensenter_Infomation;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_InfomationFactory
    implements Factory<Prensenter_Infomation> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_InfomationFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Infomation get() {
    return providerPrensenter_Infomation(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_InfomationFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_InfomationFactory(module, apiManagerProvider);
  }

  /**
   * Can be called directly with any module instance and ApiManager to obtain the presenter outside
   * a factory. The null check applies on this path too, and get() routes through it as well.
   */
  public static Prensenter_Infomation providerPrensenter_Infomation(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Infomation(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
