/*
 * Fills the presenter and progress dialog helper of an already-built DoctorZJFragment, using
 * values from its two providers and YstarBaseFragment_MembersInjector. It never constructs the
 * fragment. The presenter here is the base YstarBasePrensenter type, not a screen-specific one.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorZJFragment_MembersInjector implements MembersInjector<DoctorZJFragment> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public DoctorZJFragment_MembersInjector(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<DoctorZJFragment> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new DoctorZJFragment_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(DoctorZJFragment instance) {
    // New values are pulled from the providers on each call, so a repeat injection replaces the
    // earlier ones.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
