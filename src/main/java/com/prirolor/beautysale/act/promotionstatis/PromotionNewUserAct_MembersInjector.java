/*
 * Fills the injected fields of PromotionNewUserAct from five providers. Four of them cover the
 * presenter, network receiver, intent filter and progress dialog helper declared by the base
 * activity, and the fifth covers the NewUserAdapter declared in PromotionNewUserAct. The providers
 * are kept from construction. Each one is asked for an instance every time injectMembers runs, so
 * whether objects are shared depends on the providers passed in.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.NewUserAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionNewUserAct_MembersInjector implements MembersInjector<PromotionNewUserAct> {
  private final Provider<Presenter_Chart> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<NewUserAdapter> newUserAdapterProvider;

  public PromotionNewUserAct_MembersInjector(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<NewUserAdapter> newUserAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.newUserAdapterProvider = newUserAdapterProvider;
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<PromotionNewUserAct> create(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<NewUserAdapter> newUserAdapterProvider) {
    return new PromotionNewUserAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, newUserAdapterProvider);
  }

  @Override
  public void injectMembers(PromotionNewUserAct instance) {
    // The base activity's static injectors set the inherited fields first, then the adapter is
    // assigned. Injection must be done before onCreate, because getlist uses the presenter and
    // setmRecyclerView uses the adapter.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectNewUserAdapter(instance, newUserAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which relies on newUserAdapter being package-visible in this
   * package.
   */
  public static void injectNewUserAdapter(PromotionNewUserAct instance,
      NewUserAdapter newUserAdapter) {
    instance.newUserAdapter = newUserAdapter;
  }
}
