/*
 * Builds FragmentBasePromotion instances for Dagger. get() calls the no-argument constructor, then
 * fills the presenter and the adapter through FragmentBasePromotion_MembersInjector, asking each
 * Provider once per call.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import com.prirolor.beautysale.adapter.RebateListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBasePromotion_Factory implements Factory<FragmentBasePromotion> {
  private final Provider<Presenter_Promotion> presenter_promotionProvider;

  private final Provider<RebateListAdapter> rebateListAdapterProvider;

  public FragmentBasePromotion_Factory(Provider<Presenter_Promotion> presenter_promotionProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    this.presenter_promotionProvider = presenter_promotionProvider;
    this.rebateListAdapterProvider = rebateListAdapterProvider;
  }

  @Override
  public FragmentBasePromotion get() {
    FragmentBasePromotion instance = new FragmentBasePromotion();
    FragmentBasePromotion_MembersInjector.injectPresenter_promotion(instance, presenter_promotionProvider.get());
    FragmentBasePromotion_MembersInjector.injectRebateListAdapter(instance, rebateListAdapterProvider.get());
    return instance;
  }

  public static FragmentBasePromotion_Factory create(
      Provider<Presenter_Promotion> presenter_promotionProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    return new FragmentBasePromotion_Factory(presenter_promotionProvider, rebateListAdapterProvider);
  }

  /**
   * Returns a bare instance with neither field set; the fields are filled only by a later
   * injection, such as the one onAttach performs.
   */
  public static FragmentBasePromotion newInstance() {
    return new FragmentBasePromotion();
  }
}
