/*
 * Builds FragmentPromotionOrder instances for dependency injection. get() constructs the fragment
 * and then fills the YstarBasePrensenter and ProgressDialgUtil fields it inherits from
 * YstarBaseFragment, using the setters of YstarBaseFragment_MembersInjector with a fresh value
 * from each provider.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentPromotionOrder_Factory implements Factory<FragmentPromotionOrder> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentPromotionOrder_Factory(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentPromotionOrder get() {
    // The fragment declares no injected fields of its own, so only the two base-class fields are
    // set.
    FragmentPromotionOrder instance = new FragmentPromotionOrder();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentPromotionOrder_Factory create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentPromotionOrder_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  /**
   * Returns a bare fragment with neither base-class field set.
   */
  public static FragmentPromotionOrder newInstance() {
    return new FragmentPromotionOrder();
  }
}
