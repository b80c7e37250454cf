/*
 * Adds LocationAct to the class-keyed injector-factory map of the component that includes this
 * module; each injection creates a new subcomponent with PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.map.LocationAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesLocationAct {

  private ActivityBindingModule_ContributesLocationAct() {}

  @Binds
  @IntoMap
  @ClassKey(LocationAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActSubcomponent.Factory builder);

  /**
   * The scope annotation makes scoped bindings one per subcomponent, hence one per LocationAct,
   * and the factory's create binds that activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface LocationActSubcomponent extends AndroidInjector<LocationAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LocationAct> {}
  }
}
