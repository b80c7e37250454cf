/*
 * Dagger members injector that fills the presenter and progress dialog helper inherited from
 * YstarBaseFragment into a FragmentCircle that already exists, using the same base-class setters
 * as the factory.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCircle_MembersInjector implements MembersInjector<FragmentCircle> {
  private final Provider<Presenter_Circle> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentCircle_MembersInjector(Provider<Presenter_Circle> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentCircle> create(
      Provider<Presenter_Circle> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentCircle_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(FragmentCircle instance) {
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
  }
}
