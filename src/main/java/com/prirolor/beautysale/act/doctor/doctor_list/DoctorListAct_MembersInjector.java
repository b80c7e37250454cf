/*
 * Fills DoctorListAct's @Inject fields from Dagger Providers. The presenter, network receiver,
 * intent filter and progress dialog helper of the base activity are set through
 * YstarBaseActivity_MembersInjector, then the screen's own adapter is set. This has to finish
 * before onCreate uses mPrensenter or doctorListAdapter, or those calls meet null fields.
 */
package com.prirolor.beautysale.act.doctor.doctor_list;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.DoctorListAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DoctorListAct_MembersInjector implements MembersInjector<DoctorListAct> {
  /**
   * Each provider is asked for a value once per injectMembers call; whether that yields a fresh
   * object depends on the scope of its binding.
   */
  private final Provider<Prenseter_Doctor> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<DoctorListAdapter> doctorListAdapterProvider;

  public DoctorListAct_MembersInjector(Provider<Prenseter_Doctor> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<DoctorListAdapter> doctorListAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.doctorListAdapterProvider = doctorListAdapterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, in the same order.
   */
  public static MembersInjector<DoctorListAct> create(
      Provider<Prenseter_Doctor> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<DoctorListAdapter> doctorListAdapterProvider) {
    return new DoctorListAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, doctorListAdapterProvider);
  }

  @Override
  public void injectMembers(DoctorListAct instance) {
    // Inherited fields are injected first and the subclass field last, following the class
    // hierarchy.
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectDoctorListAdapter(instance, doctorListAdapterProvider.get());
  }

  public static void injectDoctorListAdapter(DoctorListAct instance,
      DoctorListAdapter doctorListAdapter) {
    // Assigns the field directly, which is why doctorListAdapter in DoctorListAct cannot be
    // private.
    instance.doctorListAdapter = doctorListAdapter;
  }
}
