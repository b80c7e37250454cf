/*
 * Delivers Prensenter_HHr through Dagger's Factory contract. The stored module and ApiManager
 * provider feed the static helper, which calls PresnterModule.providerPrensenter_HHr and throws a
 * NullPointerException with a fixed message if it returns null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmenthhr.Prensenter_HHr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_HHrFactory
    implements Factory<Prensenter_HHr> {
  /**
   * PresnterModule has no fields, so sharing one module instance across factories carries no data
   * from one presenter to another.
   */
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_HHrFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_HHr get() {
    return providerPrensenter_HHr(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_HHrFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_HHrFactory(module, apiManagerProvider);
  }

  public static Prensenter_HHr providerPrensenter_HHr(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_HHr(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
