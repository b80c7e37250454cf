/*
 * Dagger members injector for BindCountAct, with the presenter slot typed as Prensenter_WithDraw
 * so the activity gets a presenter that can bind an account. create wraps four providers, and
 * injectMembers then takes one value from each and passes it to the base activity's static
 * injection helpers, which write the inherited fields. The WebViewAct and WithDrawAct injectors
 * have the same four-provider shape and differ only in target and presenter type.
 */
package com.prirolor.beautysale.act.withdraw;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindCountAct_MembersInjector implements MembersInjector<BindCountAct> {
  private final Provider<Prensenter_WithDraw> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  public BindCountAct_MembersInjector(
      Provider<Prensenter_WithDraw> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<BindCountAct> create(
      Provider<Prensenter_WithDraw> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new BindCountAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(BindCountAct instance) {
    // Each provider is queried once per injected instance, so injecting two activities calls get
    // twice on each provider.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
