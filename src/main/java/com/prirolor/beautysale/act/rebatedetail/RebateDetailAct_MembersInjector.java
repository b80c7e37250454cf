/*
 * Fills the injected fields of a RebateDetailAct from Dagger providers. create wraps six providers
 * in an injector, and each injectMembers call asks every provider for a value. Four of those
 * values are handed to the static methods of YstarBaseActivity_MembersInjector, and the last two
 * go through this class's own static injectors. Every call runs get() again, so whether the
 * activity gets a fresh or a shared object depends on how each provider is bound.
 */
package com.prirolor.beautysale.act.rebatedetail;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.OrderItemAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RebateDetailAct_MembersInjector implements MembersInjector<RebateDetailAct> {
  /**
   * The injector keeps providers rather than values, so each object is fetched only when
   * injectMembers runs.
   */
  private final Provider<Prensenter_RebetaDtail> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<List<String>> list0Provider;

  private final Provider<OrderItemAdapter> orderItemAdapterProvider;

  public RebateDetailAct_MembersInjector(
      Provider<Prensenter_RebetaDtail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<List<String>> list0Provider,
      Provider<OrderItemAdapter> orderItemAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.list0Provider = list0Provider;
    this.orderItemAdapterProvider = orderItemAdapterProvider;
  }

  /**
   * The providers are not checked for null here, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public static MembersInjector<RebateDetailAct> create(
      Provider<Prensenter_RebetaDtail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<List<String>> list0Provider,
      Provider<OrderItemAdapter> orderItemAdapterProvider) {
    return new RebateDetailAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        list0Provider,
        orderItemAdapterProvider);
  }

  /**
   * The presenter, network receiver, intent filter and progress dialog go through the
   * base-activity injector, then list0 and orderItemAdapter are written directly. All six fields
   * are set on each call, overwriting earlier values.
   */
  @Override
  public void injectMembers(RebateDetailAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    injectList0(instance, list0Provider.get());
    injectOrderItemAdapter(instance, orderItemAdapterProvider.get());
  }

  /**
   * This static method sets one field with no injector instance. It writes the field directly, so
   * list0 cannot be private in RebateDetailAct.
   */
  public static void injectList0(RebateDetailAct instance, List<String> list0) {
    instance.list0 = list0;
  }

  public static void injectOrderItemAdapter(
      RebateDetailAct instance, OrderItemAdapter orderItemAdapter) {
    instance.orderItemAdapter = orderItemAdapter;
  }
}
