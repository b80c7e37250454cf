/*
 * Hands Dagger a NetBroadCastReciver by forwarding each get() to the AppMpdule passed at
 * construction. providerNetBR() is called anew each time because the factory stores no result.
 */
package com.prirolor.beautysale.base.di.module;

import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMpdule_ProviderNetBRFactory implements Factory<NetBroadCastReciver> {
  private final AppMpdule module;

  public AppMpdule_ProviderNetBRFactory(AppMpdule module) {
    this.module = module;
  }

  @Override
  public NetBroadCastReciver get() {
    return providerNetBR(module);
  }

  /**
   * create() and the constructor are equivalent, and the module reference is stored as given
   * without a null check.
   */
  public static AppMpdule_ProviderNetBRFactory create(AppMpdule module) {
    return new AppMpdule_ProviderNetBRFactory(module);
  }

  public static NetBroadCastReciver providerNetBR(AppMpdule instance) {
    return Preconditions.checkNotNull(instance.providerNetBR(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
