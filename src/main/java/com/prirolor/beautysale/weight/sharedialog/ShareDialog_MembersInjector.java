/*
 * Dagger injector that fills the three @Inject fields of ShareDialog from providers. injectMembers
 * takes a value from each provider in turn (presenter, adapter, then progress helper) and assigns
 * it straight to the field, which is why those fields cannot be private.
 */
package com.prirolor.beautysale.weight.sharedialog;

import com.prirolor.beautysale.adapter.ShareAdapter;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prenseter_Share;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDialog_MembersInjector implements MembersInjector<ShareDialog> {
  private final Provider<Prenseter_Share> prenseter_shareProvider;

  private final Provider<ShareAdapter> shareAdapterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public ShareDialog_MembersInjector(
      Provider<Prenseter_Share> prenseter_shareProvider,
      Provider<ShareAdapter> shareAdapterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    this.prenseter_shareProvider = prenseter_shareProvider;
    this.shareAdapterProvider = shareAdapterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
  }

  public static MembersInjector<ShareDialog> create(
      Provider<Prenseter_Share> prenseter_shareProvider,
      Provider<ShareAdapter> shareAdapterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider) {
    return new ShareDialog_MembersInjector(
        prenseter_shareProvider, shareAdapterProvider, progressDialgUtilProvider);
  }

  @Override
  public void injectMembers(ShareDialog instance) {
    injectPrenseter_share(instance, prenseter_shareProvider.get());
    injectShareAdapter(instance, shareAdapterProvider.get());
    injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
  }

  /**
   * Static setters let a single field be set without the providers.
   */
  public static void injectPrenseter_share(
      ShareDialog instance, Prenseter_Share prenseter_share) {
    instance.prenseter_share = prenseter_share;
  }

  public static void injectShareAdapter(ShareDialog instance, ShareAdapter shareAdapter) {
    instance.shareAdapter = shareAdapter;
  }

  public static void injectProgressDialgUtil(
      ShareDialog instance, ProgressDialgUtil progressDialgUtil) {
    instance.progressDialgUtil = progressDialgUtil;
  }
}
