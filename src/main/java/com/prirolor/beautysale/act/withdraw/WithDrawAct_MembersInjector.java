/*
 * Dagger members injector for WithDrawAct. A component builds it with create from four providers
 * and later calls injectMembers on the constructed activity. That call fetches one value from each
 * provider and passes it to the base activity's static helpers, which set the presenter, network
 * receiver, intent filter and progress dialog helper fields. The presenter is typed as
 * Prensenter_WithDraw, the same type BindCountAct receives, so both screens use the same presenter
 * class, though not necessarily the same instance.
 */
package com.prirolor.beautysale.act.withdraw;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawAct_MembersInjector implements MembersInjector<WithDrawAct> {
  /**
   * Whether WithDrawAct and BindCountAct share one presenter object depends on how this provider
   * is bound, not on the injector.
   */
  private final Provider<Prensenter_WithDraw> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public WithDrawAct_MembersInjector(
      Provider<Prensenter_WithDraw> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<WithDrawAct> create(
      Provider<Prensenter_WithDraw> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new WithDrawAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(WithDrawAct instance) {
    // Injection only sets fields, while onCreate reads mPrensenter to load the summary, so
    // injection has to happen before onCreate runs that request.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
