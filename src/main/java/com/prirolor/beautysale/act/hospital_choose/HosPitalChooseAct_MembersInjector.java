/*
 * Fills the injected fields of a HosPitalChooseAct from five providers. The presenter, network
 * receiver, intent filter and progress dialog helper go through
 * YstarBaseActivity_MembersInjector's setters, and the list adapter is written directly. Each
 * injectMembers call takes one get() from every provider, so the activity must be injected before
 * onCreate reads mPrensenter or hospitalListAdapter.
 */
package com.prirolor.beautysale.act.hospital_choose;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HosPitalChooseAct_MembersInjector implements MembersInjector<HosPitalChooseAct> {
  private final Provider<Preseter_Hospital> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<HospitalListAdapter> hospitalListAdapterProvider;

  public HosPitalChooseAct_MembersInjector(
      Provider<Preseter_Hospital> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HospitalListAdapter> hospitalListAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.hospitalListAdapterProvider = hospitalListAdapterProvider;
  }

  /**
   * Static factory matching the constructor; the providers are only stored, so nothing is obtained
   * from them until injectMembers runs.
   */
  public static MembersInjector<HosPitalChooseAct> create(
      Provider<Preseter_Hospital> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HospitalListAdapter> hospitalListAdapterProvider) {
    return new HosPitalChooseAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, hospitalListAdapterProvider);
  }

  @Override
  public void injectMembers(HosPitalChooseAct instance) {
    // The base-class fields are set first and the subclass adapter last, following
    // superclass-first order.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectHospitalListAdapter(instance, hospitalListAdapterProvider.get());
  }

  public static void injectHospitalListAdapter(HosPitalChooseAct instance,
      HospitalListAdapter hospitalListAdapter) {
    // Writes the field directly, which needs hospitalListAdapter to stay non-private and this
    // class to stay in the activity's package.
    instance.hospitalListAdapter = hospitalListAdapter;
  }
}
