/*
 * Fills a ClassfityAct's injected fields from six providers. injectMembers first sets the four
 * fields declared on the base activity through YstarBaseActivity_MembersInjector: the presenter,
 * the network receiver, its intent filter and the progress-dialog helper. It then sets the two
 * adapter fields through the static helpers in this class. Each provider's get() is called once
 * per injectMembers call, so whether instances are shared depends on how the providers are scoped.
 * create only forwards its arguments to the constructor.
 */
package com.prirolor.beautysale.act.classfify;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.ClassfityOneAdapter;
import com.prirolor.beautysale.adapter.ClassfityTwoAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassfityAct_MembersInjector implements MembersInjector<ClassfityAct> {
  private final Provider<Prensenter_Classfity> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<ClassfityOneAdapter> classfityOneAdapterProvider;

  private final Provider<ClassfityTwoAdapter> classfityTwoAdapterProvider;

  /**
   * The arguments are stored as given. All six have distinct Provider types, so a call with two of
   * them swapped fails to compile instead of wiring the wrong dependency.
   */
  public ClassfityAct_MembersInjector(Provider<Prensenter_Classfity> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<ClassfityOneAdapter> classfityOneAdapterProvider,
      Provider<ClassfityTwoAdapter> classfityTwoAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.classfityOneAdapterProvider = classfityOneAdapterProvider;
    this.classfityTwoAdapterProvider = classfityTwoAdapterProvider;
  }

  public static MembersInjector<ClassfityAct> create(
      Provider<Prensenter_Classfity> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<ClassfityOneAdapter> classfityOneAdapterProvider,
      Provider<ClassfityTwoAdapter> classfityTwoAdapterProvider) {
    return new ClassfityAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, classfityOneAdapterProvider, classfityTwoAdapterProvider);
  }

  @Override
  public void injectMembers(ClassfityAct instance) {
    // These four go through the base class's injector because the fields are declared on
    // YstarBaseActivity, not on ClassfityAct.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectClassfityOneAdapter(instance, classfityOneAdapterProvider.get());
    injectClassfityTwoAdapter(instance, classfityTwoAdapterProvider.get());
  }

  /**
   * This helper is static and writes the activity's package-private field directly, which is why
   * this class has to live in the activity's package.
   */
  public static void injectClassfityOneAdapter(ClassfityAct instance,
      ClassfityOneAdapter classfityOneAdapter) {
    instance.classfityOneAdapter = classfityOneAdapter;
  }

  public static void injectClassfityTwoAdapter(ClassfityAct instance,
      ClassfityTwoAdapter classfityTwoAdapter) {
    instance.classfityTwoAdapter = classfityTwoAdapter;
  }
}
