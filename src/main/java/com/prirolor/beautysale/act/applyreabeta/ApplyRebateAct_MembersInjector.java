/*
 * Fills the injected base-activity fields of an ApplyRebateAct from four providers: the presenter,
 * the network broadcast receiver, its intent filter and the progress dialog helper. injectMembers
 * asks each provider for a value on every call and passes it to the matching
 * YstarBaseActivity_MembersInjector setter. Until injection has run, those fields on the activity
 * stay unset.
 */
package com.prirolor.beautysale.act.applyreabeta;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRebateAct_MembersInjector implements MembersInjector<ApplyRebateAct> {
  /**
   * These are held as providers, not values, so each injection reads whatever the provider
   * supplies at that moment.
   */
  private final Provider<Prensenter_Apply> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public ApplyRebateAct_MembersInjector(Provider<Prensenter_Apply> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * A static factory that does the same as calling the constructor with these four providers.
   */
  public static MembersInjector<ApplyRebateAct> create(
      Provider<Prensenter_Apply> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new ApplyRebateAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  /**
   * Whether each get() returns a new object or a shared one is decided by the provider, not here.
   */
  @Override
  public void injectMembers(ApplyRebateAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
