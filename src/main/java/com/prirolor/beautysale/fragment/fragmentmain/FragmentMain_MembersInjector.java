/*
 * Fills the injectable fields of a FragmentMain that already exists. injectMembers reads one value
 * from each of its seven providers and hands each to a static setter. The presenter and progress
 * dialog go through the base fragment's injector, and the other five go through the static methods
 * here, which write the fragment's fields directly. FragmentMain_Factory calls these same static
 * methods, so both paths set the same fields.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.adapter.FlipperAdapter;
import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.adapter.MainPageProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMain_MembersInjector implements MembersInjector<FragmentMain> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs, so each
   * injection gets whatever the provider returns at that moment.
   */
  private final Provider<Prensenter_Main> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<MainPageProjectAdapter> mainPageProjectAdapterProvider;

  private final Provider<BannerUtil> bannerUtilProvider;

  private final Provider<HospitalListAdapter> hospitalListAdapterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<FlipperAdapter> flipperAdapterProvider;

  public FragmentMain_MembersInjector(Provider<Prensenter_Main> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MainPageProjectAdapter> mainPageProjectAdapterProvider,
      Provider<BannerUtil> bannerUtilProvider,
      Provider<HospitalListAdapter> hospitalListAdapterProvider, Provider<SPUtils> spUtilsProvider,
      Provider<FlipperAdapter> flipperAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.mainPageProjectAdapterProvider = mainPageProjectAdapterProvider;
    this.bannerUtilProvider = bannerUtilProvider;
    this.hospitalListAdapterProvider = hospitalListAdapterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.flipperAdapterProvider = flipperAdapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FragmentMain> create(
      Provider<Prensenter_Main> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MainPageProjectAdapter> mainPageProjectAdapterProvider,
      Provider<BannerUtil> bannerUtilProvider,
      Provider<HospitalListAdapter> hospitalListAdapterProvider, Provider<SPUtils> spUtilsProvider,
      Provider<FlipperAdapter> flipperAdapterProvider) {
    return new FragmentMain_MembersInjector(mPrensenterProvider, progressDialgUtilProvider, mainPageProjectAdapterProvider, bannerUtilProvider, hospitalListAdapterProvider, spUtilsProvider, flipperAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentMain instance) {
    // Base-class fields are set first, then the fragment's own five; each call overwrites all
    // seven fields, so injecting twice replaces the earlier values.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectMainPageProjectAdapter(instance, mainPageProjectAdapterProvider.get());
    injectBannerUtil(instance, bannerUtilProvider.get());
    injectHospitalListAdapter(instance, hospitalListAdapterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectFlipperAdapter(instance, flipperAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; the value, null
   * included, is stored as given without any check.
   */
  public static void injectMainPageProjectAdapter(FragmentMain instance,
      MainPageProjectAdapter mainPageProjectAdapter) {
    instance.mainPageProjectAdapter = mainPageProjectAdapter;
  }

  public static void injectBannerUtil(FragmentMain instance, BannerUtil bannerUtil) {
    instance.bannerUtil = bannerUtil;
  }

  public static void injectHospitalListAdapter(FragmentMain instance,
      HospitalListAdapter hospitalListAdapter) {
    instance.hospitalListAdapter = hospitalListAdapter;
  }

  /**
   * Same direct assignment: whichever SPUtils instance the provider supplies is the one the
   * fragment uses.
   */
  public static void injectSpUtils(FragmentMain instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectFlipperAdapter(FragmentMain instance, FlipperAdapter flipperAdapter) {
    instance.flipperAdapter = flipperAdapter;
  }
}
