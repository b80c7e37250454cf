/*
 * Exposes PresnterModule.providerPrenster_Comment as a Factory so the component can obtain a
 * Prenster_Comment. Each get() fetches an ApiManager from the stored provider and passes it to the
 * static helper, and the helper refuses a null result from the module.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.comment.Prenster_Comment;
import com.prirolor.beautysale.base.netapi.ApiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Prenster_Comment. get() builds a new presenter on the ApiManager its provider
 * yields.
 */
public final class PresnterModule_ProviderPrenster_CommentFactory
    implements Factory<Prenster_Comment> {
  private final PresnterModule module;

  /**
   * This provider is queried on every get(), so whether comment presenters share one ApiManager
   * depends on how it is scoped.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public PresnterModule_ProviderPrenster_CommentFactory(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public Prenster_Comment get() {
    return providerPrenster_Comment(module, apiManagerProvider.get());
  }

  public static PresnterModule_ProviderPrenster_CommentFactory create(
      PresnterModule module, Provider<ApiManager> apiManagerProvider) {
    return new PresnterModule_ProviderPrenster_CommentFactory(module, apiManagerProvider);
  }

  public static Prenster_Comment providerPrenster_Comment(
      PresnterModule instance, ApiManager apiManager) {
    // A null from the module method throws NullPointerException with the message below, because
    // the binding is not @Nullable, and so never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.providerPrenster_Comment(apiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
