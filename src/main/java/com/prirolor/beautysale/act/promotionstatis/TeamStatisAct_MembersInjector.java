/*
 * Fills a TeamStatisAct's injected fields from seven Dagger Providers held since construction.
 * injectMembers calls get() on every provider each time it runs, so whether the activity receives
 * a shared or a fresh object depends on how each provider is scoped. The four fields declared on
 * the base activity are set through YstarBaseActivity_MembersInjector first, then the three fields
 * of this activity through the static helpers below.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.TeamAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamStatisAct_MembersInjector implements MembersInjector<TeamStatisAct> {
  /**
   * Supplies the object stored into the base activity's mPrensenter field; its type is fixed to
   * Presenter_Chart here.
   */
  private final Provider<Presenter_Chart> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Labels and colours arrive as two separate arrays; nothing here relates their lengths, so any
   * pairing between them is left to the activity.
   */
  private final Provider<String[]> partiesProvider;

  private final Provider<int[]> pacolorProvider;

  private final Provider<TeamAdapter> teamAdapterProvider;

  public TeamStatisAct_MembersInjector(Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<String[]> partiesProvider,
      Provider<int[]> pacolorProvider,
      Provider<TeamAdapter> teamAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.partiesProvider = partiesProvider;
    this.pacolorProvider = pacolorProvider;
    this.teamAdapterProvider = teamAdapterProvider;
  }

  /**
   * Static factory mirroring the constructor; the seven provider types are all distinct, so
   * swapping two arguments fails to compile rather than misassigning a field.
   */
  public static MembersInjector<TeamStatisAct> create(
      Provider<Presenter_Chart> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<String[]> partiesProvider,
      Provider<int[]> pacolorProvider,
      Provider<TeamAdapter> teamAdapterProvider) {
    return new TeamStatisAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, partiesProvider, pacolorProvider, teamAdapterProvider);
  }

  @Override
  public void injectMembers(TeamStatisAct instance) {
    // A provider whose get() throws stops the method here, leaving every later field unset.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectParties(instance, partiesProvider.get());
    injectPacolor(instance, pacolorProvider.get());
    injectTeamAdapter(instance, teamAdapterProvider.get());
  }

  /**
   * These public static setters assign directly with no null check, letting other injectors set
   * one field without building this class.
   */
  public static void injectParties(TeamStatisAct instance, String[] parties) {
    instance.parties = parties;
  }

  public static void injectPacolor(TeamStatisAct instance, int[] pacolor) {
    instance.pacolor = pacolor;
  }

  public static void injectTeamAdapter(TeamStatisAct instance, TeamAdapter teamAdapter) {
    instance.teamAdapter = teamAdapter;
  }
}
