/*
 * Wraps AdapterMododule.providerAboutHeaderAdapter as a Dagger Factory. get() forwards to the
 * static helper, which calls the module method and refuses a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.AboutHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderAboutHeaderAdapterFactory implements Factory<AboutHeaderAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderAboutHeaderAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  @Override
  public AboutHeaderAdapter get() {
    return providerAboutHeaderAdapter(module);
  }

  public static AdapterMododule_ProviderAboutHeaderAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderAboutHeaderAdapterFactory(module);
  }

  public static AboutHeaderAdapter providerAboutHeaderAdapter(AdapterMododule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null; otherwise the adapter passes through unchanged to the injection site.
    return Preconditions.checkNotNull(instance.providerAboutHeaderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
