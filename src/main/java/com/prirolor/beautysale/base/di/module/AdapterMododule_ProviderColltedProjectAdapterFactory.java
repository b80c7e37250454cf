/*
 * Provides ColltedProjectAdapter to Dagger by calling the held module's
 * providerColltedProjectAdapter on each get() and rejecting a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.ColltedProjectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterMododule_ProviderColltedProjectAdapterFactory implements Factory<ColltedProjectAdapter> {
  private final AdapterMododule module;

  public AdapterMododule_ProviderColltedProjectAdapterFactory(AdapterMododule module) {
    this.module = module;
  }

  /**
   * Returns a new adapter on each call, because the module method constructs one every time and
   * nothing in this factory stores it for reuse later.
   */
  @Override
  public ColltedProjectAdapter get() {
    return providerColltedProjectAdapter(module);
  }

  public static AdapterMododule_ProviderColltedProjectAdapterFactory create(AdapterMododule module) {
    return new AdapterMododule_ProviderColltedProjectAdapterFactory(module);
  }

  public static ColltedProjectAdapter providerColltedProjectAdapter(AdapterMododule instance) {
    return Preconditions.checkNotNull(instance.providerColltedProjectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
