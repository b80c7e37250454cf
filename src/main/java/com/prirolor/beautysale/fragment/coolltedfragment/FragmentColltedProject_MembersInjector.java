/*
 * Sets the presenter and adapter fields of FragmentColltedProject from two providers.
 * injectMembers takes one value from each provider per call and assigns it straight to the
 * package-private fields, which is why those fields are not private.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import com.prirolor.beautysale.adapter.ColltedProjectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentColltedProject_MembersInjector implements MembersInjector<FragmentColltedProject> {
  private final Provider<Presenter_Collted> presenter_colltedProvider;

  private final Provider<ColltedProjectAdapter> colltedAdapterProvider;

  public FragmentColltedProject_MembersInjector(
      Provider<Presenter_Collted> presenter_colltedProvider,
      Provider<ColltedProjectAdapter> colltedAdapterProvider) {
    this.presenter_colltedProvider = presenter_colltedProvider;
    this.colltedAdapterProvider = colltedAdapterProvider;
  }

  public static MembersInjector<FragmentColltedProject> create(
      Provider<Presenter_Collted> presenter_colltedProvider,
      Provider<ColltedProjectAdapter> colltedAdapterProvider) {
    return new FragmentColltedProject_MembersInjector(
        presenter_colltedProvider, colltedAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentColltedProject instance) {
    // Presenter first, then adapter; each call asks each provider again.
    injectPresenter_collted(instance, presenter_colltedProvider.get());
    injectColltedAdapter(instance, colltedAdapterProvider.get());
  }

  /**
   * The static setters let a caller assign one field without building an injector.
   */
  public static void injectPresenter_collted(
      FragmentColltedProject instance, Presenter_Collted presenter_collted) {
    instance.presenter_collted = presenter_collted;
  }

  public static void injectColltedAdapter(
      FragmentColltedProject instance, ColltedProjectAdapter colltedAdapter) {
    instance.colltedAdapter = colltedAdapter;
  }
}
