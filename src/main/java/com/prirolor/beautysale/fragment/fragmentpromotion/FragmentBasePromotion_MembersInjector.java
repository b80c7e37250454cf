/*
 * Fills the @Inject fields of an existing FragmentBasePromotion. injectMembers asks each Provider
 * for a value and hands it to the matching static setter. FragmentBasePromotion_Factory uses the
 * same static setters. They assign the fields directly, which works because those fields are
 * package-private and this class shares their package.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import com.prirolor.beautysale.adapter.RebateListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBasePromotion_MembersInjector implements MembersInjector<FragmentBasePromotion> {
  private final Provider<Presenter_Promotion> presenter_promotionProvider;

  private final Provider<RebateListAdapter> rebateListAdapterProvider;

  public FragmentBasePromotion_MembersInjector(
      Provider<Presenter_Promotion> presenter_promotionProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    this.presenter_promotionProvider = presenter_promotionProvider;
    this.rebateListAdapterProvider = rebateListAdapterProvider;
  }

  public static MembersInjector<FragmentBasePromotion> create(
      Provider<Presenter_Promotion> presenter_promotionProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    return new FragmentBasePromotion_MembersInjector(presenter_promotionProvider, rebateListAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentBasePromotion instance) {
    // Each value is assigned as soon as it is obtained, so a throwing adapter provider leaves the
    // presenter already set and the adapter unset.
    injectPresenter_promotion(instance, presenter_promotionProvider.get());
    injectRebateListAdapter(instance, rebateListAdapterProvider.get());
  }

  public static void injectPresenter_promotion(FragmentBasePromotion instance,
      Presenter_Promotion presenter_promotion) {
    instance.presenter_promotion = presenter_promotion;
  }

  public static void injectRebateListAdapter(FragmentBasePromotion instance,
      RebateListAdapter rebateListAdapter) {
    instance.rebateListAdapter = rebateListAdapter;
  }
}
