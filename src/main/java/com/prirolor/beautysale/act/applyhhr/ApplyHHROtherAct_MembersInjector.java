/*
 * Dagger MembersInjector that fills the four fields that ApplyHHROtherAct inherits from
 * YstarBaseActivity. These are the presenter, the network broadcast receiver, its intent filter
 * and the progress dialog helper. Each field gets its value from its own Provider, which is held
 * from construction. It must run before ApplyHHROtherAct.onCreate calls mPrensenter.getzl, or that
 * call meets a null presenter.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyHHROtherAct_MembersInjector implements MembersInjector<ApplyHHROtherAct> {
  /**
   * Provides the Presenter_ApplyOther that the activity uses for both loading and submitting.
   */
  private final Provider<Presenter_ApplyOther> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ApplyHHROtherAct_MembersInjector(
      Provider<Presenter_ApplyOther> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<ApplyHHROtherAct> create(
      Provider<Presenter_ApplyOther> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new ApplyHHROtherAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  /**
   * Each call invokes get() on all four providers. Whether repeated injections share instances
   * therefore depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ApplyHHROtherAct instance) {
    // Writes go through YstarBaseActivity_MembersInjector's static helpers, which set the fields
    // declared on the base class.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
