/*
 * Supplies a FragmentBaseHospital with its presenter: injectMembers takes an instance from the
 * Provider on each call and writes it straight into the fragment's package-visible field. The
 * static helpers let a caller create the injector or set that field directly.
 */
package com.prirolor.beautysale.fragment.fragmenthospittal;

import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBaseHospital_MembersInjector implements MembersInjector<FragmentBaseHospital> {
  private final Provider<Presenter_Hosipittalproject> presenter_hosipittalprojectProvider;

  public FragmentBaseHospital_MembersInjector(
      Provider<Presenter_Hosipittalproject> presenter_hosipittalprojectProvider) {
    this.presenter_hosipittalprojectProvider = presenter_hosipittalprojectProvider;
  }

  public static MembersInjector<FragmentBaseHospital> create(
      Provider<Presenter_Hosipittalproject> presenter_hosipittalprojectProvider) {
    return new FragmentBaseHospital_MembersInjector(presenter_hosipittalprojectProvider);
  }

  @Override
  public void injectMembers(FragmentBaseHospital instance) {
    // Provider.get runs once per injection; whether it returns a shared or a fresh presenter
    // depends on how the provider is scoped.
    injectPresenter_hosipittalproject(instance, presenter_hosipittalprojectProvider.get());
  }

  public static void injectPresenter_hosipittalproject(FragmentBaseHospital instance,
      Presenter_Hosipittalproject presenter_hosipittalproject) {
    instance.presenter_hosipittalproject = presenter_hosipittalproject;
  }
}
