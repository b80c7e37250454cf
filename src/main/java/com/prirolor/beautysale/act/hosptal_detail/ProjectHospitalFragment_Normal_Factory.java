/*
 * Dagger-style factory for the fragment: each get() call builds a new instance with the
 * no-argument constructor. It then sets the presenter field through the members injector, so the
 * instance has its presenter set once get() returns.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectHospitalFragment_Normal_Factory implements Factory<ProjectHospitalFragment_Normal> {
  private final Provider<Presenter_HospitalDetail> mPresenterProvider;

  public ProjectHospitalFragment_Normal_Factory(Provider<Presenter_HospitalDetail> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ProjectHospitalFragment_Normal get() {
    ProjectHospitalFragment_Normal instance = newInstance();
    // The presenter is taken from the provider on every call, so whether instances share one
    // presenter depends on the provider.
    ProjectHospitalFragment_Normal_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ProjectHospitalFragment_Normal_Factory create(Provider<Presenter_HospitalDetail> mPresenterProvider) {
    return new ProjectHospitalFragment_Normal_Factory(mPresenterProvider);
  }

  public static ProjectHospitalFragment_Normal newInstance() {
    return new ProjectHospitalFragment_Normal();
  }
}
