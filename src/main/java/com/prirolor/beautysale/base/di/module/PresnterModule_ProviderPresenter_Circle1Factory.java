/*
 * Supplies Presenter_Circle through PresnterModule.providerPresenter_Circle1, whose name differs
 * from the presenter type. get() obtains an ApiManager from the held provider, passes it to the
 * static helper, and that helper refuses a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentcircle.Presenter_Circle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_Circle. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_Circle1Factory
    implements Factory<Presenter_Circle> {
  private final PresnterModule module;

  /**
   * This provider is queried on each get(), so whether circle presenters share one ApiManager
   * depends on how it is scoped.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_Circle1Factory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_Circle get() {
    return providerPresenter_Circle1(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_Circle1Factory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_Circle1Factory(module, apiManagerProvider);
  }

  public static Presenter_Circle providerPresenter_Circle1(
      PresnterModule instance, ApiManager apiManager) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of letting null reach a non-@Nullable injection site.
    return Preconditions.checkNotNull(
        instance.providerPresenter_Circle1(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
