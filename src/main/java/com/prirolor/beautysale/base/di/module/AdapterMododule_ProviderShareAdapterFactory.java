/*
 * Hands Dagger a ShareAdapter by calling AdapterMododule.providerShareAdapter each time get()
 * runs, and leaves any reuse of one instance to the component's scoping.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ShareAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderShareAdapterFactory implements Factory<ShareAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderShareAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public ShareAdapter get() {
    return providerShareAdapter(module);
  }

  public static AdapterMododule_ProviderShareAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderShareAdapterFactory(module);
  }

  public static ShareAdapter providerShareAdapter(AdapterMododule instance) {
    // Fails fast with NullPointerException if the module returns null, since the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.providerShareAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
