/*
 * Wires FragmentCircle into dagger-android by binding its subcomponent's Factory into the
 * class-keyed injector map. Each time a FragmentCircle is injected, a fresh subcomponent is
 * created.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributesFragmentCircle.FragmentCircleSubcomponent.class
)
public abstract class FragmentModule_ContributesFragmentCircle {
  /**
   * The private constructor stops subclassing, since the class exists only for its annotations.
   */
  private FragmentModule_ContributesFragmentCircle() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentCircle.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentCircleSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentCircleSubcomponent extends AndroidInjector<FragmentCircle> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentCircle> {}
  }
}
