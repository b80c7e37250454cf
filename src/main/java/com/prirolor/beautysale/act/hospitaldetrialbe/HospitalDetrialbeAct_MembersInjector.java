/*
 * Fills the presenter, network receiver, intent filter and progress-dialog helper of a
 * HospitalDetrialbeAct by passing each one to the static inject methods of
 * YstarBaseActivity_MembersInjector. The providers are stored at construction. Every injectMembers
 * call asks each provider for a value, so whether two activities share an instance depends on that
 * provider. Injection must finish before onCreate calls mPrensenter.
 */
package com.prirolor.beautysale.act.hospitaldetrialbe;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalDetrialbeAct_MembersInjector implements MembersInjector<HospitalDetrialbeAct> {
  private final Provider<Presenter_Hosipittalproject> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public HospitalDetrialbeAct_MembersInjector(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * A static factory that wraps the same four providers in a new injector.
   */
  public static MembersInjector<HospitalDetrialbeAct> create(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new HospitalDetrialbeAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(HospitalDetrialbeAct instance) {
    // Each field is set through the base activity's injector because the fields are declared in
    // YstarBaseActivity.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
