/*
 * Builds FragmentRebate instances for Dagger. get creates the fragment with its no-argument
 * constructor, then fills the presenter and progress dialog fields declared on the
 * YstarBaseFragment base through that base's injector, taking one value from each provider per
 * call.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentRebate_Factory implements Factory<FragmentRebate> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentRebate_Factory(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentRebate get() {
    // The fields are set after construction, so the constructor cannot use them; each get call
    // returns a new fragment, and the providers decide whether the presenter and dialog helper are
    // shared.
    FragmentRebate instance = new FragmentRebate();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentRebate_Factory create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentRebate_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  /**
   * newInstance only constructs, leaving both base fields unset.
   */
  public static FragmentRebate newInstance() {
    return new FragmentRebate();
  }
}
