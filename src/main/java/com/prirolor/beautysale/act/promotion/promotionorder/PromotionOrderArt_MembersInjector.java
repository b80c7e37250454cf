/*
 * Fills a PromotionOrderArt's injected fields for Dagger. The five providers are captured at
 * construction. injectMembers first routes the presenter, network receiver, intent filter and
 * progress dialog helper to the base activity's static injectors. It then sets the activity's own
 * fragmentPromotionOrder through injectFragmentPromotionOrder, and that static setter can be
 * called without an instance of this class.
 */
package com.prirolor.beautysale.act.promotion.promotionorder;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionOrderArt_MembersInjector implements MembersInjector<PromotionOrderArt> {
  /**
   * Typed as the base presenter, matching PromotionOrderArt's raw YstarBaseActivity superclass.
   */
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<FragmentPromotionOrder> fragmentPromotionOrderProvider;

  public PromotionOrderArt_MembersInjector(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentPromotionOrder> fragmentPromotionOrderProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.fragmentPromotionOrderProvider = fragmentPromotionOrderProvider;
  }

  public static MembersInjector<PromotionOrderArt> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentPromotionOrder> fragmentPromotionOrderProvider) {
    return new PromotionOrderArt_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        fragmentPromotionOrderProvider);
  }

  /**
   * Base-class fields are set before the subclass field. Every value comes from a fresh get(), so
   * each binding's scope decides whether activities share it.
   */
  @Override
  public void injectMembers(PromotionOrderArt instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectFragmentPromotionOrder(instance, fragmentPromotionOrderProvider.get());
  }

  /**
   * Writes the field directly, so fragmentPromotionOrder must stay non-private and reachable from
   * this package.
   */
  public static void injectFragmentPromotionOrder(PromotionOrderArt instance,
      FragmentPromotionOrder fragmentPromotionOrder) {
    instance.fragmentPromotionOrder = fragmentPromotionOrder;
  }
}
