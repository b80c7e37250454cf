/*
 * Dagger member injector for AllProjectAct: it keeps one provider per injected field and, when
 * asked, takes a value from each and writes it into the activity. The four fields declared on the
 * base activity are set through YstarBaseActivity_MembersInjector, and only projectAdapter is
 * assigned here.
 */
package com.prirolor.beautysale.act.hopitalallporoject;

import android.content.IntentFilter;

import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllProjectAct_MembersInjector implements MembersInjector<AllProjectAct> {
  private final Provider<Presenter_Hosipittalproject> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<HospitalDetailProjectAdapter> projectAdapterProvider;

  /**
   * The providers are stored, not resolved; nothing is fetched until injectMembers runs.
   */
  public AllProjectAct_MembersInjector(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider,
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

  public static MembersInjector<AllProjectAct> create(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<HospitalDetailProjectAdapter> projectAdapterProvider) {
    return new AllProjectAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, projectAdapterProvider);
  }

  /**
   * Each call asks every provider again, so whether the activity gets shared or fresh objects
   * depends on how those providers are scoped; the base class fields are filled before
   * projectAdapter.
   */
  @Override
  public void injectMembers(AllProjectAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectProjectAdapter(instance, projectAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires projectAdapter to stay non-private and in this
   * package.
   */
  public static void injectProjectAdapter(AllProjectAct instance,
      HospitalDetailProjectAdapter projectAdapter) {
    instance.projectAdapter = projectAdapter;
  }
}
