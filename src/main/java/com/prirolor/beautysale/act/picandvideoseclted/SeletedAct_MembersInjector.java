/*
 * Fills a SeletedAct's injected fields from five providers. Four of them supply fields declared on
 * the base activity and are written in through that class's static injectors. The fifth supplies
 * the activity's own adapter field through injectSeletedAdapter. Each provider's get is called
 * once for every injectMembers call, in the same order as the constructor arguments. The adapter
 * is in place before onCreate runs, and onCreate relies on it.
 */
package com.prirolor.beautysale.act.picandvideoseclted;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.SeletedAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeletedAct_MembersInjector implements MembersInjector<SeletedAct> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * The only provider for a field that SeletedAct declares itself; the other four are for base
   * activity fields.
   */
  private final Provider<SeletedAdapter> seletedAdapterProvider;

  public SeletedAct_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SeletedAdapter> seletedAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.seletedAdapterProvider = seletedAdapterProvider;
  }

  public static MembersInjector<SeletedAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SeletedAdapter> seletedAdapterProvider) {
    return new SeletedAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, seletedAdapterProvider);
  }

  @Override
  public void injectMembers(SeletedAct instance) {
    // The base activity's fields are filled first, then the activity's own adapter field.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    // The adapter is written straight into the package-visible field, which is why this class sits
    // in the activity's package.
    injectSeletedAdapter(instance, seletedAdapterProvider.get());
  }

  /**
   * Public and static so other generated code can set the adapter on an instance without building
   * a whole injector.
   */
  public static void injectSeletedAdapter(SeletedAct instance, SeletedAdapter seletedAdapter) {
    instance.seletedAdapter = seletedAdapter;
  }
}
