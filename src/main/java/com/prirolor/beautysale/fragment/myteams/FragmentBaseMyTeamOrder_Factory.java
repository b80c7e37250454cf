/*
 * Creates FragmentBaseMyTeamOrder instances for Dagger. get runs the no-argument constructor, then
 * sets the presenter and adapter fields through FragmentBaseMyTeamOrder_MembersInjector, taking
 * one value from each provider per call.
 */
package com.prirolor.beautysale.fragment.myteams;

import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.adapter.TeamYJAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBaseMyTeamOrder_Factory implements Factory<FragmentBaseMyTeamOrder> {
  private final Provider<Presnter_Team> presnter_teamProvider;

  private final Provider<TeamYJAdapter> teamInfoAdapterProvider;

  public FragmentBaseMyTeamOrder_Factory(
      Provider<Presnter_Team> presnter_teamProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    this.presnter_teamProvider = presnter_teamProvider;
    this.teamInfoAdapterProvider = teamInfoAdapterProvider;
  }

  @Override
  public FragmentBaseMyTeamOrder get() {
    // Unlike the rebate and team factories, this one sets fields that belong to the fragment
    // itself, not to a base class.
    FragmentBaseMyTeamOrder instance = new FragmentBaseMyTeamOrder();
    FragmentBaseMyTeamOrder_MembersInjector.injectPresnter_team(instance, presnter_teamProvider.get());
    FragmentBaseMyTeamOrder_MembersInjector.injectTeamInfoAdapter(instance, teamInfoAdapterProvider.get());
    return instance;
  }

  public static FragmentBaseMyTeamOrder_Factory create(
      Provider<Presnter_Team> presnter_teamProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    return new FragmentBaseMyTeamOrder_Factory(presnter_teamProvider, teamInfoAdapterProvider);
  }

  /**
   * newInstance leaves both fields null; the fragment's own onAttach fills them through
   * DaggerPrenseterComponent.
   */
  public static FragmentBaseMyTeamOrder newInstance() {
    return new FragmentBaseMyTeamOrder();
  }
}
