/*
 * Fills the injected fields a `SuggestionAct` inherits from its base activity. Four providers
 * (presenter, network broadcast receiver, its intent filter, and progress dialog helper) are held
 * from construction. Each `injectMembers` call asks every provider for an instance and assigns it
 * through the base activity's static setters. The activity therefore has its presenter and helpers
 * only after this call has run on it.
 */
package com.prirolor.beautysale.act.suggrestion;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionAct_MembersInjector implements MembersInjector<SuggestionAct> {
  private final Provider<Prensenter_Suggrestion> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public SuggestionAct_MembersInjector(Provider<Prensenter_Suggrestion> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory that just wraps the constructor with the same four providers.
   */
  public static MembersInjector<SuggestionAct> create(
      Provider<Prensenter_Suggrestion> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new SuggestionAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(SuggestionAct instance) {
    // Assignment goes through the base activity's injector because the fields are declared there
    // rather than on `SuggestionAct`.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
