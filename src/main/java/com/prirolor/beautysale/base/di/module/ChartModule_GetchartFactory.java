/*
 * Hands Dagger the label array by calling ChartModule.getchart() on each get(). That method
 * allocates a new array each time, so each injection receives its own copy.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChartModule_GetchartFactory implements Factory<String[]> {
  private final ChartModule module;

  public ChartModule_GetchartFactory(ChartModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return getchart(module);
  }

  public static ChartModule_GetchartFactory create(ChartModule module) {
    return new ChartModule_GetchartFactory(module);
  }

  /**
   * A null array from the module throws NullPointerException here.
   */
  public static String[] getchart(ChartModule instance) {
    return Preconditions.checkNotNull(instance.getchart(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
