/*
 * Supplies Prenseter_ChildCicrle to Dagger by passing an ApiManager into the module's
 * providerPrenseter_ChildCicrle method and refusing a null result. get() resolves the ApiManager
 * first and then hands it, with the module, to the static method. Callers that already hold an
 * ApiManager can call that static method directly.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentcircle.Prenseter_ChildCicrle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prenseter_ChildCicrle. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrenseter_ChildCicrleFactory
    implements Factory<Prenseter_ChildCicrle> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrenseter_ChildCicrleFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prenseter_ChildCicrle get() {
    // The provider is asked on every get(), so the binding of ApiManager decides whether these
    // presenters share one manager.
    return providerPrenseter_ChildCicrle(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrenseter_ChildCicrleFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrenseter_ChildCicrleFactory(module, apiManagerProvider);
  }

  public static Prenseter_ChildCicrle providerPrenseter_ChildCicrle(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providerPrenseter_ChildCicrle(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
