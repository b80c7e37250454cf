/*
 * Fills the two base-class fields of an already constructed FragmentRebate, the presenter and the
 * progress dialog helper, from the providers given at creation. It adds nothing of its own: both
 * writes go through YstarBaseFragment_MembersInjector, so FragmentRebate receives exactly what its
 * base class declares.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRebate_MembersInjector implements MembersInjector<FragmentRebate> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentRebate_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentRebate> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentRebate_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);

  }

  @Override
  public void injectMembers(FragmentRebate instance) {
    // Each call pulls fresh values from the providers, so injecting the same fragment twice
    // replaces both fields.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
