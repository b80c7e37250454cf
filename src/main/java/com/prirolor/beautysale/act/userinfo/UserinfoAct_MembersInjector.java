/*
 * Supplies a UserinfoAct with its Presenter_UserInfo, network broadcast receiver, intent filter
 * and progress-dialog helper. Providers are stored on construction, and each is asked once per
 * injectMembers call. The results are written through the base activity's static injectors, which
 * own the fields. The presenter must be injected before any edit or upload reaches mPrensenter.
 */
package com.prirolor.beautysale.act.userinfo;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserinfoAct_MembersInjector implements MembersInjector<UserinfoAct> {
  /**
   * Typed to the concrete presenter because UserinfoAct names it as its base activity's type
   * argument.
   */
  private final Provider<Presenter_UserInfo> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public UserinfoAct_MembersInjector(Provider<Presenter_UserInfo> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<UserinfoAct> create(
      Provider<Presenter_UserInfo> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new UserinfoAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(UserinfoAct instance) {
    // The presenter is fetched first, but none of the four writes depends on another.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
