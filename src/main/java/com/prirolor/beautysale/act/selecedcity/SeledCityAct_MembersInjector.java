/*
 * Dagger members injector for SeledCityAct. injectMembers fills the base-class fields (the
 * presenter, the network receiver and its IntentFilter, and the progress dialog helper) through
 * YstarBaseActivity_MembersInjector, then sets searchCityAdapter. It must run before onCreate,
 * which uses mPrensenter and searchCityAdapter.
 */
package com.prirolor.beautysale.act.selecedcity;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.SearchCityAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeledCityAct_MembersInjector implements MembersInjector<SeledCityAct> {
  private final Provider<Presenter_City> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SearchCityAdapter> searchCityAdapterProvider;

  /**
   * Keeps the providers and does not call them yet; each get() happens once per injectMembers
   * call.
   */
  public SeledCityAct_MembersInjector(Provider<Presenter_City> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SearchCityAdapter> searchCityAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.searchCityAdapterProvider = searchCityAdapterProvider;
  }

  public static MembersInjector<SeledCityAct> create(
      Provider<Presenter_City> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SearchCityAdapter> searchCityAdapterProvider) {
    return new SeledCityAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, searchCityAdapterProvider);
  }

  @Override
  public void injectMembers(SeledCityAct instance) {
    // Base fields come first, then this class's own field.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSearchCityAdapter(instance, searchCityAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which works because searchCityAdapter is package-private and the
   * injector is in the same package.
   */
  public static void injectSearchCityAdapter(SeledCityAct instance,
      SearchCityAdapter searchCityAdapter) {
    instance.searchCityAdapter = searchCityAdapter;
  }
}
