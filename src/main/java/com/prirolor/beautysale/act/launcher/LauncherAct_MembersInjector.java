/*
 * Fills a LauncherAct's injected fields from five providers. The presenter, network broadcast
 * receiver, intent filter and progress-dialog helper are set through the base activity's injector
 * helpers. The SPUtils instance is written straight into the activity's own field.
 */
package com.prirolor.beautysale.act.launcher;

import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherAct_MembersInjector implements MembersInjector<LauncherAct> {
  /**
   * Each provider's get() is called on every injectMembers call, so whether instances are shared
   * between activities depends on how each provider is scoped.
   */
  private final Provider<Prensenter_Launer> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public LauncherAct_MembersInjector(Provider<Prensenter_Launer> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<LauncherAct> create(
      Provider<Prensenter_Launer> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider) {
    // Static factory that does the same as calling the constructor.
    return new LauncherAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(LauncherAct instance) {
    // The first four members are declared on the base activity and are set through its injector's
    // static helpers; spUtils is the only one declared on LauncherAct. All five must be in place
    // before onCreate, which calls the presenter and reads spUtils.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(LauncherAct instance, SPUtils spUtils) {
    // Plain field write; it works because spUtils is package-private and this class lives in the
    // same package.
    instance.spUtils = spUtils;
  }
}
