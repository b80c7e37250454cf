/*
 * Connects ChooseLikeAct to injection: the factory entry bound here is what the parent component
 * looks up, by the activity's class, when asked to inject a ChooseLikeAct.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.chooselike.ChooseLikeAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesChooseLikeAct {

  private ActivityBindingModule_ContributesChooseLikeAct() {}

  /**
   * The factory's create receives the activity and binds it, so bindings in PresnterModule and
   * AdapterMododule may depend on the ChooseLikeAct itself.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseLikeAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseLikeActSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface ChooseLikeActSubcomponent extends AndroidInjector<ChooseLikeAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChooseLikeAct> {}
  }
}
