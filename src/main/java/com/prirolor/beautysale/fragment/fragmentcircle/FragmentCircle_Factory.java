/*
 * Dagger factory that creates FragmentCircle with its no-argument constructor. It then fills the
 * two fields inherited from YstarBaseFragment, the presenter and the progress dialog helper,
 * taking each from its provider on every get call.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentCircle_Factory implements Factory<FragmentCircle> {
  private final Provider<Presenter_Circle> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentCircle_Factory(Provider<Presenter_Circle> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentCircle get() {
    FragmentCircle instance = newInstance();
    // Injection happens after construction, so the constructor cannot use the presenter.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentCircle_Factory create(
      Provider<Presenter_Circle> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentCircle_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  /**
   * Returns a bare instance with no fields injected.
   */
  public static FragmentCircle newInstance() {
    return new FragmentCircle();
  }
}
