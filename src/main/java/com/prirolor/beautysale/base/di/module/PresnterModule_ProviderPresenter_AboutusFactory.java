/*
 * Routes requests for a Presenter_Aboutus through PresnterModule.providerPresenter_Aboutus. get()
 * takes a fresh ApiManager from apiManagerProvider, passes it to the static helper, and returns
 * the module's result only when that result is non-null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.aboutus.Presenter_Aboutus;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Aboutus. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_AboutusFactory
    implements Factory<Presenter_Aboutus> {
  private final PresnterModule module;

  /**
   * This provider is read anew on each get(), so sharing of the ApiManager depends on the
   * provider's own scoping, not on this class.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_AboutusFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Aboutus get() {
    return providerPresenter_Aboutus(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_AboutusFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_AboutusFactory(module, apiManagerProvider);
  }

  public static Presenter_Aboutus providerPresenter_Aboutus(
      PresnterModule instance, ApiManager apiManager) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of returning; a @Provides method without @Nullable may not yield null.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Aboutus(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
