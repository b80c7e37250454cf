/*
 * Supplies TthirdMapUtils to the injection graph by calling AppMpdule.getTthirdMapUtils, which
 * builds a new instance, on each get(), leaving any single shared copy to the component's
 * @Singleton scoping.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.map.TthirdMapUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_GetTthirdMapUtilsFactory implements Factory<TthirdMapUtils> {
  private final AppMpdule module;

  public AppMpdule_GetTthirdMapUtilsFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public TthirdMapUtils get() {
    return getTthirdMapUtils(module);
  }

  public static AppMpdule_GetTthirdMapUtilsFactory create(AppMpdule module) {
    return new AppMpdule_GetTthirdMapUtilsFactory(module);
  }

  public static TthirdMapUtils getTthirdMapUtils(AppMpdule instance) {
    // Non-null is enforced with NullPointerException.
    return Preconditions.checkNotNull(instance.getTthirdMapUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
