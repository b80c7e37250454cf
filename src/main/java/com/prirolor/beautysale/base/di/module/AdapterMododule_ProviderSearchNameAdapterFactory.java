/*
 * Hands Dagger a SearchNameAdapter by calling AdapterMododule.providerSearchNameAdapter on each
 * get(), with no caching of its own.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.SearchNameAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderSearchNameAdapterFactory implements Factory<SearchNameAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderSearchNameAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public SearchNameAdapter get() {
    return providerSearchNameAdapter(module);
  }

  public static AdapterMododule_ProviderSearchNameAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderSearchNameAdapterFactory(module);
  }

  public static SearchNameAdapter providerSearchNameAdapter(AdapterMododule instance) {
    // A null from the module method raises NullPointerException with this message instead of being
    // injected, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providerSearchNameAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
