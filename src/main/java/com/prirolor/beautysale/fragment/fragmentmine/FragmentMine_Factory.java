/*
 * Builds FragmentMine instances for dependency injection: get creates a fragment with the empty
 * constructor, then sets its presenter and progress dialog helper from the two providers. Each
 * call to get yields a new fragment and asks both providers again.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentMine_Factory implements Factory<FragmentMine> {
  private final Provider<Prenseter_Mine> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentMine_Factory(
      Provider<Prenseter_Mine> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentMine get() {
    FragmentMine instance = newInstance();
    // The presenter must be in place before the fragment's lifecycle reaches onResume, which calls
    // mPrensenter directly.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentMine_Factory create(
      Provider<Prenseter_Mine> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentMine_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  public static FragmentMine newInstance() {
    return new FragmentMine();
  }
}
