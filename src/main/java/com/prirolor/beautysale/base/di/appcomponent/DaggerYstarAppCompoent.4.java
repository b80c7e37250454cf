package com.prirolor.beautysale.base.di.appcomponent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.act.advertisement.Presenter_Ad;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct_MembersInjector;
import com.prirolor.beautysale.act.chooselike.Prensenter_Like;
import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.prirolor.beautysale.act.classfify.ClassfityAct_MembersInjector;
import com.prirolor.beautysale.act.classfify.Prensenter_Classfity;
import com.prirolor.beautysale.act.cooledact.ColltedAct;
import com.prirolor.beautysale.act.coupon.CouponAct;
import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.prirolor.beautysale.act.launcher.LauncherAct_MembersInjector;
import com.prirolor.beautysale.act.launcher.Prensenter_Launer;
import com.prirolor.beautysale.act.order.OrderSucAct;
import com.prirolor.beautysale.act.order.Prensenter_Order;
import com.prirolor.beautysale.act.search.Prenseter_Search;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.act.search.SearchAct_MembersInjector;
import com.prirolor.beautysale.act.selecedcity.Presenter_City;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAdvertisementAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesChooseLikeAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesClassfityAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesColltedAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCouponAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLauncherAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesOrderSucAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSearchAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSeledCityAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderClassfityOneAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderClassfityTwoAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderLikeAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderSearchCityAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderSearchNameAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_ClassfityFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LaunerFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LikeFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_OrderFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_SearchFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_AdFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_CityFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.brilanix.huayu.ystarlib.application.YstarBaseApplication;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component graph for the app: one subcomponent factory/impl pair per activity, each injecting the
 * shared base-activity members and then any activity-specific ones. The provider fields hold
 * app-level bindings that every activity subcomponent reads through get().
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Supplies the filter handed to each activity together with the network receiver; the two are
   * always injected as a pair, so a change to one binding should keep them consistent.
   */
  private Provider<IntentFilter> prividerIProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * Used only by activities that have no dedicated presenter (coupon and collected lists); every
   * other activity gets a presenter built per injection from its own module.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  private Provider<SPUtils> providesSPProvider;

  /**
   * Entry point called with the application instance; all dispatching injectors must be set before
   * any activity is created, since activity injection goes through them.
   */
  @Override
  public void inject(YstarBaseApplication application) {
    injectYstarBaseApplication(application);
  }

  /**
   * Order matters: injectSetInjected runs after the five framework injectors are assigned, marking
   * the application as injected only once those fields are in place. The support-fragment injector
   * is set last, through the support variant of the members injector.
   */
  private YstarBaseApplication injectYstarBaseApplication(YstarBaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Builds a fresh subcomponent for each launcher activity instance, so nothing created here is
   * shared between two launches.
   */
  private final class LauncherActSubcomponentFactory implements ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent create(
        LauncherAct instance) {
      // Rejects a null activity up front rather than failing later inside member injection.
      Preconditions.checkNotNull(instance);
      // A new PresnterModule per activity means the presenter module carries no state across
      // activities.
      return new LauncherActSubcomponentImpl(new PresnterModule(), instance);
    }
  }

  /**
   * Launcher injection: base members first, then the shared-preferences helper that only this
   * activity receives.
   */
  private final class LauncherActSubcomponentImpl implements ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent {
    private final PresnterModule presnterModule;

    /**
     * The activity is accepted to satisfy the factory signature but not stored; only the module is
     * kept.
     */
    private LauncherActSubcomponentImpl(PresnterModule presnterModuleParam,
        LauncherAct instance) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Called on every injection, so each launcher instance gets its own presenter, while the
     * ApiManager comes from the shared app-level provider.
     */
    private Prensenter_Launer getPrensenter_Launer() {
      return PresnterModule_ProviderPrensenter_LaunerFactory.providerPrensenter_Launer(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(LauncherAct instance) {
      injectLauncherAct(instance);
    }

    /**
     * The presenter is set before the receiver, filter and dialog helper; all four are
     * base-activity fields that every activity here receives in the same order.
     */
    private LauncherAct injectLauncherAct(LauncherAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Launer());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      LauncherAct_MembersInjector.injectSpUtils(instance, providesSPProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per city-selection activity, each with its own presenter and
   * adapter modules.
   */
  private final class SeledCityActSubcomponentFactory implements ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent create(
        SeledCityAct instance) {
      Preconditions.checkNotNull(instance);
      return new SeledCityActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  private final class SeledCityActSubcomponentImpl implements ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private SeledCityActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, SeledCityAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * A new city presenter on each call, wired to the shared ApiManager.
     */
    private Presenter_City getPresenter_City() {
      return PresnterModule_ProviderPresenter_CityFactory.providerPresenter_City(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SeledCityAct instance) {
      injectSeledCityAct(instance);
    }

    /**
     * Besides the base members, the city activity gets a search-city adapter made from this
     * subcomponent's adapter module, so adapters are never shared between activity instances.
     */
    private SeledCityAct injectSeledCityAct(SeledCityAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_City());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      SeledCityAct_MembersInjector.injectSearchCityAdapter(instance, AdapterMododule_ProviderSearchCityAdapterFactory.providerSearchCityAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Per-instance factory for the like-selection activity; null activities are rejected before any
   * module is built.
   */
  private final class ChooseLikeActSubcomponentFactory implements ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent create(
        ChooseLikeAct instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseLikeActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  private final class ChooseLikeActSubcomponentImpl implements ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private ChooseLikeActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, ChooseLikeAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * A new like presenter per injection, backed by the shared ApiManager.
     */
    private Prensenter_Like getPrensenter_Like() {
      return PresnterModule_ProviderPrensenter_LikeFactory.providerPrensenter_Like(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(ChooseLikeAct instance) {
      injectChooseLikeAct(instance);
    }

    /**
     * Base members, then the like adapter created fresh from this instance's adapter module.
     */
    private ChooseLikeAct injectChooseLikeAct(ChooseLikeAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Like());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      ChooseLikeAct_MembersInjector.injectLikeAdapter(instance, AdapterMododule_ProviderLikeAdapterFactory.providerLikeAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Holds both modules and can build an ad presenter, but it declares no factory or inject method
   * of its own here.
   */
  private final class AdvertisementActSubcomponentImpl implements ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private AdvertisementActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, AdvertisementAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds an ad presenter from the shared ApiManager in the same way as the other activities.
     */
    private Presenter_Ad getPresenter_Ad() {
      return PresnterModule_ProviderPresenter_AdFactory.providerPresenter_Ad(presnterModule, provideApiManagerProvider.get());
    }
  }

  /**
   * Per-instance factory for the search activity; the activity must be non-null.
   */
  private final class SearchActSubcomponentFactory implements ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent create(
        SearchAct instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  private final class SearchActSubcomponentImpl implements ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private SearchActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, SearchAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * A new search presenter per injection, using the shared ApiManager.
     */
    private Prenseter_Search getPrenseter_Search() {
      return PresnterModule_ProviderPrenseter_SearchFactory.providerPrenseter_Search(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SearchAct instance) {
      injectSearchAct(instance);
    }

    /**
     * Base members, then a search-name adapter taken from this instance's adapter module.
     */
    private SearchAct injectSearchAct(SearchAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrenseter_Search());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      SearchAct_MembersInjector.injectSearchNameAdapter(instance, AdapterMododule_ProviderSearchNameAdapterFactory.providerSearchNameAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * The coupon subcomponent needs no modules, because it uses only app-level bindings.
   */
  private final class CouponActSubcomponentFactory implements ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent create(
        CouponAct instance) {
      Preconditions.checkNotNull(instance);
      // No module is passed: the presenter comes from the app-level base provider, not from
      // PresnterModule.
      return new CouponActSubcomponentImpl(instance);
    }
  }

  private final class CouponActSubcomponentImpl implements ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent {
    /**
     * The activity argument exists only for the factory contract and is ignored.
     */
    private CouponActSubcomponentImpl(CouponAct instance) {
    }

    @Override
    public void inject(CouponAct instance) {
      injectCouponAct(instance);
    }

    /**
     * Gets the generic base presenter instead of a dedicated one; whether that instance is shared
     * depends on the scope of provideBasePProvider.
     */
    private CouponAct injectCouponAct(CouponAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * Like the coupon activity, the collected-items activity is built with no modules and relies on
   * app-level providers only.
   */
  private final class ColltedActSubcomponentFactory implements ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent create(
        ColltedAct instance) {
      Preconditions.checkNotNull(instance);
      return new ColltedActSubcomponentImpl(instance);
    }
  }

  private final class ColltedActSubcomponentImpl implements ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent {
    private ColltedActSubcomponentImpl(ColltedAct instance) {
    }

    @Override
    public void inject(ColltedAct instance) {
      injectColltedAct(instance);
    }

    /**
     * Same four base members as the coupon activity, with the generic base presenter.
     */
    private ColltedAct injectColltedAct(ColltedAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * The order-success subcomponent takes a presenter module but no adapter module, because this
   * activity injects no adapter.
   */
  private final class OrderSucActSubcomponentFactory implements ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent create(
        OrderSucAct instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSucActSubcomponentImpl(new PresnterModule(), instance);
    }
  }

  private final class OrderSucActSubcomponentImpl implements ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent {
    private final PresnterModule presnterModule;

    private OrderSucActSubcomponentImpl(PresnterModule presnterModuleParam, OrderSucAct instance) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * A new order presenter per injection, backed by the shared ApiManager.
     */
    private Prensenter_Order getPrensenter_Order() {
      return PresnterModule_ProviderPrensenter_OrderFactory.providerPrensenter_Order(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(OrderSucAct instance) {
      injectOrderSucAct(instance);
    }

    /**
     * Only the four base members are injected; nothing is specific to this activity beyond its
     * presenter type.
     */
    private OrderSucAct injectOrderSucAct(OrderSucAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Order());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * Per-instance factory for the classification activity, which needs both presenter and adapter
   * modules.
   */
  private final class ClassfityActSubcomponentFactory implements ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent create(
        ClassfityAct instance) {
      Preconditions.checkNotNull(instance);
      return new ClassfityActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  private final class ClassfityActSubcomponentImpl implements ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private ClassfityActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, ClassfityAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * A new classification presenter per injection, using the shared ApiManager.
     */
    private Prensenter_Classfity getPrensenter_Classfity() {
      return PresnterModule_ProviderPrensenter_ClassfityFactory.providerPrensenter_Classfity(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(ClassfityAct instance) {
      injectClassfityAct(instance);
    }

    /**
     * Two separate adapters are injected after the base members; each is created from the same
     * module instance but by a distinct provider, so they are separate objects.
     */
    private ClassfityAct injectClassfityAct(ClassfityAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Classfity());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      ClassfityAct_MembersInjector.injectClassfityOneAdapter(instance, AdapterMododule_ProviderClassfityOneAdapterFactory.providerClassfityOneAdapter(adapterMododule));
      ClassfityAct_MembersInjector.injectClassfityTwoAdapter(instance, AdapterMododule_ProviderClassfityTwoAdapterFactory.providerClassfityTwoAdapter(adapterMododule));
      return instance;
    }
  }
}
