/*
 * Injects PlAct's dependencies. The constructor and create only store one Provider per field, and
 * injectMembers pulls a value from each provider and assigns it. The presenter, network receiver,
 * intent filter and progress dialog helper are set through the base activity's injector helpers.
 * The adapter is set directly through injectPlAdapter.
 */
package com.prirolor.beautysale.act.pinlun;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.PlAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlAct_MembersInjector implements MembersInjector<PlAct> {
  private final Provider<Presenter_Pl> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<PlAdapter> plAdapterProvider;

  public PlAct_MembersInjector(
      Provider<Presenter_Pl> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PlAdapter> plAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.plAdapterProvider = plAdapterProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor.
   */
  public static MembersInjector<PlAct> create(
      Provider<Presenter_Pl> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PlAdapter> plAdapterProvider) {
    return new PlAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        plAdapterProvider);
  }

  @Override
  public void injectMembers(PlAct instance) {
    // Values are pulled from the providers only when injectMembers runs, with one get() per field,
    // in the order written here.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    // The adapter is assigned last, after all base activity fields are set.
    injectPlAdapter(instance, plAdapterProvider.get());
  }

  /**
   * Writes the field directly, so plAdapter in PlAct must stay non-private and in this package.
   */
  public static void injectPlAdapter(PlAct instance, PlAdapter plAdapter) {
    instance.plAdapter = plAdapter;
  }
}
