/*
 * Dagger Factory for ArticleAdapter. create() wraps a module, get() delegates to the static
 * helper, and the helper calls the module and checks the result for null.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ArticleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderArticleAdapterFactory implements Factory<ArticleAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderArticleAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public ArticleAdapter get() {
    // Every call reaches the module again, so the caller gets a new ArticleAdapter each time.
    return providerArticleAdapter(module);
  }

  public static AdapterMododule_ProviderArticleAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderArticleAdapterFactory(module);
  }

  public static ArticleAdapter providerArticleAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerArticleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
