/*
 * Binds CouponAct's subcomponent factory into the class-keyed injector map, so injecting a
 * CouponAct creates a subcomponent with PresnterModule and AdapterMododule.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.coupon.CouponAct;
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.class)
public abstract class ActivityBindingModule_ContributesCouponAct {

  private ActivityBindingModule_ContributesCouponAct() {}

  @Binds
  @IntoMap
  @ClassKey(CouponAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponActSubcomponent.Factory builder);

  /**
   * Each CouponAct gets its own subcomponent, so ActivityScoped bindings are created per activity
   * rather than held once for the parent component.
   */
  @ActivityScoped
  @Subcomponent(modules = {PresnterModule.class, AdapterMododule.class})
  public interface CouponActSubcomponent extends AndroidInjector<CouponAct> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponAct> {}
  }
}
