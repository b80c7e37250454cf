/*
 * Dagger member injector for the comment screen: it fills the presenter, network broadcast
 * receiver, intent filter and progress dialog helper fields declared in the base activity. Each
 * value is taken from its provider only when injectMembers runs, so every injection gets whatever
 * the provider supplies at that moment.
 */
package com.prirolor.beautysale.act.comment;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayCommentAct_MembersInjector implements MembersInjector<PlayCommentAct> {
  private final Provider<Prenster_Comment> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public PlayCommentAct_MembersInjector(Provider<Prenster_Comment> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory that the generated component uses instead of the constructor. It stores the
   * four providers without resolving them.
   */
  public static MembersInjector<PlayCommentAct> create(
      Provider<Prenster_Comment> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new PlayCommentAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(PlayCommentAct instance) {
    // Every field is set through the base activity's injector helpers, because the fields belong
    // to YstarBaseActivity, not to this class.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
  }
}
