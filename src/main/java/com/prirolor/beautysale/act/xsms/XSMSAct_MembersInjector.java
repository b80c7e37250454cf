/*
 * Fills an XSMSAct's injected fields from five providers. Four values go into the base activity's
 * fields through its injector helpers, and the list adapter is set directly on the activity. The
 * injector is built once with the providers, and injectMembers can then be called for each
 * activity instance.
 */
package com.prirolor.beautysale.act.xsms;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.MSAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XSMSAct_MembersInjector implements MembersInjector<XSMSAct> {
  /**
   * Each provider is read once per injectMembers call, so each instance gets whatever that
   * provider supplies at that moment.
   */
  private final Provider<Prensenter_HD> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<MSAdapter> msAdapterProvider;

  public XSMSAct_MembersInjector(Provider<Prensenter_HD> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MSAdapter> msAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.msAdapterProvider = msAdapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<XSMSAct> create(
      Provider<Prensenter_HD> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MSAdapter> msAdapterProvider) {
    return new XSMSAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider,
        netintentFilterProvider, progressDialgUtilProvider, msAdapterProvider);
  }

  @Override
  public void injectMembers(XSMSAct instance) {
    // Base-class fields are set first, then the adapter field declared in XSMSAct itself.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectMsAdapter(instance, msAdapterProvider.get());
  }

  /**
   * Writes the package-private msAdapter field, which can only be reached from inside the same
   * package as XSMSAct.
   */
  public static void injectMsAdapter(XSMSAct instance, MSAdapter msAdapter) {
    instance.msAdapter = msAdapter;
  }
}
