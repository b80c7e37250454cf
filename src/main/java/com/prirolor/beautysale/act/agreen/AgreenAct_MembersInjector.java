/*
 * Fills an AgreenAct's injected fields from four providers: the presenter, a network broadcast
 * receiver, its intent filter and a progress dialog helper. All four are fields of
 * YstarBaseActivity. injectMembers therefore only calls the static helpers of
 * YstarBaseActivity_MembersInjector and sets no field of its own.
 */
package com.prirolor.beautysale.act.agreen;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreenAct_MembersInjector implements MembersInjector<AgreenAct> {
  /**
   * get() is called again on every injectMembers call, so whether instances are shared depends on
   * the provider's binding.
   */
  private final Provider<Presenter_Agreement> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public AgreenAct_MembersInjector(Provider<Presenter_Agreement> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AgreenAct> create(
      Provider<Presenter_Agreement> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new AgreenAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider,
        netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(AgreenAct instance) {
    // Each helper writes one base-class field. The calls do not depend on each other, so their
    // order carries no meaning.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector
        .injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector
        .injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
