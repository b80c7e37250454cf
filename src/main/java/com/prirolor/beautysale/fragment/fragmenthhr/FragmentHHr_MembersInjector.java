/*
 * Fills the injected fields of a FragmentHHr that already exists, such as one not built by
 * FragmentHHr_Factory. injectMembers reads each provider once per call and assigns the results.
 * The base fragment's fields come first, then the adapter. The static injectHhrAdapter is also
 * reused by the factory, so both paths set the adapter the same way.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import com.prirolor.beautysale.adapter.HHRAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentHHr_MembersInjector implements MembersInjector<FragmentHHr> {
  private final Provider<Prensenter_HHr> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<HHRAdapter> hhrAdapterProvider;

  public FragmentHHr_MembersInjector(Provider<Prensenter_HHr> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HHRAdapter> hhrAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.hhrAdapterProvider = hhrAdapterProvider;
  }

  public static MembersInjector<FragmentHHr> create(
      Provider<Prensenter_HHr> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HHRAdapter> hhrAdapterProvider) {
    return new FragmentHHr_MembersInjector(mPrensenterProvider, progressDialgUtilProvider, hhrAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentHHr instance) {
    // The presenter and progress-dialog fields belong to the base fragment, so their injection
    // goes through YstarBaseFragment_MembersInjector.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectHhrAdapter(instance, hhrAdapterProvider.get());
  }

  /**
   * Writes the field directly, which only works because hhrAdapter is package-private and this
   * class is in the same package. Making the field private would break this assignment.
   */
  public static void injectHhrAdapter(FragmentHHr instance, HHRAdapter hhrAdapter) {
    instance.hhrAdapter = hhrAdapter;
  }
}
