/*
 * Fills the injected fields of ProjectEernAct from five providers. Four of them supply the
 * presenter, network receiver, intent filter and progress dialog helper declared by the base
 * activity, and the fifth supplies the list adapter declared in ProjectEernAct. The providers are
 * stored once, at construction. Each one is asked for an instance every time injectMembers runs,
 * so whoever supplies the providers decides whether instances are shared.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.PromotionEeanAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectEernAct_MembersInjector implements MembersInjector<ProjectEernAct> {
  private final Provider<Presenter_Chart> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<PromotionEeanAdapter> newUserAdapterProvider;

  public ProjectEernAct_MembersInjector(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PromotionEeanAdapter> newUserAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.newUserAdapterProvider = newUserAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<ProjectEernAct> create(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<PromotionEeanAdapter> newUserAdapterProvider) {
    return new ProjectEernAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, newUserAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectEernAct instance) {
    // Base-class fields are set through the base activity's own static injectors, then the adapter
    // is set. All of this must finish before onCreate, which uses both the presenter and the
    // adapter.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectNewUserAdapter(instance, newUserAdapterProvider.get());
  }

  /**
   * Writes the field directly. This works because newUserAdapter is package-visible and this class
   * is in the same package.
   */
  public static void injectNewUserAdapter(ProjectEernAct instance,
      PromotionEeanAdapter newUserAdapter) {
    instance.newUserAdapter = newUserAdapter;
  }
}
