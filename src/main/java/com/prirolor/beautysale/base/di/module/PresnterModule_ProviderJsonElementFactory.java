/*
 * Wraps PresnterModule.providerJsonElement as a Factory for Presenter_Collted. Each get() pulls an
 * ApiManager from the held provider and passes it, with the held module, to the static helper,
 * which rejects a null presenter.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.coolltedfragment.Presenter_Collted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderJsonElementFactory
    implements Factory<Presenter_Collted> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderJsonElementFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Collted get() {
    // The ApiManager is fetched anew on each get(), so whether calls share one instance depends on
    // that binding's scope, not on this class.
    return providerJsonElement(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderJsonElementFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderJsonElementFactory(module, apiManagerProvider);
  }

  public static Presenter_Collted providerJsonElement(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerJsonElement(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
