/*
 * Fills the activity's injected fields from one provider per field. Four fields belong to the base
 * activity and are set through its injector; the adapter field is set here. Injection must happen
 * before onCreate, because onCreate reads mPrensenter and infomationAdapter.
 */
package com.prirolor.beautysale.act.information;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.InfomationAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemInfomationAct_MembersInjector implements MembersInjector<SystemInfomationAct> {
  /**
   * Each provider is called once per injectMembers call, so whether two activities share a
   * presenter depends on how that provider is scoped.
   */
  private final Provider<Prensenter_Infomation> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<InfomationAdapter> infomationAdapterProvider;

  public SystemInfomationAct_MembersInjector(
      Provider<Prensenter_Infomation> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<InfomationAdapter> infomationAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.infomationAdapterProvider = infomationAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same five providers in the
   * same order.
   */
  public static MembersInjector<SystemInfomationAct> create(
      Provider<Prensenter_Infomation> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<InfomationAdapter> infomationAdapterProvider) {
    return new SystemInfomationAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, infomationAdapterProvider);
  }

  @Override
  public void injectMembers(SystemInfomationAct instance) {
    // The four base-class fields are set first, then the adapter; the assignments do not depend on
    // one another.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectInfomationAdapter(instance, infomationAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because infomationAdapter has package-private access.
   */
  public static void injectInfomationAdapter(SystemInfomationAct instance,
      InfomationAdapter infomationAdapter) {
    instance.infomationAdapter = infomationAdapter;
  }
}
