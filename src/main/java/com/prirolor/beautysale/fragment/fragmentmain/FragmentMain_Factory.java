/*
 * Builds a fully wired FragmentMain for Dagger. get() creates a bare fragment and then fills its
 * seven dependencies through static inject methods: two from the base fragment's injector and five
 * from FragmentMain_MembersInjector. Every get() pulls a fresh value from each provider, so
 * whether instances are shared between fragments depends on the providers passed in.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.adapter.FlipperAdapter;
import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.adapter.MainPageProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentMain_Factory implements Factory<FragmentMain> {
  /**
   * Providers are kept rather than resolved values; none is read in the constructor, so each get()
   * asks them again.
   */
  private final Provider<Prensenter_Main> mPrensenterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<MainPageProjectAdapter> mainPageProjectAdapterProvider;

  private final Provider<BannerUtil> bannerUtilProvider;

  private final Provider<HospitalListAdapter> hospitalListAdapterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<FlipperAdapter> flipperAdapterProvider;

  public FragmentMain_Factory(Provider<Prensenter_Main> mPrensenterProvider,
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

  @Override
  public FragmentMain get() {
    FragmentMain instance = new FragmentMain();
    // The base-class fields (presenter and progress dialog helper) are set first through the base
    // injector, then the fragment's own fields, matching the order FragmentMain_MembersInjector
    // uses.
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    FragmentMain_MembersInjector.injectMainPageProjectAdapter(instance, mainPageProjectAdapterProvider.get());
    FragmentMain_MembersInjector.injectBannerUtil(instance, bannerUtilProvider.get());
    FragmentMain_MembersInjector.injectHospitalListAdapter(instance, hospitalListAdapterProvider.get());
    FragmentMain_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    FragmentMain_MembersInjector.injectFlipperAdapter(instance, flipperAdapterProvider.get());
    return instance;
  }

  /**
   * Static creation entry that forwards all seven providers, in the same order, to the
   * constructor.
   */
  public static FragmentMain_Factory create(Provider<Prensenter_Main> mPrensenterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<MainPageProjectAdapter> mainPageProjectAdapterProvider,
      Provider<BannerUtil> bannerUtilProvider,
      Provider<HospitalListAdapter> hospitalListAdapterProvider, Provider<SPUtils> spUtilsProvider,
      Provider<FlipperAdapter> flipperAdapterProvider) {
    return new FragmentMain_Factory(mPrensenterProvider, progressDialgUtilProvider, mainPageProjectAdapterProvider, bannerUtilProvider, hospitalListAdapterProvider, spUtilsProvider, flipperAdapterProvider);
  }

  /**
   * Returns a fragment with none of its fields injected, so members must be injected separately
   * before its presenter or adapters are used.
   */
  public static FragmentMain newInstance() {
    return new FragmentMain();
  }
}
