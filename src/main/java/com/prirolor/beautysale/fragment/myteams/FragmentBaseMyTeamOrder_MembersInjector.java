/*
 * Sets the presenter and list adapter fields of an existing FragmentBaseMyTeamOrder. injectMembers
 * pulls one value from each provider and hands them to the static inject methods. The factory
 * calls those same methods, so both paths write the fields the same way.
 */
package com.prirolor.beautysale.fragment.myteams;

import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.adapter.TeamYJAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBaseMyTeamOrder_MembersInjector implements MembersInjector<FragmentBaseMyTeamOrder> {
  private final Provider<Presnter_Team> presnter_teamProvider;

  private final Provider<TeamYJAdapter> teamInfoAdapterProvider;

  public FragmentBaseMyTeamOrder_MembersInjector(
      Provider<Presnter_Team> presnter_teamProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    this.presnter_teamProvider = presnter_teamProvider;
    this.teamInfoAdapterProvider = teamInfoAdapterProvider;
  }

  public static MembersInjector<FragmentBaseMyTeamOrder> create(
      Provider<Presnter_Team> presnter_teamProvider,
      Provider<TeamYJAdapter> teamInfoAdapterProvider) {
    return new FragmentBaseMyTeamOrder_MembersInjector(presnter_teamProvider, teamInfoAdapterProvider);

  }

  @Override
  public void injectMembers(FragmentBaseMyTeamOrder instance) {
    FragmentBaseMyTeamOrder_MembersInjector.injectPresnter_team(instance, presnter_teamProvider.get());
    FragmentBaseMyTeamOrder_MembersInjector.injectTeamInfoAdapter(instance, teamInfoAdapterProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is package-private and this class
   * shares the fragment's package; making the field private would break it.
   */
  public static void injectPresnter_team(
      FragmentBaseMyTeamOrder instance, Presnter_Team presnter_team) {
    instance.presnter_team = presnter_team;
  }

  /**
   * Same direct write as for the presenter; a second call replaces the adapter the fragment holds.
   */
  public static void injectTeamInfoAdapter(
      FragmentBaseMyTeamOrder instance, TeamYJAdapter teamInfoAdapter) {
    instance.teamInfoAdapter = teamInfoAdapter;
  }
}
