/*
 * Performs Dagger member injection for CouponAct by supplying the four fields it inherits from
 * YstarBaseActivity. The providers are fixed when the injector is made, by the constructor or by
 * create. Every injectMembers call fetches one value from each and passes it to the corresponding
 * static setter on YstarBaseActivity_MembersInjector. CouponAct's own fields get nothing from this
 * class.
 */
package com.prirolor.beautysale.act.coupon;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponAct_MembersInjector implements MembersInjector<CouponAct> {
  /**
   * Held for the injector's lifetime; get is called anew on every injection rather than once at
   * construction.
   */
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public CouponAct_MembersInjector(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<CouponAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new CouponAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(CouponAct instance) {
    // Values are fetched and set one after another, so an exception from any provider leaves the
    // later base fields unassigned.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
