/*
 * Fills the injected fields of the doctor detail activity from five providers. It sets the four
 * base activity fields through the base class's static inject helpers, then sets this activity's
 * own FragmentCE field.
 */
package com.prirolor.beautysale.act.doctor.doctor_detail;

import android.content.IntentFilter;

import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.fragment.doctor.FragmentCE;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorDetailInfoAct_MembersInjector implements MembersInjector<DoctorDetailInfoAct> {
  /**
   * One provider per injected field. Each injectMembers call asks every provider for a value.
   */
  private final Provider<Presenter_DoctorDetail> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<FragmentCE> fragmentCEProvider;

  public DoctorDetailInfoAct_MembersInjector(Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentCE> fragmentCEProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.fragmentCEProvider = fragmentCEProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with the same five providers.
   */
  public static MembersInjector<DoctorDetailInfoAct> create(
      Provider<Presenter_DoctorDetail> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<FragmentCE> fragmentCEProvider) {
    return new DoctorDetailInfoAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, fragmentCEProvider);
  }

  @Override
  public void injectMembers(DoctorDetailInfoAct instance) {
    // Base class fields are set first and the subclass field last, so the presenter is already in
    // place when injectFragmentCE runs.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectFragmentCE(instance, fragmentCEProvider.get());
  }

  /**
   * Assigns the field directly, which needs fragmentCE to be visible within the package rather
   * than private.
   */
  public static void injectFragmentCE(DoctorDetailInfoAct instance, FragmentCE fragmentCE) {
    instance.fragmentCE = fragmentCE;
  }
}
