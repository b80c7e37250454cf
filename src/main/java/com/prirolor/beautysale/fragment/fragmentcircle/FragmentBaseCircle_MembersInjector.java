/*
 * Assigns FragmentBaseCircle's two injected fields: injectMembers fetches a presenter and an
 * adapter from the providers and stores them through static setters that write the package-private
 * fields directly, which is why those fields cannot be private. Each call asks the providers
 * again, so a second injection replaces both objects.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.adapter.ArticleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBaseCircle_MembersInjector implements MembersInjector<FragmentBaseCircle> {
  private final Provider<Prenseter_ChildCicrle> prenseter_childCicrleProvider;

  private final Provider<ArticleAdapter> articleAdapterProvider;

  public FragmentBaseCircle_MembersInjector(
      Provider<Prenseter_ChildCicrle> prenseter_childCicrleProvider,
      Provider<ArticleAdapter> articleAdapterProvider) {
    this.prenseter_childCicrleProvider = prenseter_childCicrleProvider;
    this.articleAdapterProvider = articleAdapterProvider;
  }

  public static MembersInjector<FragmentBaseCircle> create(
      Provider<Prenseter_ChildCicrle> prenseter_childCicrleProvider,
      Provider<ArticleAdapter> articleAdapterProvider) {
    return new FragmentBaseCircle_MembersInjector(prenseter_childCicrleProvider, articleAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentBaseCircle instance) {
    injectPrenseter_childCicrle(instance, prenseter_childCicrleProvider.get());
    injectArticleAdapter(instance, articleAdapterProvider.get());
  }

  /**
   * Public and static so components and other injectors can set this one field without a
   * MembersInjector instance.
   */
  public static void injectPrenseter_childCicrle(FragmentBaseCircle instance,
      Prenseter_ChildCicrle prenseter_childCicrle) {
    instance.prenseter_childCicrle = prenseter_childCicrle;
  }

  public static void injectArticleAdapter(FragmentBaseCircle instance,
      ArticleAdapter articleAdapter) {
    instance.articleAdapter = articleAdapter;
  }
}
