/*
 * Fills WXEntryActivity's two @Inject fields from Dagger providers: injectMembers pulls one value
 * from each provider and writes it through static setters that assign the package-private fields
 * directly, which is why the class shares the activity's package.
 */
package com.prirolor.beautysale.wxapi;

import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<Prensenter_Login> prensenter_loginProvider;

  public WXEntryActivity_MembersInjector(
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<Prensenter_Login> prensenter_loginProvider) {
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.prensenter_loginProvider = prensenter_loginProvider;
  }

  public static MembersInjector<WXEntryActivity> create(
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<Prensenter_Login> prensenter_loginProvider) {
    return new WXEntryActivity_MembersInjector(progressDialgUtilProvider, prensenter_loginProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Each call asks both providers again; whether that yields fresh or shared instances depends
    // on the providers' scope.
    injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectPrensenter_login(instance, prensenter_loginProvider.get());
  }

  /**
   * Static so callers can inject a single field with a value they supply, without a provider.
   */
  public static void injectProgressDialgUtil(
      WXEntryActivity instance, ProgressDialgUtil progressDialgUtil) {
    instance.progressDialgUtil = progressDialgUtil;
  }

  public static void injectPrensenter_login(
      WXEntryActivity instance, Prensenter_Login prensenter_login) {
    instance.prensenter_login = prensenter_login;
  }
}
