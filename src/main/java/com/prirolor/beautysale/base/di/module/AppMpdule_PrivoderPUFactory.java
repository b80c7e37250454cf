/*
 * Hands Dagger a ProgressDialgUtil by forwarding each get() to the held AppMpdule's privoderPU().
 * Nothing is cached here, so every request calls the module again.
 */
package com.prirolor.beautysale.base.di.module;

import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_PrivoderPUFactory implements Factory<ProgressDialgUtil> {
  private final AppMpdule module;

  public AppMpdule_PrivoderPUFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public ProgressDialgUtil get() {
    return privoderPU(module);
  }

  public static AppMpdule_PrivoderPUFactory create(AppMpdule module) {
    return new AppMpdule_PrivoderPUFactory(module);
  }

  /**
   * A null from the module fails here with NullPointerException rather than reaching the injection
   * site.
   */
  public static ProgressDialgUtil privoderPU(AppMpdule instance) {
    return Preconditions.checkNotNull(instance.privoderPU(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
