/*
 * Builds FragmentCE instances for dependency injection: get() constructs a bare fragment, then
 * pulls one presenter and one progress-dialog helper from the providers and hands them to the base
 * fragment's injector. Each get() call asks the providers again, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentCE_Factory implements Factory<FragmentCE> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentCE_Factory(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentCE get() {
    // Construction comes first and injection afterwards because the constructor takes no
    // arguments; both fields are set through the base class's static injection helpers.
    FragmentCE instance = newInstance();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentCE_Factory create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentCE_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  public static FragmentCE newInstance() {
    return new FragmentCE();
  }
}
