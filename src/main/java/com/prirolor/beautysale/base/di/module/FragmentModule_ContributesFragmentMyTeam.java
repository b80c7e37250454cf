/*
 * Registers FragmentMyTeam with dagger-android by placing its subcomponent Factory in the injector
 * map under FragmentMyTeam.class. Each injection then creates a new subcomponent.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentMyTeam.FragmentMyTeamSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentMyTeam {
  private FragmentModule_ContributesFragmentMyTeam() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMyTeam.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMyTeamSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentMyTeamSubcomponent extends AndroidInjector<FragmentMyTeam> {
    /**
     * The Factory's create method comes from AndroidInjector.Factory and takes the FragmentMyTeam
     * being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMyTeam> {}
  }
}
