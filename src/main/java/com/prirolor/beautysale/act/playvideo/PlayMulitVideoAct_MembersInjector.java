/*
 * Injects PlayMulitVideoAct's fields from five providers. The base activity's presenter, network
 * receiver, intent filter and progress dialog helper are set through
 * YstarBaseActivity_MembersInjector. The video adapter is assigned through injectVideoAdapter. The
 * presenter provider uses the raw YstarBasePrensenter type, matching the raw base class the
 * activity extends.
 */
package com.prirolor.beautysale.act.playvideo;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.VideoAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayMulitVideoAct_MembersInjector implements MembersInjector<PlayMulitVideoAct> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<VideoAdapter> videoAdapterProvider;

  /**
   * Providers are only stored here; nothing is created until injectMembers calls get().
   */
  public PlayMulitVideoAct_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<VideoAdapter> videoAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.videoAdapterProvider = videoAdapterProvider;
  }

  /**
   * Static factory that only calls the constructor.
   */
  public static MembersInjector<PlayMulitVideoAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<VideoAdapter> videoAdapterProvider) {
    return new PlayMulitVideoAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        videoAdapterProvider);
  }

  @Override
  public void injectMembers(PlayMulitVideoAct instance) {
    // Each provider's get() is called once per injection, in the order the fields are assigned
    // here.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    injectVideoAdapter(instance, videoAdapterProvider.get());
  }

  /**
   * Writes the field directly, so videoAdapter in the activity must stay non-private and in this
   * package.
   */
  public static void injectVideoAdapter(PlayMulitVideoAct instance, VideoAdapter videoAdapter) {
    instance.videoAdapter = videoAdapter;
  }
}
