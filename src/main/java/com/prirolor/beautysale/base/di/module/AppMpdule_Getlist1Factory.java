/*
 * Supplies the fourteen-label list from AppMpdule.getlist1, which the module binds under the
 * PromotionRebateOrder name, and each get() builds a new ArrayList.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AppMpdule_Getlist1Factory implements Factory<List<String>> {
  private final AppMpdule module;

  public AppMpdule_Getlist1Factory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return getlist1(module);
  }

  public static AppMpdule_Getlist1Factory create(AppMpdule module) {
    return new AppMpdule_Getlist1Factory(module);
  }

  public static List<String> getlist1(AppMpdule instance) {
    // Only a null list is rejected, with NullPointerException.
    return Preconditions.checkNotNull(instance.getlist1(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
