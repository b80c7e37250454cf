/*
 * Fills the activity's injected fields from Dagger providers, which are held from construction
 * onward. injectMembers asks every provider for a value in turn. The presenter, network receiver,
 * intent filter and progress dialog helper are written through the base activity's injector, and
 * the SPUtils instance is then written straight into the activity's spUtils field.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProjectDetailAct_MembersInjector implements MembersInjector<NewProjectDetailAct> {
  /**
   * There is one provider per injected field. get() is called on each one every time injectMembers
   * runs, so Dagger scoping decides whether instances are shared.
   */
  private final Provider<Presenter_HospitalDetail> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public NewProjectDetailAct_MembersInjector(
      Provider<Presenter_HospitalDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static factory used in place of the constructor; it only forwards the five providers.
   */
  public static MembersInjector<NewProjectDetailAct> create(
      Provider<Presenter_HospitalDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new NewProjectDetailAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(NewProjectDetailAct instance) {
    // Base class fields are filled before spUtils, and all five are set once this returns. The
    // activity's onCreate reads spUtils through setZixun, so injection has to finish before that.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the activity's
   * package.
   */
  public static void injectSpUtils(NewProjectDetailAct instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
