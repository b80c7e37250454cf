/*
 * Maps PresnterModule.providerPrensenter_Like onto Factory<Prensenter_Like>. It stores the module
 * and an ApiManager provider once and produces a null-checked presenter on each get() call.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.chooselike.Prensenter_Like;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresnterModule_ProviderPrensenter_LikeFactory
    implements Factory<Prensenter_Like> {
  private final PresnterModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrensenter_LikeFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prensenter_Like get() {
    // ApiManager is resolved inside get() rather than in the constructor, which defers that
    // dependency until a presenter is actually requested.
    return providerPrensenter_Like(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrensenter_LikeFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrensenter_LikeFactory(module, apiManagerProvider);
  }

  /**
   * A null return from the module method ends in a NullPointerException here rather than in the
   * screen that receives the presenter.
   */
  public static Prensenter_Like providerPrensenter_Like(
      PresnterModule instance, ApiManager apiManager) {
    return Preconditions.checkNotNull(
        instance.providerPrensenter_Like(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
