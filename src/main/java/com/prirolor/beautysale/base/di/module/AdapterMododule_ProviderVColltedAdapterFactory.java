/*
 * Supplies ColltedAdapter to the injection graph by forwarding each get() to the module method
 * providerVColltedAdapter, whose name differs from the adapter type.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ColltedAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderVColltedAdapterFactory implements Factory<ColltedAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderVColltedAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public ColltedAdapter get() {
    return providerVColltedAdapter(module);
  }

  public static AdapterMododule_ProviderVColltedAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderVColltedAdapterFactory(module);
  }

  public static ColltedAdapter providerVColltedAdapter(AdapterMododule instance) {
    // Throws NullPointerException with this message if the module hands back null, because the
    // binding is non-@Nullable.
    return Preconditions.checkNotNull(instance.providerVColltedAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
