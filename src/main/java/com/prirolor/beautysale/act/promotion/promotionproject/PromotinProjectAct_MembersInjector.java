/*
 * Fills a PromotinProjectAct's injected fields for Dagger. Every field it sets is declared on
 * YstarBaseActivity, so all four values go through that class's static injectors. The providers
 * are captured once at construction and queried on each injectMembers call, so a single injector
 * instance serves every activity it is applied to.
 */
package com.prirolor.beautysale.act.promotion.promotionproject;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.promotion.Prensenter_Promotion;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotinProjectAct_MembersInjector implements MembersInjector<PromotinProjectAct> {
  /**
   * Yields Prensenter_Promotion, matching the activity's type argument, rather than the base
   * presenter type used for other activities.
   */
  private final Provider<Prensenter_Promotion> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public PromotinProjectAct_MembersInjector(Provider<Prensenter_Promotion> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<PromotinProjectAct> create(
      Provider<Prensenter_Promotion> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new PromotinProjectAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider);
  }

  /**
   * get() runs on every call, so binding scope decides whether instances are shared.
   */
  @Override
  public void injectMembers(PromotinProjectAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
