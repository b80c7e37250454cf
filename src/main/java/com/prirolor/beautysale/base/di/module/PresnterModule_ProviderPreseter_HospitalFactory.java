/*
 * Backs the Preseter_Hospital binding with PresnterModule.providerPreseter_Hospital. get() draws
 * an ApiManager from apiManagerProvider, hands it to the static helper, and the helper throws
 * rather than return null; create() and the constructor build the same factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.hospital_choose.Preseter_Hospital;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Preseter_Hospital. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPreseter_HospitalFactory
    implements Factory<Preseter_Hospital> {
  private final PresnterModule module;

  /**
   * This provider is asked again on each get(), so the factory caches no ApiManager, and reuse
   * follows the provider's scope.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPreseter_HospitalFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Preseter_Hospital get() {
    return providerPreseter_Hospital(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPreseter_HospitalFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPreseter_HospitalFactory(module, apiManagerProvider);
  }

  public static Preseter_Hospital providerPreseter_Hospital(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module causes NullPointerException with this message, because the @Provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providerPreseter_Hospital(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
