/*
 * Hands Dagger an SPUtils by forwarding each get() to the held AppMpdule's providesSP(), with no
 * caching in the factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.blankj.utilcode.util.SPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_ProvidesSPFactory implements Factory<SPUtils> {
  private final AppMpdule module;

  public AppMpdule_ProvidesSPFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public SPUtils get() {
    return providesSP(module);
  }

  public static AppMpdule_ProvidesSPFactory create(AppMpdule module) {
    return new AppMpdule_ProvidesSPFactory(module);
  }

  /**
   * Rejects a null from the module with NullPointerException, so consumers can rely on a non-null
   * SPUtils.
   */
  public static SPUtils providesSP(AppMpdule instance) {
    return Preconditions.checkNotNull(instance.providesSP(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
