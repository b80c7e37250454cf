/*
 * Supplies BannerUtil by calling AppMpdule.priBannerUtil, which returns a new BannerUtil on every
 * call, and since this factory adds no caching, reuse comes from the @Singleton scope on the
 * module method.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.utils.BannerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_PriBannerUtilFactory implements Factory<BannerUtil> {
  private final AppMpdule module;

  public AppMpdule_PriBannerUtilFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public BannerUtil get() {
    return priBannerUtil(module);
  }

  public static AppMpdule_PriBannerUtilFactory create(AppMpdule module) {
    return new AppMpdule_PriBannerUtilFactory(module);
  }

  public static BannerUtil priBannerUtil(AppMpdule instance) {
    // Null results throw NullPointerException.
    return Preconditions.checkNotNull(instance.priBannerUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
