/*
 * Fills the injected fields of an already-built DoctorInfoFragment: the Presenter_DoctorDetail
 * presenter and the progress dialog helper. It passes the values from its two providers to
 * YstarBaseFragment_MembersInjector. Unlike the factory, it never constructs the fragment.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorInfoFragment_MembersInjector implements MembersInjector<DoctorInfoFragment> {
  private final Provider<Presenter_DoctorDetail> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public DoctorInfoFragment_MembersInjector(Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<DoctorInfoFragment> create(
      Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new DoctorInfoFragment_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(DoctorInfoFragment instance) {
    // Each call pulls new values from the providers, so injecting the same instance twice replaces
    // the earlier ones.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
