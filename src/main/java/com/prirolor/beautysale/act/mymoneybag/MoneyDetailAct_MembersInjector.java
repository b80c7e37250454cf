/*
 * Fills a MoneyDetailAct's injected fields from four Dagger providers: the presenter, a network
 * broadcast receiver, its intent filter and a progress dialog helper.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyDetailAct_MembersInjector implements MembersInjector<MoneyDetailAct> {
  private final Provider<Prensenter_Money> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public MoneyDetailAct_MembersInjector(Provider<Prensenter_Money> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory that takes the same argument order as the constructor; the providers are only
   * stored here and are not read until injectMembers runs.
   */
  public static MembersInjector<MoneyDetailAct> create(
      Provider<Prensenter_Money> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new MoneyDetailAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  /**
   * All four fields belong to YstarBaseActivity, so they are set through its static inject helpers
   * rather than directly. Each provider's get() is called on every injection, and whether that
   * yields a new object depends on how the provider was bound.
   */
  @Override
  public void injectMembers(MoneyDetailAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
