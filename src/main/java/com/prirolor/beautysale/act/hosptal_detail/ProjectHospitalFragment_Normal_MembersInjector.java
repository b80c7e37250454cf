/*
 * Dagger-style members injector that writes the presenter field directly into an existing
 * fragment. The field is package-visible for this direct write, and onAttach relies on this kind
 * of injection before onCreate calls takeView.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectHospitalFragment_Normal_MembersInjector implements MembersInjector<ProjectHospitalFragment_Normal> {
  private final Provider<Presenter_HospitalDetail> mPresenterProvider;

  public ProjectHospitalFragment_Normal_MembersInjector(Provider<Presenter_HospitalDetail> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectHospitalFragment_Normal> create(
      Provider<Presenter_HospitalDetail> mPresenterProvider) {
    return new ProjectHospitalFragment_Normal_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectHospitalFragment_Normal instance) {
    // Each call asks the provider for a presenter, so injecting twice may replace the first one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProjectHospitalFragment_Normal instance,
      Presenter_HospitalDetail mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
