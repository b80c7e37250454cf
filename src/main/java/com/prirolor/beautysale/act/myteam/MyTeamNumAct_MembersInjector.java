/*
 * Injects a MyTeamNumAct in two steps. First the four members declared on the base activity are
 * set through YstarBaseActivity_MembersInjector. Then the activity's own TeamNumAdaoter field is
 * assigned. Every provider is asked once for each injectMembers call, so repeated injection can
 * yield new instances unless the providers are scoped. The static create factory only stores the
 * providers and resolves nothing until injection.
 */
package com.prirolor.beautysale.act.myteam;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.TeamNumAdaoter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamNumAct_MembersInjector implements MembersInjector<MyTeamNumAct> {
  private final Provider<Presnter_Team> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * This is the one provider that serves a field declared in MyTeamNumAct itself rather than in
   * its base class.
   */
  private final Provider<TeamNumAdaoter> teamInfoAdapterProvider;

  public MyTeamNumAct_MembersInjector(
      Provider<Presnter_Team> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<TeamNumAdaoter> teamInfoAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.teamInfoAdapterProvider = teamInfoAdapterProvider;
  }

  public static MembersInjector<MyTeamNumAct> create(
      Provider<Presnter_Team> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<TeamNumAdaoter> teamInfoAdapterProvider) {
    return new MyTeamNumAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        teamInfoAdapterProvider);
  }

  @Override
  public void injectMembers(MyTeamNumAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    // The adapter is assigned after the base members, all before onCreate uses teamInfoAdapter to
    // set up the list.
    injectTeamInfoAdapter(instance, teamInfoAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must not become private and this class
   * must stay in the activity's package.
   */
  public static void injectTeamInfoAdapter(MyTeamNumAct instance, TeamNumAdaoter teamInfoAdapter) {
    instance.teamInfoAdapter = teamInfoAdapter;
  }
}
