/*
 * Fills a MyMoneyBagAct's injected fields from five Dagger providers: the four fields the base
 * activity declares, plus the MoneyRecordAdapter that this activity declares itself.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.MoneyRecordAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMoneyBagAct_MembersInjector implements MembersInjector<MyMoneyBagAct> {
  private final Provider<Prensenter_Money> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * The only provider whose field belongs to MyMoneyBagAct itself rather than to its base class.
   */
  private final Provider<MoneyRecordAdapter> adapterProvider;

  public MyMoneyBagAct_MembersInjector(Provider<Prensenter_Money> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MoneyRecordAdapter> adapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyMoneyBagAct> create(
      Provider<Prensenter_Money> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MoneyRecordAdapter> adapterProvider) {
    return new MyMoneyBagAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, adapterProvider);
  }

  /**
   * The base fields are set through YstarBaseActivity's static helpers and the adapter through
   * injectAdapter. Every provider's get() runs once per call, so injecting the same activity twice
   * replaces each field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MyMoneyBagAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public and static, so the adapter can be set on an instance without building an injector. It
   * writes the package-private field with no check, so a null adapter is stored as is.
   */
  public static void injectAdapter(MyMoneyBagAct instance, MoneyRecordAdapter adapter) {
    instance.adapter = adapter;
  }
}
