/*
 * Builds a FragmentHHr. get() creates it with the no-argument constructor and then fills its
 * injected fields from three providers. The presenter and progress-dialog helper go through the
 * base fragment's injector, and the adapter goes through FragmentHHr_MembersInjector. Every get()
 * call asks each provider again, so whether instances are shared depends on the providers alone.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import com.prirolor.beautysale.adapter.HHRAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentHHr_Factory implements Factory<FragmentHHr> {
  private final Provider<Prensenter_HHr> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<HHRAdapter> hhrAdapterProvider;

  public FragmentHHr_Factory(Provider<Prensenter_HHr> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HHRAdapter> hhrAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.hhrAdapterProvider = hhrAdapterProvider;
  }

  @Override
  public FragmentHHr get() {
    FragmentHHr instance = new FragmentHHr();
    // Base-class fields are set first, then the field declared in FragmentHHr, in the same order
    // FragmentHHr_MembersInjector uses.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    FragmentHHr_MembersInjector.injectHhrAdapter(instance, hhrAdapterProvider.get());
    return instance;
  }

  public static FragmentHHr_Factory create(Provider<Prensenter_HHr> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HHRAdapter> hhrAdapterProvider) {
    return new FragmentHHr_Factory(mPrensenterProvider, progressDialgUtilProvider, hhrAdapterProvider);
  }

  /**
   * Returns an instance with no fields injected. Someone must inject it before onViewCreated uses
   * mPrensenter and hhrAdapter.
   */
  public static FragmentHHr newInstance() {
    return new FragmentHHr();
  }
}
