/*
 * Supplies DialogUtils by calling AppMpdule.getdialog, which creates a fresh DialogUtils, each
 * time get() runs, with no caching in this factory.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.map.DialogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_GetdialogFactory implements Factory<DialogUtils> {
  private final AppMpdule module;

  public AppMpdule_GetdialogFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public DialogUtils get() {
    return getdialog(module);
  }

  public static AppMpdule_GetdialogFactory create(AppMpdule module) {
    return new AppMpdule_GetdialogFactory(module);
  }

  public static DialogUtils getdialog(AppMpdule instance) {
    // A null return would throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getdialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
