/*
 * Injects a MyTeamInfoAct by taking one value from each of four providers and passing it to the
 * base activity's injection helpers. Those values are the presenter, the network broadcast
 * receiver, its intent filter and the progress dialog helper. The activity declares no injected
 * fields of its own. Each injectMembers call asks every provider again, so whether instances are
 * shared depends on how the providers are scoped.
 */
package com.prirolor.beautysale.act.myteam;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamInfoAct_MembersInjector implements MembersInjector<MyTeamInfoAct> {
  private final Provider<Presenter_Chart> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public MyTeamInfoAct_MembersInjector(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  /**
   * Only wraps the providers in a new injector. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MyTeamInfoAct> create(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new MyTeamInfoAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(MyTeamInfoAct instance) {
    // The presenter is a Presenter_Chart from the promotion statistics package, matching the type
    // argument that MyTeamInfoAct gives its base class.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
  }
}
