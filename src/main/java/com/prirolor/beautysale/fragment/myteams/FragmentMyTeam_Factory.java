/*
 * Builds FragmentMyTeam instances for Dagger. get calls the no-argument constructor, then sets the
 * presenter and progress dialog fields declared on YstarBaseFragment through that base's injector,
 * taking one provider value for each field per call.
 */
package com.prirolor.beautysale.fragment.myteams;

import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentMyTeam_Factory implements Factory<FragmentMyTeam> {
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  public FragmentMyTeam_Factory(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  @Override
  public FragmentMyTeam get() {
    // FragmentMyTeam adds no injected fields of its own, so only the base fields are set.
    FragmentMyTeam instance = new FragmentMyTeam();
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    return instance;
  }

  public static FragmentMyTeam_Factory create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new FragmentMyTeam_Factory(mPrensenterProvider, progressDialgUtilProvider);
  }

  /**
   * newInstance skips injection entirely, leaving both base fields unset.
   */
  public static FragmentMyTeam newInstance() {
    return new FragmentMyTeam();
  }
}
