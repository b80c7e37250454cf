/*
 * Fills a PromotionOrderAct's injected fields from providers. injectMembers first sets the four
 * base-activity fields (presenter, network receiver, its intent filter, progress dialog helper)
 * through the base injector. It then sets the two adapters and the row labels. One provider serves
 * both adapter fields, and get is called once for each, so whether they share an instance depends
 * on that provider's scope.
 */
package com.prirolor.beautysale.act.promotionorderact;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.adapter.OrderItemAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PromotionOrderAct_MembersInjector implements MembersInjector<PromotionOrderAct> {
  private final Provider<Prensenter_RebetaDtail> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Single provider behind both orderItemAdapter and orderItemAdapter1.
   */
  private final Provider<OrderItemAdapter> orderItemAdapterAndOrderItemAdapter1Provider;

  private final Provider<List<String>> list0Provider;

  public PromotionOrderAct_MembersInjector(
      Provider<Prensenter_RebetaDtail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<OrderItemAdapter> orderItemAdapterAndOrderItemAdapter1Provider,
      Provider<List<String>> list0Provider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.orderItemAdapterAndOrderItemAdapter1Provider = orderItemAdapterAndOrderItemAdapter1Provider;
    this.list0Provider = list0Provider;
  }

  /**
   * Factory that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<PromotionOrderAct> create(
          Provider<Prensenter_RebetaDtail> mPrensenterProvider,
          Provider<NetBroadCastReciver> netBroadCastReciverProvider,
          Provider<IntentFilter> netintentFilterProvider,
          Provider<ProgressDialgUtil> progressDialgUtilProvider,
          Provider<OrderItemAdapter> orderItemAdapterAndOrderItemAdapter1Provider,
          Provider<List<String>> list0Provider) {
    return new PromotionOrderAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, orderItemAdapterAndOrderItemAdapter1Provider, list0Provider
    );
  }

  @Override
  public void injectMembers(PromotionOrderAct instance) {
    // Every provider is asked through get once per field during each injection, so injecting again
    // fetches fresh values from unscoped providers.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    // Two separate get calls: an unscoped provider yields two different adapters here, while a
    // scoped one yields the same adapter twice.
    injectOrderItemAdapter(instance, orderItemAdapterAndOrderItemAdapter1Provider.get());
    injectOrderItemAdapter1(instance, orderItemAdapterAndOrderItemAdapter1Provider.get());
    injectList0(instance, list0Provider.get());
  }

  /**
   * Plain field writes; they need package access to the activity's fields, which requires this
   * class to be in the same package.
   */
  public static void injectOrderItemAdapter(PromotionOrderAct instance,
      OrderItemAdapter orderItemAdapter) {
    instance.orderItemAdapter = orderItemAdapter;
  }

  public static void injectOrderItemAdapter1(PromotionOrderAct instance,
      OrderItemAdapter orderItemAdapter1) {
    instance.orderItemAdapter1 = orderItemAdapter1;
  }

  public static void injectList0(PromotionOrderAct instance, List<String> list0) {
    instance.list0 = list0;
  }
}
