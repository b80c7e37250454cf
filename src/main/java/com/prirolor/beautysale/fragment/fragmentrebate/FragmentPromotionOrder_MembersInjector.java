/*
 * Fills an existing FragmentPromotionOrder with its two inherited dependencies. injectMembers
 * takes one value from each provider and delegates to YstarBaseFragment_MembersInjector, because
 * both fields are declared on the base class rather than on this fragment.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPromotionOrder_MembersInjector implements MembersInjector<FragmentPromotionOrder> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentPromotionOrder_MembersInjector(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentPromotionOrder> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentPromotionOrder_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(FragmentPromotionOrder instance) {
    // The order matches the factory: YstarBasePrensenter first, then ProgressDialgUtil.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
