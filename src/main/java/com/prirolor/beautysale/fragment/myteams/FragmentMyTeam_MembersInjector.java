/*
 * Fills the presenter and progress dialog fields that FragmentMyTeam inherits from
 * YstarBaseFragment, using the providers given at creation. The writes go through the base class's
 * injector, because FragmentMyTeam declares no injected fields itself.
 */
package com.prirolor.beautysale.fragment.myteams;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMyTeam_MembersInjector implements MembersInjector<FragmentMyTeam> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentMyTeam_MembersInjector(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<FragmentMyTeam> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentMyTeam_MembersInjector(mPrensenterProvider, progressDialgUtilProvider);

  }

  @Override
  public void injectMembers(FragmentMyTeam instance) {
    // Each call pulls fresh values from the providers, so injecting the same fragment again
    // replaces both fields.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }
}
