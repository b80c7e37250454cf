/*
 * Sets the two injected fields of FragmentBaseRebate. injectMembers pulls one value from each
 * provider and passes them to the static setters, which the factory also calls directly. The
 * setters write package-visible fields, which is possible because this class shares the fragment's
 * package.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.adapter.RebateListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBaseRebate_MembersInjector implements MembersInjector<FragmentBaseRebate> {
  private final Provider<Presenter_Rebate> presenter_rebateProvider;

  private final Provider<RebateListAdapter> rebateListAdapterProvider;

  public FragmentBaseRebate_MembersInjector(
      Provider<Presenter_Rebate> presenter_rebateProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    this.presenter_rebateProvider = presenter_rebateProvider;
    this.rebateListAdapterProvider = rebateListAdapterProvider;
  }

  public static MembersInjector<FragmentBaseRebate> create(
      Provider<Presenter_Rebate> presenter_rebateProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    return new FragmentBaseRebate_MembersInjector(presenter_rebateProvider, rebateListAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentBaseRebate instance) {
    // The presenter is set before the adapter, and neither setter checks its value for null.
    injectPresenter_rebate(instance, presenter_rebateProvider.get());
    injectRebateListAdapter(instance, rebateListAdapterProvider.get());
  }

  public static void injectPresenter_rebate(FragmentBaseRebate instance,
      Presenter_Rebate presenter_rebate) {
    instance.presenter_rebate = presenter_rebate;
  }

  public static void injectRebateListAdapter(FragmentBaseRebate instance,
      RebateListAdapter rebateListAdapter) {
    instance.rebateListAdapter = rebateListAdapter;
  }
}
