/*
 * Sets the presenter field on an existing ProjectHospitalFragment_Hd for Dagger. injectMembers
 * takes a presenter from the provider, and the static injectMPresenter does the assignment that
 * the factory also reuses.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHospitalFragment_Hd_MembersInjector
    implements MembersInjector<ProjectHospitalFragment_Hd> {
  private final Provider<Presenter_HospitalDetail> mPresenterProvider;

  public ProjectHospitalFragment_Hd_MembersInjector(
      Provider<Presenter_HospitalDetail> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectHospitalFragment_Hd> create(
      Provider<Presenter_HospitalDetail> mPresenterProvider) {
    return new ProjectHospitalFragment_Hd_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectHospitalFragment_Hd instance) {
    // Asks the provider for a presenter on every call, then assigns it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ProjectHospitalFragment_Hd instance, Presenter_HospitalDetail mPresenter) {
    // Writes the package-visible field directly, so the fragment needs no setter.
    instance.mPresenter = mPresenter;
  }
}
