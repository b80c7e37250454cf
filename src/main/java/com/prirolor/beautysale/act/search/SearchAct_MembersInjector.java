/*
 * Dagger members injector for the search activity that holds one provider per injected field. On
 * injectMembers, it fills the four fields declared by the base activity through
 * YstarBaseActivity_MembersInjector, then sets the result adapter itself. Each injection calls get
 * on every provider once, so the providers' scoping decides whether instances are shared between
 * activities.
 */
package com.prirolor.beautysale.act.search;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.SearchNameAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAct_MembersInjector implements MembersInjector<SearchAct> {
  /**
   * Providers are kept rather than instances, so values are fetched at injection time and not when
   * the injector is built.
   */
  private final Provider<Prenseter_Search> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SearchNameAdapter> searchNameAdapterProvider;

  public SearchAct_MembersInjector(Provider<Prenseter_Search> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SearchNameAdapter> searchNameAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.searchNameAdapterProvider = searchNameAdapterProvider;
  }

  /**
   * Static factory that only calls the constructor with the same five providers in the same order.
   */
  public static MembersInjector<SearchAct> create(
      Provider<Prenseter_Search> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SearchNameAdapter> searchNameAdapterProvider) {
    return new SearchAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, searchNameAdapterProvider);
  }

  @Override
  public void injectMembers(SearchAct instance) {
    // Base-class fields are set first, then the one field declared on SearchAct.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSearchNameAdapter(instance, searchNameAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because searchNameAdapter is package-private and this
   * class shares its package; it is public and static like the base injector's methods used above.
   */
  public static void injectSearchNameAdapter(SearchAct instance,
      SearchNameAdapter searchNameAdapter) {
    instance.searchNameAdapter = searchNameAdapter;
  }
}
