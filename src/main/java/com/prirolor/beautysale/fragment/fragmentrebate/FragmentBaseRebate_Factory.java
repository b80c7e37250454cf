/*
 * Builds FragmentBaseRebate instances for dependency injection. get() constructs a fragment and
 * fills its presenter and adapter fields through the static setters of
 * FragmentBaseRebate_MembersInjector, taking a fresh value from each provider on every call.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.adapter.RebateListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBaseRebate_Factory implements Factory<FragmentBaseRebate> {
  private final Provider<Presenter_Rebate> presenter_rebateProvider;

  private final Provider<RebateListAdapter> rebateListAdapterProvider;

  public FragmentBaseRebate_Factory(
      Provider<Presenter_Rebate> presenter_rebateProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    this.presenter_rebateProvider = presenter_rebateProvider;
    this.rebateListAdapterProvider = rebateListAdapterProvider;
  }

  @Override
  public FragmentBaseRebate get() {
    // Injection happens right after construction, so the returned fragment already has both fields
    // set.
    FragmentBaseRebate instance = new FragmentBaseRebate();
    FragmentBaseRebate_MembersInjector.injectPresenter_rebate(instance, presenter_rebateProvider.get());
    FragmentBaseRebate_MembersInjector.injectRebateListAdapter(instance, rebateListAdapterProvider.get());
    return instance;
  }

  public static FragmentBaseRebate_Factory create(
      Provider<Presenter_Rebate> presenter_rebateProvider,
      Provider<RebateListAdapter> rebateListAdapterProvider) {
    return new FragmentBaseRebate_Factory(presenter_rebateProvider, rebateListAdapterProvider);
  }

  /**
   * Creates a fragment with no arguments and no injected fields; those stay null until onAttach
   * injects them.
   */
  public static FragmentBaseRebate newInstance() {
    return new FragmentBaseRebate();
  }
}
