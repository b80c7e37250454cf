/*
 * Dagger members injector for CommentAct: each injectMembers call pulls a value from every
 * Provider and writes it into the activity. Base-class fields such as the presenter, the network
 * receiver and its filter, and the progress dialog go through YstarBaseActivity_MembersInjector,
 * and then the two list adapters are set here.
 */
package com.prirolor.beautysale.act.comment;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.CommentAdapter;
import com.prirolor.beautysale.adapter.Commtent_TitleAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentAct_MembersInjector implements MembersInjector<CommentAct> {
  private final Provider<Prenster_Comment> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<Commtent_TitleAdapter> commtent_titleAdapterProvider;

  private final Provider<CommentAdapter> commentAdapterProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public CommentAct_MembersInjector(Provider<Prenster_Comment> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<Commtent_TitleAdapter> commtent_titleAdapterProvider,
      Provider<CommentAdapter> commentAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.commtent_titleAdapterProvider = commtent_titleAdapterProvider;
    this.commentAdapterProvider = commentAdapterProvider;
  }

  public static MembersInjector<CommentAct> create(Provider<Prenster_Comment> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<Commtent_TitleAdapter> commtent_titleAdapterProvider,
      Provider<CommentAdapter> commentAdapterProvider) {
    return new CommentAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, commtent_titleAdapterProvider, commentAdapterProvider);
  }

  /**
   * Must run before onCreate uses the presenter or the adapters. Base-class fields are filled
   * first, then the two adapters; whether get() returns a new or a shared instance depends on how
   * each provider is bound.
   */
  @Override
  public void injectMembers(CommentAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectCommtent_titleAdapter(instance, commtent_titleAdapterProvider.get());
    injectCommentAdapter(instance, commentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so commtent_titleAdapter in CommentAct must stay non-private and in
   * this package.
   */
  public static void injectCommtent_titleAdapter(CommentAct instance,
      Commtent_TitleAdapter commtent_titleAdapter) {
    instance.commtent_titleAdapter = commtent_titleAdapter;
  }

  /**
   * Same direct write for commentAdapter, with the same visibility requirement.
   */
  public static void injectCommentAdapter(CommentAct instance, CommentAdapter commentAdapter) {
    instance.commentAdapter = commentAdapter;
  }
}
