/*
 * A Factory<Prensenter_HD> that forwards to PresnterModule.providerPrensenter_HD. It resolves the
 * ApiManager argument through the held provider each time get() is called and refuses a null
 * result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.xsms.Prensenter_HD;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_HDFactory
    implements Factory<Prensenter_HD> {
  private final PresnterModule module;

  /**
   * Held as a Provider rather than an ApiManager, so the dependency is resolved at each get() and
   * not when this factory is built.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_HDFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  /**
   * Every call yields a new Prensenter_HD, since the module method constructs one each time.
   */
  @Override
  public Prensenter_HD get() {
    return providerPrensenter_HD(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_HDFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_HDFactory(module, apiManagerProvider);
  }

  public static Prensenter_HD providerPrensenter_HD(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_HD(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
