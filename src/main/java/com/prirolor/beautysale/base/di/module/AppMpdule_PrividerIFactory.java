/*
 * Supplies the connectivity IntentFilter from AppMpdule.prividerI, building a new filter per
 * get(), and the @NetInentfliter qualifier sits on the module method rather than on this factory.
 */
package com.prirolor.beautysale.base.di.module;

import android.content.IntentFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_PrividerIFactory implements Factory<IntentFilter> {
  private final AppMpdule module;

  public AppMpdule_PrividerIFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public IntentFilter get() {
    return prividerI(module);
  }

  public static AppMpdule_PrividerIFactory create(AppMpdule module) {
    return new AppMpdule_PrividerIFactory(module);
  }

  public static IntentFilter prividerI(AppMpdule instance) {
    // A null filter throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.prividerI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
