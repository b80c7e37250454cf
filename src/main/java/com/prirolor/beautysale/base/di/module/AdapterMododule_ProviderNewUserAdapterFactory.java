/*
 * Hands out NewUserAdapter instances by calling the module's providerNewUserAdapter method. get()
 * and the static providerNewUserAdapter take the same path, and create() does the same as the
 * public constructor.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.NewUserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for NewUserAdapter. Nothing is cached, so every get() returns a new adapter.
 */
public final class AdapterMododule_ProviderNewUserAdapterFactory implements Factory<NewUserAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderNewUserAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public NewUserAdapter get() {
    return providerNewUserAdapter(module);
  }

  public static AdapterMododule_ProviderNewUserAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderNewUserAdapterFactory(module);
  }

  public static NewUserAdapter providerNewUserAdapter(AdapterMododule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so every caller of get() receives a non-null adapter or an exception.
    return Preconditions.checkNotNull(instance.providerNewUserAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
