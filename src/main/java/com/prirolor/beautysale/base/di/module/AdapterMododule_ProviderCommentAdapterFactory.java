/*
 * Wraps providerCommentAdapter from AdapterMododule as a Factory<CommentAdapter>, with the null
 * check done in a static helper.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.CommentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderCommentAdapterFactory implements Factory<CommentAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderCommentAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public CommentAdapter get() {
    return providerCommentAdapter(module);
  }

  public static AdapterMododule_ProviderCommentAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderCommentAdapterFactory(module);
  }

  /**
   * The module is passed in explicitly, so code that already holds an AdapterMododule can get a
   * null-checked CommentAdapter without building this factory.
   */
  public static CommentAdapter providerCommentAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerCommentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
