/*
 * Fills FragmentCollted's presenter and adapter fields through Dagger's MembersInjector contract.
 * injectMembers takes one value from each provider, presenter first and then adapter, and hands it
 * to a static setter. Those setters can also be called on their own to set a single field.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import com.prirolor.beautysale.adapter.ColltedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCollted_MembersInjector implements MembersInjector<FragmentCollted> {
  private final Provider<Presenter_Collted> presenter_colltedProvider;

  private final Provider<ColltedAdapter> colltedAdapterProvider;

  public FragmentCollted_MembersInjector(Provider<Presenter_Collted> presenter_colltedProvider,
      Provider<ColltedAdapter> colltedAdapterProvider) {
    this.presenter_colltedProvider = presenter_colltedProvider;
    this.colltedAdapterProvider = colltedAdapterProvider;
  }

  public static MembersInjector<FragmentCollted> create(
      Provider<Presenter_Collted> presenter_colltedProvider,
      Provider<ColltedAdapter> colltedAdapterProvider) {
    return new FragmentCollted_MembersInjector(presenter_colltedProvider, colltedAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentCollted instance) {
    injectPresenter_collted(instance, presenter_colltedProvider.get());
    injectColltedAdapter(instance, colltedAdapterProvider.get());
  }

  /**
   * The setter writes the field directly, so presenter_collted must stay non-private and
   * FragmentCollted must stay in this package.
   */
  public static void injectPresenter_collted(FragmentCollted instance,
      Presenter_Collted presenter_collted) {
    instance.presenter_collted = presenter_collted;
  }

  public static void injectColltedAdapter(FragmentCollted instance,
      ColltedAdapter colltedAdapter) {
    instance.colltedAdapter = colltedAdapter;
  }
}
