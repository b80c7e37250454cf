/*
 * Serves Presenter_HospitalDetail by calling PresnterModule.providerPresenter_HospitalDetail.
 * get() obtains an ApiManager from apiManagerProvider, hands it to the static helper, and the
 * helper refuses a null result; create() and the constructor are interchangeable ways to build the
 * factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_HospitalDetail. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_HospitalDetailFactory
    implements Factory<Presenter_HospitalDetail> {
  private final PresnterModule module;

  /**
   * This provider is queried on each get(), so whether presenters share one ApiManager depends on
   * how it is scoped.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_HospitalDetailFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_HospitalDetail get() {
    return providerPresenter_HospitalDetail(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_HospitalDetailFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_HospitalDetailFactory(module, apiManagerProvider);
  }

  public static Presenter_HospitalDetail providerPresenter_HospitalDetail(
      PresnterModule instance, ApiManager apiManager) {
    // If the module yields null, this throws NullPointerException with the message below instead
    // of returning it to a non-@Nullable binding.
    return Preconditions.checkNotNull(
        instance.providerPresenter_HospitalDetail(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
