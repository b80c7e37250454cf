/*
 * Dagger members injector for TeamYJAct. It holds one provider per injected field, and
 * injectMembers pulls a value from each and writes it into the activity. The four base-class
 * fields go through YstarBaseActivity_MembersInjector's static helpers, so the base activity's
 * injection logic lives in one place and only the adapter is written here. create is a static
 * factory equivalent to calling the constructor.
 */
package com.prirolor.beautysale.act.myteam;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.TeamYJAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects base activity fields, then the team performance adapter.
 */
public final class TeamYJAct_MembersInjector implements MembersInjector<TeamYJAct> {
  /**
   * Supplies the presenter that the base activity stores as mPrensenter.
   */
  private final Provider<Presnter_Team> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Supplies the adapter written into TeamYJAct.teamInfoAdapter by injectTeamInfoAdapter.
   */
  private final Provider<TeamYJAdapter> teamInfoAdapterProvider;

  /**
   * Keeps the five providers without calling them; nothing is created until injectMembers runs.
   */
  public TeamYJAct_MembersInjector(
      Provider<Presnter_Team> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.teamInfoAdapterProvider = teamInfoAdapterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two of the same type would
   * compile but inject the wrong values.
   */
  public static MembersInjector<TeamYJAct> create(
      Provider<Presnter_Team> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    return new TeamYJAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        teamInfoAdapterProvider);
  }

  /**
   * Base-class fields come first, then the adapter, each from a fresh provider call.
   */
  @Override
  public void injectMembers(TeamYJAct instance) {
    // Each get() yields whatever the provider's binding gives, a new object or a scoped shared
    // one, so two injections may or may not share instances.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectTeamInfoAdapter(instance, teamInfoAdapterProvider.get());
  }

  /**
   * Direct field write requires teamInfoAdapter to stay non-private.
   */
  public static void injectTeamInfoAdapter(TeamYJAct instance, TeamYJAdapter teamInfoAdapter) {
    instance.teamInfoAdapter = teamInfoAdapter;
  }
}
