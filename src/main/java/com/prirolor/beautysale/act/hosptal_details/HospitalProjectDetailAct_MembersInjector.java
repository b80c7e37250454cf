/*
 * Fills the dependency fields of HospitalProjectDetailAct from Dagger providers. The constructor,
 * or the equivalent static create, only stores ten providers. injectMembers then calls get on each
 * provider once and writes the result into the activity. The first four values (presenter, network
 * receiver, intent filter, progress dialog) go through the base activity's injector. The other six
 * go through the static setters in this class.
 */
package com.prirolor.beautysale.act.hosptal_details;

import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.adapter.CouponsAdapter;
import com.prirolor.beautysale.adapter.DoctorTeamAdapter;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.adapter.HospitalTitleAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger's field-injection contract: injectMembers must be called on an already constructed
 * activity before the activity uses these fields.
 */
public final class HospitalProjectDetailAct_MembersInjector implements MembersInjector<HospitalProjectDetailAct> {
  /**
   * Typed to Presenter_Hosipittalproject, which narrows the generic presenter field the base
   * activity declares.
   */
  private final Provider<Presenter_Hosipittalproject> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<CouponsAdapter> couponsAdapterProvider;

  private final Provider<HospitalTitleAdapter> hospitalTitleAdapterProvider;

  private final Provider<HospitalDetailProjectAdapter> projectAdapterProvider;

  private final Provider<BannerUtil> bannerUtilProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<DoctorTeamAdapter> doctorTeamAdapterProvider;

  /**
   * Only stores the providers. No get call happens until injectMembers, so building this object
   * creates no dependencies.
   */
  public HospitalProjectDetailAct_MembersInjector(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider, 
      Provider<NetBroadCastReciver> netBroadCastReciverProvider, 
      Provider<IntentFilter> netintentFilterProvider, 
      Provider<ProgressDialgUtil> progressDialgUtilProvider, 
      Provider<CouponsAdapter> couponsAdapterProvider, 
      Provider<HospitalTitleAdapter> hospitalTitleAdapterProvider, 
      Provider<HospitalDetailProjectAdapter> projectAdapterProvider, 
      Provider<BannerUtil> bannerUtilProvider, 
      Provider<SPUtils> spUtilsProvider, 
      Provider<DoctorTeamAdapter> doctorTeamAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.couponsAdapterProvider = couponsAdapterProvider;
    this.hospitalTitleAdapterProvider = hospitalTitleAdapterProvider;
    this.projectAdapterProvider = projectAdapterProvider;
    this.bannerUtilProvider = bannerUtilProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.doctorTeamAdapterProvider = doctorTeamAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HospitalProjectDetailAct> create(
      Provider<Presenter_Hosipittalproject> mPrensenterProvider, 
      Provider<NetBroadCastReciver> netBroadCastReciverProvider, 
      Provider<IntentFilter> netintentFilterProvider, 
      Provider<ProgressDialgUtil> progressDialgUtilProvider, 
      Provider<CouponsAdapter> couponsAdapterProvider, 
      Provider<HospitalTitleAdapter> hospitalTitleAdapterProvider, 
      Provider<HospitalDetailProjectAdapter> projectAdapterProvider, 
      Provider<BannerUtil> bannerUtilProvider, 
      Provider<SPUtils> spUtilsProvider, 
      Provider<DoctorTeamAdapter> doctorTeamAdapterProvider) {
    return new HospitalProjectDetailAct_MembersInjector(
        mPrensenterProvider, 
        netBroadCastReciverProvider, 
        netintentFilterProvider, 
        progressDialgUtilProvider, 
        couponsAdapterProvider, 
        hospitalTitleAdapterProvider, 
        projectAdapterProvider, 
        bannerUtilProvider, 
        spUtilsProvider, 
        doctorTeamAdapterProvider);
  }

  /**
   * Base-class fields are set first, then this activity's own fields. Each call asks every
   * provider again, so injecting the same instance twice replaces all ten fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(HospitalProjectDetailAct instance) {
    // The explicit type argument ties the base activity's generic presenter field to
    // Presenter_Hosipittalproject for this activity.
    YstarBaseActivity_MembersInjector.<Presenter_Hosipittalproject>injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    // The remaining six assignments use this class's own static setters rather than the base
    // injector, because these fields belong to HospitalProjectDetailAct itself.
    injectCouponsAdapter(instance, couponsAdapterProvider.get());
    injectHospitalTitleAdapter(instance, hospitalTitleAdapterProvider.get());
    injectProjectAdapter(instance, projectAdapterProvider.get());
    injectBannerUtil(instance, bannerUtilProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectDoctorTeamAdapter(instance, doctorTeamAdapterProvider.get());
  }

  /**
   * Public and static, so a single field can be set without an injector instance. It assigns the
   * field directly, so the field must be visible from this package.
   */
  public static void injectCouponsAdapter(HospitalProjectDetailAct instance,
      CouponsAdapter couponsAdapter) {
    instance.couponsAdapter = couponsAdapter;
  }

  public static void injectHospitalTitleAdapter(HospitalProjectDetailAct instance,
      HospitalTitleAdapter hospitalTitleAdapter) {
    instance.hospitalTitleAdapter = hospitalTitleAdapter;
  }

  public static void injectProjectAdapter(HospitalProjectDetailAct instance,
      HospitalDetailProjectAdapter projectAdapter) {
    instance.projectAdapter = projectAdapter;
  }

  public static void injectBannerUtil(HospitalProjectDetailAct instance, BannerUtil bannerUtil) {
    instance.bannerUtil = bannerUtil;
  }

  /**
   * The shared SPUtils instance comes from spUtilsProvider, like every other field set here.
   */
  public static void injectSpUtils(HospitalProjectDetailAct instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  /**
   * Last setter. It is called after spUtils, completing the six fields set without the base
   * injector.
   */
  public static void injectDoctorTeamAdapter(HospitalProjectDetailAct instance,
      DoctorTeamAdapter doctorTeamAdapter) {
    instance.doctorTeamAdapter = doctorTeamAdapter;
  }
}
