/*
 * Fills NewAllProjectAct's injected members. The presenter, network receiver, intent filter and
 * progress-dialog helper go through the base activity's injector, and the project adapter is set
 * directly. Each injectMembers call asks every provider for an instance, so whether objects are
 * shared depends on each provider's scope.
 */
package com.prirolor.beautysale.act.hopitalallporoject;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAllProjectAct_MembersInjector implements MembersInjector<NewAllProjectAct> {
  /**
   * One provider per injected member, held final so the same providers serve every injection this
   * object performs.
   */
  private final Provider<Presenter_DoctorDetail> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<HospitalDetailProjectAdapter> projectAdapterProvider;

  public NewAllProjectAct_MembersInjector(
      Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HospitalDetailProjectAdapter> projectAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.projectAdapterProvider = projectAdapterProvider;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor.
   */
  public static MembersInjector<NewAllProjectAct> create(
      Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HospitalDetailProjectAdapter> projectAdapterProvider) {
    return new NewAllProjectAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider,
        netintentFilterProvider, progressDialgUtilProvider, projectAdapterProvider);
  }

  /**
   * Each provider's get() is called once per call, in the order shown; a provider that throws
   * stops injection and leaves the later members unset.
   */
  @Override
  public void injectMembers(NewAllProjectAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectProjectAdapter(instance, projectAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs this class to sit in the activity's
   * package.
   */
  public static void injectProjectAdapter(NewAllProjectAct instance,
      HospitalDetailProjectAdapter projectAdapter) {
    instance.projectAdapter = projectAdapter;
  }
}
