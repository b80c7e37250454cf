/*
 * Hands Dagger an RxJava CompositeDisposable by forwarding each get() to the held AppMpdule's
 * providerCD(). The factory keeps no result, so each get() calls the module again.
 */
package com.prirolor.beautysale.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppMpdule_ProviderCDFactory implements Factory<CompositeDisposable> {
  private final AppMpdule module;

  public AppMpdule_ProviderCDFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return providerCD(module);
  }

  public static AppMpdule_ProviderCDFactory create(AppMpdule module) {
    return new AppMpdule_ProviderCDFactory(module);
  }

  /**
   * This is static so a component can call the module method without building a factory. A null
   * result throws NullPointerException with the message below.
   */
  public static CompositeDisposable providerCD(AppMpdule instance) {
    return Preconditions.checkNotNull(instance.providerCD(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
