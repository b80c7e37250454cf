/*
 * Fills an AdvertisementAct's injected fields from five providers. The first four fields belong to
 * YstarBaseActivity and are written through the static helpers of
 * YstarBaseActivity_MembersInjector. Only adAdapter is set by this class itself. create and the
 * constructor build the same injector; create returns it typed as the MembersInjector interface.
 */
package com.prirolor.beautysale.act.advertisement;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.AdAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisementAct_MembersInjector implements MembersInjector<AdvertisementAct> {
  /**
   * Every provider is asked with get() on each injectMembers call, so whether instances are shared
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<Presenter_Ad> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<AdAdapter> adAdapterProvider;

  public AdvertisementAct_MembersInjector(Provider<Presenter_Ad> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<AdAdapter> adAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.adAdapterProvider = adAdapterProvider;
  }

  public static MembersInjector<AdvertisementAct> create(
      Provider<Presenter_Ad> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider, Provider<AdAdapter> adAdapterProvider) {
    return new AdvertisementAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider,
        netintentFilterProvider, progressDialgUtilProvider, adAdapterProvider);
  }

  @Override
  public void injectMembers(AdvertisementAct instance) {
    // Base-class fields are written first, then the subclass field. None of these assignments
    // reads another, so the order only follows the class hierarchy.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector
        .injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector
        .injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectAdAdapter(instance, adAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this works only from the same package and stops
   * compiling if adAdapter is made private.
   */
  public static void injectAdAdapter(AdvertisementAct instance, AdAdapter adAdapter) {
    instance.adAdapter = adAdapter;
  }
}
