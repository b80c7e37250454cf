/*
 * Supplies the thirteen-label list from AppMpdule.getlist0, and since each get() builds a new
 * ArrayList, a single shared list depends on the component's scoping.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AppMpdule_Getlist0Factory implements Factory<List<String>> {
  private final AppMpdule module;

  public AppMpdule_Getlist0Factory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return getlist0(module);
  }

  public static AppMpdule_Getlist0Factory create(AppMpdule module) {
    return new AppMpdule_Getlist0Factory(module);
  }

  public static List<String> getlist0(AppMpdule instance) {
    // Empty lists pass, and only null is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.getlist0(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
