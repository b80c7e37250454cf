/*
 * Fills the injected members of a YstarBaseActivity from four providers passed in at construction.
 * injectMembers draws one value from each provider and assigns each straight into the activity's
 * field through a static helper. The order is presenter, network receiver, intent filter, then
 * dialog helper. The helpers can also be called alone, and because they write the fields directly,
 * those fields cannot be private and the helpers must share the activity's package.
 */
package com.prirolor.beautysale.base.baseact;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YstarBaseActivity_MembersInjector<P extends YstarBasePrensenter> implements MembersInjector<YstarBaseActivity<P>> {
  private final Provider<P> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public YstarBaseActivity_MembersInjector(Provider<P> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Static factory equivalent to the constructor, carrying the presenter type P through.
   */
  public static <P extends YstarBasePrensenter> MembersInjector<YstarBaseActivity<P>> create(
      Provider<P> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new YstarBaseActivity_MembersInjector<P>(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(YstarBaseActivity<P> instance) {
    // Each get() is called once per injection, so whether instances are shared across activities
    // depends on the providers' scoping, not on this class.
    injectMPrensenter(instance, mPrensenterProvider.get());
    injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    injectNetintentFilter(instance, netintentFilterProvider.get());
    injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }

  public static <P extends YstarBasePrensenter> void injectMPrensenter(
      YstarBaseActivity<P> instance, P mPrensenter) {
    // Writes the protected field directly, with no check on the supplied value.
    instance.mPrensenter = mPrensenter;
  }

  public static <P extends YstarBasePrensenter> void injectNetBroadCastReciver(
      YstarBaseActivity<P> instance, NetBroadCastReciver netBroadCastReciver) {
    instance.netBroadCastReciver = netBroadCastReciver;
  }

  public static <P extends YstarBasePrensenter> void injectNetintentFilter(
      YstarBaseActivity<P> instance, IntentFilter netintentFilter) {
    instance.netintentFilter = netintentFilter;
  }

  public static <P extends YstarBasePrensenter> void injectProgressDialgUtil(
      YstarBaseActivity<P> instance, ProgressDialgUtil progressDialgUtil) {
    instance.progressDialgUtil = progressDialgUtil;
  }
}
