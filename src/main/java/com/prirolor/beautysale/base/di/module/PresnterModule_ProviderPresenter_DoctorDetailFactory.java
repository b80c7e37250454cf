/*
 * Lets the component obtain a Presenter_DoctorDetail through
 * PresnterModule.providerPresenter_DoctorDetail. get() fetches an ApiManager from the stored
 * provider, hands it to the static helper, and the helper throws rather than return null; create()
 * is equivalent to the constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Presenter_DoctorDetail. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPresenter_DoctorDetailFactory
    implements Factory<Presenter_DoctorDetail> {
  private final PresnterModule module;

  /**
   * This provider is queried on each get(), so whether detail presenters share one ApiManager is
   * settled by the provider's scoping, not here.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPresenter_DoctorDetailFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Presenter_DoctorDetail get() {
    return providerPresenter_DoctorDetail(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPresenter_DoctorDetailFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPresenter_DoctorDetailFactory(module, apiManagerProvider);
  }

  public static Presenter_DoctorDetail providerPresenter_DoctorDetail(
      PresnterModule instance, ApiManager apiManager) {
    // If the module returns null, this throws NullPointerException with the message below, since
    // the @Provides method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPresenter_DoctorDetail(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
