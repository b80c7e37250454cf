package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * It creates an Android Injector for {@link com.prirolor.beautysale.act.advertisement.AdvertisementAct}.
 */
@Module(subcomponents = ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesAdvertisementAct {
  /**
   * Private constructor keeps the class as a pure holder of the module declaration.
   */
  private ActivityBindingModule_ContributesAdvertisementAct() {}

  /** The annotated activity is using {@code AdvertisementActSubcomponent} to inject its members. */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface AdvertisementActSubcomponent extends AndroidInjector<AdvertisementAct> {

    // The factory receives the activity instance at injection time and builds a fresh subcomponent
    // for it, so @ActivityScoped values live per activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertisementAct> {}
  }

  /** Binds the concrete {@link Factory} class to its {@link AndroidInjector.Factory} base class.  */
  @Binds
  @IntoMap
  @ClassKey(AdvertisementAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertisementActSubcomponent.Factory factory);
}
