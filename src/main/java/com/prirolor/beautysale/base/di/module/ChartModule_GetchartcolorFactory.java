/*
 * Hands Dagger the int color array by calling ChartModule.getchartcolor() on each get(), so every
 * injection gets a separately allocated array.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChartModule_GetchartcolorFactory implements Factory<int[]> {
  private final ChartModule module;

  public ChartModule_GetchartcolorFactory(ChartModule module) {
    this.module = module;
  }

  @Override
  public int[] get() {
    return getchartcolor(module);
  }

  /**
   * Static creation keeps the module reference as given, and nothing touches it until get() is
   * called.
   */
  public static ChartModule_GetchartcolorFactory create(ChartModule module) {
    return new ChartModule_GetchartcolorFactory(module);
  }

  public static int[] getchartcolor(ChartModule instance) {
    return Preconditions.checkNotNull(instance.getchartcolor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
