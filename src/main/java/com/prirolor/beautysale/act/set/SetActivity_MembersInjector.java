/*
 * Fills SetActivity's injected fields from Dagger providers: the presenter, a network broadcast
 * receiver, its IntentFilter and a progress dialog helper. Each provider is asked once per
 * injectMembers call, and its value is written through YstarBaseActivity_MembersInjector's static
 * setters. Injection has to happen before the activity uses mPrensenter, for example in
 * onViewClicked or dologout.
 */
package com.prirolor.beautysale.act.set;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetActivity_MembersInjector implements MembersInjector<SetActivity> {
  private final Provider<Prensenter_Login> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public SetActivity_MembersInjector(Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are stored, not called, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<SetActivity> create(
      Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new SetActivity_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(SetActivity instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
  }
}
