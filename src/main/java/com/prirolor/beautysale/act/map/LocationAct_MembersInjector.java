/*
 * Fills LocationAct's @Inject fields from six Providers. The constructor or create stores the
 * providers, and injectMembers calls get() on each one per injection. It passes the four
 * base-class values to YstarBaseActivity_MembersInjector, then assigns the two fields LocationAct
 * declares itself. The static inject methods write those fields directly, so the fields must be
 * visible from this package.
 */
package com.prirolor.beautysale.act.map;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAct_MembersInjector implements MembersInjector<LocationAct> {
  /**
   * The first four providers serve YstarBaseActivity fields; the last two serve LocationAct's own
   * dialogUtils and tthirdMapUtils.
   */
  private final Provider<YstarBasePrensenter> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<TthirdMapUtils> tthirdMapUtilsProvider;

  public LocationAct_MembersInjector(Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<TthirdMapUtils> tthirdMapUtilsProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.tthirdMapUtilsProvider = tthirdMapUtilsProvider;
  }

  /**
   * Takes the providers in the constructor's order and only forwards them.
   */
  public static MembersInjector<LocationAct> create(
      Provider<YstarBasePrensenter> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<TthirdMapUtils> tthirdMapUtilsProvider) {
    return new LocationAct_MembersInjector(
        mPrensenterProvider,
        netBroadCastReciverProvider,
        netintentFilterProvider,
        progressDialgUtilProvider,
        dialogUtilsProvider,
        tthirdMapUtilsProvider);
  }

  @Override
  public void injectMembers(LocationAct instance) {
    // Base-class fields are assigned first, then the subclass's own; each get() happens here, at
    // injection time, not when the injector is built.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
        instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(
        instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
        instance, progressDialgUtilProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectTthirdMapUtils(instance, tthirdMapUtilsProvider.get());
  }

  /**
   * Public and static, so a caller can assign the field without a provider; it stores whatever
   * value it is given, null included.
   */
  public static void injectDialogUtils(LocationAct instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectTthirdMapUtils(LocationAct instance, TthirdMapUtils tthirdMapUtils) {
    instance.tthirdMapUtils = tthirdMapUtils;
  }
}
