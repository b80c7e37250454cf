/*
 * Adapts PresnterModule.providerPrensent_Coupons to Dagger's Factory interface for
 * Prensent_Coupons. It pairs one module instance with a provider of ApiManager and builds a new
 * coupon presenter on each get() call.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.coupons.Prensent_Coupons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensent_CouponsFactory
    implements Factory<Prensent_Coupons> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensent_CouponsFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensent_Coupons get() {
    return providerPrensent_Coupons(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensent_CouponsFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensent_CouponsFactory(module, apiManagerProvider);
  }

  /**
   * This static entry needs no factory object. If the module method returned null, checkNotNull
   * would throw a NullPointerException carrying the message below instead of passing null on.
   */
  public static Prensent_Coupons providerPrensent_Coupons(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensent_Coupons(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
