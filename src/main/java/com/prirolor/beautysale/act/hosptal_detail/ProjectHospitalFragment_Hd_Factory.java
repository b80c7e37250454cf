/*
 * Creates ProjectHospitalFragment_Hd instances for Dagger. get() builds a fresh fragment and sets
 * its presenter from the provider through the members injector.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectHospitalFragment_Hd_Factory implements Factory<ProjectHospitalFragment_Hd> {
  private final Provider<Presenter_HospitalDetail> mPresenterProvider;

  public ProjectHospitalFragment_Hd_Factory(Provider<Presenter_HospitalDetail> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ProjectHospitalFragment_Hd get() {
    // Each call builds a new fragment and asks the provider for a presenter.
    ProjectHospitalFragment_Hd instance = newInstance();
    ProjectHospitalFragment_Hd_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ProjectHospitalFragment_Hd_Factory create(
      Provider<Presenter_HospitalDetail> mPresenterProvider) {
    return new ProjectHospitalFragment_Hd_Factory(mPresenterProvider);
  }

  /**
   * Returns a fragment with no presenter set; only get() performs the injection.
   */
  public static ProjectHospitalFragment_Hd newInstance() {
    return new ProjectHospitalFragment_Hd();
  }
}
