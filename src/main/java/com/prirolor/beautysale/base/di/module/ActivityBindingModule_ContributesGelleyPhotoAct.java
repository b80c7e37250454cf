/*
 * Registers the injector for GelleyPhotoAct; its subcomponent installs no modules of its own.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesGelleyPhotoAct {

  private ActivityBindingModule_ContributesGelleyPhotoAct() {}

  /**
   * Keyed by the exact class, so only GelleyPhotoAct itself is served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GelleyPhotoAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GelleyPhotoActSubcomponent.Factory builder);

  /**
   * With no modules, injection can draw only on bindings inherited from the parent component and
   * on the GelleyPhotoAct passed to the factory.
   */
  @ActivityScoped
  @Subcomponent
  public interface GelleyPhotoActSubcomponent extends AndroidInjector<GelleyPhotoAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GelleyPhotoAct> {}
  }
}
