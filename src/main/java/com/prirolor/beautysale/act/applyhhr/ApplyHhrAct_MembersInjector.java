/*
 * Dagger MembersInjector for ApplyHhrAct that sets the four inherited YstarBaseActivity fields
 * from their Providers. The presenter type is Prensenter_Login, from the login package, so this
 * form calls that presenter's getyzm, applyhhr and getBehhr. Injection must finish before the
 * activity's click handlers use mPrensenter.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyHhrAct_MembersInjector implements MembersInjector<ApplyHhrAct> {
  /**
   * The Prensenter_Login provider; its instance handles the code request and both submit calls.
   */
  private final Provider<Prensenter_Login> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Stores the providers only; no instance is created here.
   */
  public ApplyHhrAct_MembersInjector(
      Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory that forwards its four providers to the constructor unchanged.
   */
  public static MembersInjector<ApplyHhrAct> create(
      Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new ApplyHhrAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  /**
   * Calls get() on all four providers on every injection, so instance sharing depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(ApplyHhrAct instance) {
    // Sets the base-class fields through YstarBaseActivity_MembersInjector's static helpers.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
