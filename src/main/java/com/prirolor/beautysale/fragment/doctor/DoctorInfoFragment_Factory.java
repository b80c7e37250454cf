/*
 * Builds DoctorInfoFragment instances for the dependency graph. get() calls the no-argument
 * constructor, then sets the presenter and progress dialog helper through
 * YstarBaseFragment_MembersInjector. Each call to get() takes a fresh value from both providers.
 * create and newInstance are static shortcuts for the two constructors.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorInfoFragment_Factory implements Factory<DoctorInfoFragment> {
  private final Provider<Presenter_DoctorDetail> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public DoctorInfoFragment_Factory(Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public DoctorInfoFragment get() {
    // The instance made here has no "data" argument, so its arguments must be set before
    // onViewCreated runs.
    DoctorInfoFragment instance = newInstance();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static DoctorInfoFragment_Factory create(
      Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new DoctorInfoFragment_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  /**
   * Returns a bare fragment with no arguments, unlike DoctorInfoFragment.newInstance(model).
   */
  public static DoctorInfoFragment newInstance() {
    return new DoctorInfoFragment();
  }
}
