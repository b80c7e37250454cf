/*
 * Turns PresnterModule.providerPrensenter_Apply into a Factory<Prensenter_Apply>. The constructor
 * only stores its two arguments; all work happens in get(), which resolves ApiManager and
 * delegates to the static null-checking helper.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.applyreabeta.Prensenter_Apply;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_ApplyFactory
    implements Factory<Prensenter_Apply> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_ApplyFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Apply get() {
    return providerPrensenter_Apply(module, apiManagerProvider.get());
  }

  /**
   * Works the same as the constructor: both take the same module and provider and store them
   * unchecked. A null argument therefore surfaces as a NullPointerException only when get() runs.
   */
  public static PresnterModule_ProviderPrensenter_ApplyFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_ApplyFactory(module, apiManagerProvider);
  }

  public static Prensenter_Apply providerPrensenter_Apply(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Apply(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
