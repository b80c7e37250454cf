/*
 * Fills the injected fields of PromotionSecondAct from Dagger providers. injectMembers first sets
 * the four fields the base activity declares, using the base activity's injector, and then sets
 * the adapter declared on this activity. Each provider's get is called once per injection, so
 * whether an instance is new or shared depends on how that provider is bound.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.PromotionSeconedAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionSecondAct_MembersInjector implements MembersInjector<PromotionSecondAct> {
  /**
   * There is one provider per injected field. The constructor only stores them; they are read when
   * injectMembers runs, not when this object is built.
   */
  private final Provider<Presenter_Chart> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<PromotionSeconedAdapter> newUserAdapterProvider;

  public PromotionSecondAct_MembersInjector(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PromotionSeconedAdapter> newUserAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.newUserAdapterProvider = newUserAdapterProvider;
  }

  /**
   * A static factory that forwards the five providers to the constructor in the same order.
   */
  public static MembersInjector<PromotionSecondAct> create(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PromotionSeconedAdapter> newUserAdapterProvider) {
    return new PromotionSecondAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        newUserAdapterProvider);
  }

  @Override
  public void injectMembers(PromotionSecondAct instance) {
    // Base-class fields are assigned through the base activity's injector, so the presenter and
    // helpers are set before this class's own adapter.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    // The adapter is obtained here, once per injectMembers call, and is the same instance later
    // given to the list and the refresh helpers in onCreate.
    injectNewUserAdapter(instance, newUserAdapterProvider.get());
  }

  /**
   * Public and static so that other code can set just this one field, the same way this class
   * calls the base injector above. This only works because the field is not private.
   */
  public static void injectNewUserAdapter(
      PromotionSecondAct instance, PromotionSeconedAdapter newUserAdapter) {
    instance.newUserAdapter = newUserAdapter;
  }
}
