/*
 * Dagger injector for LoginAct. It holds one provider per dependency, and injectMembers pulls a
 * value from each. Four values go into base-activity fields through
 * YstarBaseActivity_MembersInjector, and spUtils is set directly. Injection must happen before any
 * LoginAct path uses mPrensenter, such as one-key login in onCreate or the click handlers.
 */
package com.prirolor.beautysale.act.login;

import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginAct_MembersInjector implements MembersInjector<LoginAct> {


  private final Provider<Prensenter_Login> mPrensenterProvider;




  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SPUtils> spUtilsProvider;



  /**
   * Providers are only stored here; no value is produced until injectMembers runs.
   */
  public LoginAct_MembersInjector(
      Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider, Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider
  ) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.spUtilsProvider = spUtilsProvider;

  }

  public static MembersInjector<LoginAct> create(
      Provider<Prensenter_Login> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider, Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SPUtils> spUtilsProvider
  ) {
    return new LoginAct_MembersInjector(
        mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(LoginAct instance) {
    // get() is called once per field on each injection; whether a value is new or shared depends
    // on how its provider is bound.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());

  }

  /**
   * Static so it can be called on its own, and it writes the field directly, which requires
   * spUtils in LoginAct to be visible in the package rather than private.
   */
  public static void injectSpUtils(LoginAct instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
