/*
 * Supplies a SignOnAct's injected fields from five providers. The four fields declared on the base
 * activity are set through YstarBaseActivity_MembersInjector, and signAdapter is set through
 * injectSignAdapter. Providers are stored at construction and asked for values only when
 * injectMembers runs, with get() called once per provider for each injection.
 */
package com.prirolor.beautysale.act.signon;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.SignAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOnAct_MembersInjector implements MembersInjector<SignOnAct> {
  // One provider per injected field. This one supplies the presenter that the activity uses as
  // mPrensenter.
  private final Provider<Prensenter_Sign> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<SignAdapter> signAdapterProvider;

  public SignOnAct_MembersInjector(Provider<Prensenter_Sign> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SignAdapter> signAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.signAdapterProvider = signAdapterProvider;
  }

  // A static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<SignOnAct> create(
      Provider<Prensenter_Sign> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<SignAdapter> signAdapterProvider) {
    return new SignOnAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, signAdapterProvider);
  }

  @Override
  public void injectMembers(SignOnAct instance) {
    // The base activity's fields are set first, then the adapter, and all five are assigned before
    // injectMembers returns.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectSignAdapter(instance, signAdapterProvider.get());
  }

  // Writes the field directly, which works because signAdapter has package access in SignOnAct and
  // this class is in the same package.
  public static void injectSignAdapter(SignOnAct instance, SignAdapter signAdapter) {
    instance.signAdapter = signAdapter;
  }
}
