/*
 * Sets the presenter and progress dialog helper on a FragmentMine that already exists, taking a
 * value from each provider on every injectMembers call. It makes the same two assignments as
 * FragmentMine_Factory.get, but for an instance created elsewhere.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMine_MembersInjector implements MembersInjector<FragmentMine> {
  private final Provider<Prenseter_Mine> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentMine_MembersInjector(
      Provider<Prenseter_Mine> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentMine> create(
      Provider<Prenseter_Mine> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentMine_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(FragmentMine instance) {
    // Both assignments go through the base fragment's injector because mPrensenter and the dialog
    // helper are inherited from YstarBaseFragment rather than declared in FragmentMine.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
