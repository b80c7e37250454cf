/*
 * Fills the presenter and loading-dialog helper of a YstarBaseFragment from two providers, drawing
 * one value from each per injectMembers call and assigning it straight into the field through
 * static helpers that can also be used alone.
 */
package com.prirolor.beautysale.base.baseact;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YstarBaseFragment_MembersInjector<P extends YstarBasePrensenter> implements MembersInjector<YstarBaseFragment<P>> {
  private final Provider<P> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public YstarBaseFragment_MembersInjector(Provider<P> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static <P extends YstarBasePrensenter> MembersInjector<YstarBaseFragment<P>> create(
      Provider<P> mPrensenterProvider, Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new YstarBaseFragment_MembersInjector<P>(mPrensenterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(YstarBaseFragment<P> instance) {
    // The presenter is set before the dialog helper; each provider's get() decides whether the
    // instance is new or shared.
    injectMPrensenter(instance, mPrensenterProvider.get());
    injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }

  public static <P extends YstarBasePrensenter> void injectMPrensenter(
      YstarBaseFragment<P> instance, P mPrensenter) {
    instance.mPrensenter = mPrensenter;
  }

  public static <P extends YstarBasePrensenter> void injectProgressDialgUtil(
      YstarBaseFragment<P> instance, ProgressDialgUtil progressDialgUtil) {
    // Writing the field directly requires progressDialgUtil to be non-private and this class to
    // share its package.
    instance.progressDialgUtil = progressDialgUtil;
  }
}
