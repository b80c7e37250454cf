/*
 * Fills the base-class fields of an already constructed FragmentCE, for a fragment created without
 * the factory. injectMembers fetches a value from each provider on every call and delegates the
 * assignments to the base fragment's injector, the same two steps the factory runs after
 * construction.
 */
package com.prirolor.beautysale.fragment.doctor;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCE_MembersInjector implements MembersInjector<FragmentCE> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentCE_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentCE> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentCE_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(FragmentCE instance) {
    // Same order as the factory: presenter first, then the progress-dialog helper; neither
    // assignment depends on the other.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
