/*
 * Dagger members injector for WithDrawSucAct. It stores four providers, and on injectMembers takes
 * one value from each and passes it to the base activity's injector. That fills the presenter,
 * network receiver, intent filter and progress dialog fields that WithDrawSucAct inherits from
 * YstarBaseActivity. The constructor and create only keep the providers; nothing is fetched until
 * injection.
 */
package com.prirolor.beautysale.act.withdraw;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawSucAct_MembersInjector implements MembersInjector<WithDrawSucAct> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public WithDrawSucAct_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory with the same arguments as the constructor; it lets callers get the injector as
   * a MembersInjector without naming this class.
   */
  public static MembersInjector<WithDrawSucAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new WithDrawSucAct_MembersInjector(
        mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  /**
   * Calls get() on each provider at every injection. Whether the activity receives a shared or a
   * fresh instance depends on how each provider is bound.
   */
  @Override
  public void injectMembers(WithDrawSucAct instance) {
    // Only base-class setters are used, because WithDrawSucAct declares no injectable fields of
    // its own.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
