/*
 * Builds DoctorZJFragment instances for the dependency graph. get() calls the no-argument
 * constructor, then sets a plain YstarBasePrensenter and the progress dialog helper through
 * YstarBaseFragment_MembersInjector, taking fresh values from both providers each time. create and
 * newInstance are static shortcuts for the two constructors.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorZJFragment_Factory implements Factory<DoctorZJFragment> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public DoctorZJFragment_Factory(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public DoctorZJFragment get() {
    // The instance has no "data" or "TYPE" arguments, so they must be set before onActivityCreated
    // reads them.
    DoctorZJFragment instance = newInstance();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static DoctorZJFragment_Factory create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new DoctorZJFragment_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  public static DoctorZJFragment newInstance() {
    return new DoctorZJFragment();
  }
}
