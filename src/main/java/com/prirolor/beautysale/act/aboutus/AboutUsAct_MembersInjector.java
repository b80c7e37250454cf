/*
 * Fills an AboutUsAct's injected fields from eight Providers. The four fields declared on the base
 * activity (presenter, network receiver, its intent filter and progress dialog helper) are set
 * through YstarBaseActivity_MembersInjector's static setters, and the four adapters are set by
 * this class's own static setters. Each injectMembers call asks every Provider for a value with
 * get(), so whether instances are shared between screens is decided by each Provider, not here.
 */
package com.prirolor.beautysale.act.aboutus;

import android.content.IntentFilter;

import com.prirolor.beautysale.adapter.AboutHeaderAdapter;
import com.prirolor.beautysale.adapter.About_ProgressAdapter;
import com.prirolor.beautysale.adapter.About_WhyAdapter;
import com.prirolor.beautysale.adapter.IndicationAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the Providers, so one instance can inject any number of AboutUsAct
 * objects.
 */
public final class AboutUsAct_MembersInjector implements MembersInjector<AboutUsAct> {
  private final Provider<Presenter_Aboutus> mPrensenterProvider;

  private final Provider<NetBroadCastReciver> netBroadCastReciverProvider;

  private final Provider<IntentFilter> netintentFilterProvider;

  private final Provider<ProgressDialgUtil> progressDialgUtilProvider;

  private final Provider<About_ProgressAdapter> about_progressAdapterProvider;

  private final Provider<About_WhyAdapter> whyAdapterProvider;

  private final Provider<AboutHeaderAdapter> aboutHeaderAdapterProvider;

  private final Provider<IndicationAdapter> indicationAdapterProvider;

  /**
   * The parameter order here, and in create, is the order injectMembers uses: base-activity fields
   * first, then adapters.
   */
  public AboutUsAct_MembersInjector(Provider<Presenter_Aboutus> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<About_ProgressAdapter> about_progressAdapterProvider,
      Provider<About_WhyAdapter> whyAdapterProvider,
      Provider<AboutHeaderAdapter> aboutHeaderAdapterProvider,
      Provider<IndicationAdapter> indicationAdapterProvider) {
    this.mPrensenterProvider = mPrensenterProvider;
    this.netBroadCastReciverProvider = netBroadCastReciverProvider;
    this.netintentFilterProvider = netintentFilterProvider;
    this.progressDialgUtilProvider = progressDialgUtilProvider;
    this.about_progressAdapterProvider = about_progressAdapterProvider;
    this.whyAdapterProvider = whyAdapterProvider;
    this.aboutHeaderAdapterProvider = aboutHeaderAdapterProvider;
    this.indicationAdapterProvider = indicationAdapterProvider;
  }

  /**
   * A static factory that does the same as the constructor, with the same eight Providers in the
   * same order.
   */
  public static MembersInjector<AboutUsAct> create(
      Provider<Presenter_Aboutus> mPrensenterProvider,
      Provider<NetBroadCastReciver> netBroadCastReciverProvider,
      Provider<IntentFilter> netintentFilterProvider,
      Provider<ProgressDialgUtil> progressDialgUtilProvider,
      Provider<About_ProgressAdapter> about_progressAdapterProvider,
      Provider<About_WhyAdapter> whyAdapterProvider,
      Provider<AboutHeaderAdapter> aboutHeaderAdapterProvider,
      Provider<IndicationAdapter> indicationAdapterProvider) {
    return new AboutUsAct_MembersInjector(mPrensenterProvider, netBroadCastReciverProvider, netintentFilterProvider, progressDialgUtilProvider, about_progressAdapterProvider, whyAdapterProvider, aboutHeaderAdapterProvider, indicationAdapterProvider);
  }

  /**
   * The base-class fields are set before the adapters; every field is assigned before the
   * activity's code reads it.
   */
  @Override
  public void injectMembers(AboutUsAct instance) {
    YstarBaseActivity_MembersInjector.injectMPrensenter(instance, mPrensenterProvider.get());
    YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, netBroadCastReciverProvider.get());
    YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, netintentFilterProvider.get());
    YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, progressDialgUtilProvider.get());
    injectAbout_progressAdapter(instance, about_progressAdapterProvider.get());
    injectWhyAdapter(instance, whyAdapterProvider.get());
    injectAboutHeaderAdapter(instance, aboutHeaderAdapterProvider.get());
    injectIndicationAdapter(instance, indicationAdapterProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly, so a caller can inject a single
   * adapter without going through every Provider.
   */
  public static void injectAbout_progressAdapter(AboutUsAct instance,
      About_ProgressAdapter about_progressAdapter) {
    instance.about_progressAdapter = about_progressAdapter;
  }

  public static void injectWhyAdapter(AboutUsAct instance, About_WhyAdapter whyAdapter) {
    instance.whyAdapter = whyAdapter;
  }

  public static void injectAboutHeaderAdapter(AboutUsAct instance,
      AboutHeaderAdapter aboutHeaderAdapter) {
    instance.aboutHeaderAdapter = aboutHeaderAdapter;
  }

  public static void injectIndicationAdapter(AboutUsAct instance,
      IndicationAdapter indicationAdapter) {
    instance.indicationAdapter = indicationAdapter;
  }
}
