/*
 * Dagger members injector that fills the four base-activity fields of a WebViewAct from supplied
 * providers. A component gets it through create and later calls injectMembers on an activity that
 * already exists. Each such call pulls one value from every provider at that moment and hands it
 * to the static helpers of YstarBaseActivity_MembersInjector, which do the field writes. The
 * presenter slot here is typed to the generic YstarBasePrensenter rather than a screen-specific
 * presenter.
 */
package com.prirolor.beautysale.act.webview;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewAct_MembersInjector implements MembersInjector<WebViewAct> {
  /**
   * get is called on this provider for every injection, so whether the activity receives a shared
   * or a new presenter depends on how the provider is bound, not on this class.
   */
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public WebViewAct_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<WebViewAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new WebViewAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(WebViewAct instance) {
    // Injection only writes fields and calls no lifecycle method, so it must run before any
    // activity code reads these four fields.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
