package com.prirolor.beautysale.base.di.appcomponent;

import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct;
import com.prirolor.beautysale.act.applyhhr.Presenter_ApplyOther;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.pinlun.PlAct;
import com.prirolor.beautysale.act.pinlun.PlAct_MembersInjector;
import com.prirolor.beautysale.act.pinlun.Presenter_Pl;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct;
import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct_MembersInjector;
import com.prirolor.beautysale.act.webview.WebViewAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyHHROtherAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMainAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesProjectEernAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionSecondAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWebViewAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderFlipperAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalListAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainHHRAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPageProjectAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPlAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderPromotionEeanAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderPromotionSeconedAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_HHrFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LoginFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_MainFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_MineFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ApplyOtherFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ChartFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_Circle1Factory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_PlFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle_Factory;
import com.prirolor.beautysale.fragment.fragmentcircle.Presenter_Circle;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr_Factory;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr_MembersInjector;
import com.prirolor.beautysale.fragment.fragmenthhr.Prensenter_HHr;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain_Factory;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentmain.Prensenter_Main;
import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine;
import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine_Factory;
import com.prirolor.beautysale.fragment.fragmentmine.Prenseter_Mine;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate_Factory;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activities and fragments listed below. The shared providers held here are
 * read by every per-activity subcomponent, which reaches them through the outer instance. This
 * class does not cache their results, so whether two activities see one object depends on how each
 * provider is bound.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Presenter used by screens with no presenter of their own, namely WebViewAct and
   * FragmentRebate.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<IntentFilter> prividerIProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  private Provider<SPUtils> providesSPProvider;

  /**
   * Every per-screen presenter is built on top of this, so it must be set before any subcomponent
   * injects.
   */
  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<BannerUtil> priBannerUtilProvider;

  /**
   * Factory for the PromotionSecondAct subcomponent. It gives each create call a fresh
   * PresnterModule and AdapterMododule, so module state is never shared between two activity
   * instances.
   */
  private final class PromotionSecondActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent
        create(PromotionSecondAct act) {
      // A null activity fails fast here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(act);
      return new PromotionSecondActSubcomponentImpl(
          new PresnterModule(), new AdapterMododule(), act);
    }
  }

  /**
   * Subcomponent for one PromotionSecondAct. It keeps its own modules and takes the rest from the
   * outer component's providers.
   */
  private final class PromotionSecondActSubcomponentImpl
      implements
          ActivityBindingModule_ContributesPromotionSecondAct
              .PromotionSecondActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * There is no caching here. Every call goes back through the module with the current
     * ApiManager, so call it once per injection.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory
          .providerPresenter_Chart(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * The activity argument is accepted but not stored; nothing in this subcomponent depends on
     * it.
     */
    private PromotionSecondActSubcomponentImpl(
        PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam,
        PromotionSecondAct promotionSecondActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    @Override
    public void inject(PromotionSecondAct act) {
      injectPromotionSecondAct(act);
    }

    /**
     * Base-class fields are set first and the subclass adapter last. The activity can use all of
     * them once this returns, but not from its constructor.
     */
    private PromotionSecondAct injectPromotionSecondAct(PromotionSecondAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(
          instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
          instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(
          instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      // The adapter comes from this subcomponent's own AdapterMododule, so two PromotionSecondAct
      // instances use separate modules.
      PromotionSecondAct_MembersInjector.injectNewUserAdapter(
          instance, AdapterMododule_ProviderPromotionSeconedAdapterFactory
              .providerPromotionSeconedAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Factory for ProjectEernAct. It has the same shape as the PromotionSecondAct one, with a fresh
   * module pair on every create.
   */
  private final class ProjectEernActSubcomponentFactory
      implements ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent create(
        ProjectEernAct act) {
      Preconditions.checkNotNull(act);
      return new ProjectEernActSubcomponentImpl(
          new PresnterModule(), new AdapterMododule(), act);
    }
  }

  /**
   * Subcomponent for one ProjectEernAct. It shares Presenter_Chart wiring with PromotionSecondAct
   * but uses a different adapter.
   */
  private final class ProjectEernActSubcomponentImpl
      implements ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Each call builds the presenter through the module again; no instance is kept between calls.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory
          .providerPresenter_Chart(presnterModule, provideApiManagerProvider.get());
    }

    private ProjectEernActSubcomponentImpl(
        PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam,
        ProjectEernAct projectEernActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    @Override
    public void inject(ProjectEernAct act) {
      injectProjectEernAct(act);
    }

    /**
     * The four base fields are filled first, then the ProjectEernAct adapter.
     */
    private ProjectEernAct injectProjectEernAct(ProjectEernAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(
          instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
          instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(
          instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      // The adapter is the PromotionEean one, not the PromotionSeconed one used by
      // PromotionSecondAct, even though the field name matches.
      ProjectEernAct_MembersInjector.injectNewUserAdapter(
          instance, AdapterMododule_ProviderPromotionEeanAdapterFactory
              .providerPromotionEeanAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Factory for ApplyHHROtherAct. It builds only a PresnterModule, because this screen injects no
   * adapter.
   */
  private final class ApplyHHROtherActSubcomponentFactory
      implements ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent create(
        ApplyHHROtherAct act) {
      Preconditions.checkNotNull(act);
      // No AdapterMododule is needed here; the only module is for the presenter.
      return new ApplyHHROtherActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  /**
   * Subcomponent for one ApplyHHROtherAct. It holds just the presenter module.
   */
  private final class ApplyHHROtherActSubcomponentImpl
      implements ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent {
    private final PresnterModule presnterModule;

    private Presenter_ApplyOther getPresenter_ApplyOther() {
      return PresnterModule_ProviderPresenter_ApplyOtherFactory
          .providerPresenter_ApplyOther(presnterModule, provideApiManagerProvider.get());
    }

    private ApplyHHROtherActSubcomponentImpl(
        PresnterModule presnterModuleParam, ApplyHHROtherAct applyHHROtherActParam) {
      this.presnterModule = presnterModuleParam;
    }

    @Override
    public void inject(ApplyHHROtherAct act) {
      injectApplyHHROtherAct(act);
    }

    /**
     * This activity gets only the four base-class fields.
     */
    private ApplyHHROtherAct injectApplyHHROtherAct(ApplyHHROtherAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(
          instance, getPresenter_ApplyOther());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
          instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(
          instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WebViewAct. It needs no modules, because everything it injects comes from the
   * outer component.
   */
  private final class WebViewActSubcomponentFactory
      implements ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent create(
        WebViewAct act) {
      Preconditions.checkNotNull(act);
      // The activity is checked for null and then handed to a constructor that ignores it.
      return new WebViewActSubcomponentImpl(act);
    }
  }

  private final class WebViewActSubcomponentImpl
      implements ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent {
    private WebViewActSubcomponentImpl(WebViewAct webViewActParam) {}

    @Override
    public void inject(WebViewAct act) {
      injectWebViewAct(act);
    }

    /**
     * Uses the shared base presenter from the outer component, not a screen-specific one, so no
     * PresnterModule is involved.
     */
    private WebViewAct injectWebViewAct(WebViewAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(
          instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
          instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(
          instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PlAct. It gives each create call its own presenter and adapter modules.
   */
  private final class PlActSubcomponentFactory
      implements ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlAct.PlActSubcomponent create(PlAct act) {
      Preconditions.checkNotNull(act);
      return new PlActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  /**
   * Subcomponent for one PlAct, with the Presenter_Pl presenter and the main Pl adapter.
   */
  private final class PlActSubcomponentImpl
      implements ActivityBindingModule_ContributesPlAct.PlActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * The presenter is rebuilt through the module on each call; it is not held in a field.
     */
    private Presenter_Pl getPresenter_Pl() {
      return PresnterModule_ProviderPresenter_PlFactory
          .providerPresenter_Pl(presnterModule, provideApiManagerProvider.get());
    }

    private PlActSubcomponentImpl(
        PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, PlAct plActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    @Override
    public void inject(PlAct act) {
      injectPlAct(act);
    }

    /**
     * The base fields come first, then the comment-list adapter from this subcomponent's
     * AdapterMododule.
     */
    private PlAct injectPlAct(PlAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(
          instance, getPresenter_Pl());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(
          instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(
          instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      PlAct_MembersInjector.injectPlAdapter(
          instance, AdapterMododule_ProviderMainPlAdapterFactory
              .providerMainPlAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity. It also builds and injects the five tab fragments, and every
   * fragment shares this subcomponent's module instances.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Login presenter, built through the shared ApiManager provider.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory
          .providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }

    private Prensenter_Main getPrensenter_Main() {
      return PresnterModule_ProviderPrensenter_MainFactory
          .providerPrensenter_Main(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Each call creates and injects a new FragmentMain. Calling it twice gives two separate
     * fragments, each with its own presenter obtained from the module.
     */
    private FragmentMain getFragmentMain() {
      return injectFragmentMain(FragmentMain_Factory.newInstance());
    }

    /**
     * FragmentRebate gets the shared base presenter, so it needs nothing from this subcomponent's
     * modules.
     */
    private FragmentRebate getFragmentRebate() {
      return injectFragmentRebate(FragmentRebate_Factory.newInstance());
    }

    private Presenter_Circle getPresenter_Circle() {
      return PresnterModule_ProviderPresenter_Circle1Factory
          .providerPresenter_Circle1(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Returns a fresh, fully injected FragmentCircle on every call.
     */
    private FragmentCircle getFragmentCircle() {
      return injectFragmentCircle(FragmentCircle_Factory.newInstance());
    }

    private Prensenter_HHr getPrensenter_HHr() {
      return PresnterModule_ProviderPrensenter_HHrFactory
          .providerPrensenter_HHr(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Returns a fresh FragmentHHr with its presenter and adapter already set.
     */
    private FragmentHHr getFragmentHHr() {
      return injectFragmentHHr(FragmentHHr_Factory.newInstance());
    }

    private Prenseter_Mine getPrenseter_Mine() {
      return PresnterModule_ProviderPrenseter_MineFactory
          .providerPrenseter_Mine(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Returns a fresh FragmentMine with its presenter and dialog helper set.
     */
    private FragmentMine getFragmentMine() {
      return injectFragmentMine(FragmentMine_Factory.newInstance());
    }

    /**
     * The MainActivity argument is not stored; only the two modules are kept.
     */
    private MainActivitySubcomponentImpl(
        PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam,
        MainActivity mainActivityParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fragments receive only the presenter and the progress dialog from the base injector. Unlike
     * activities, they get no network receiver or intent filter.
     */
    private FragmentMain injectFragmentMain(FragmentMain instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPrensenter_Main());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      // The project, hospital and flipper adapters all come from the one AdapterMododule owned by
      // this MainActivity subcomponent.
      FragmentMain_MembersInjector.injectMainPageProjectAdapter(
          instance, AdapterMododule_ProviderMainPageProjectAdapterFactory
              .providerMainPageProjectAdapter(adapterMododule));
      // BannerUtil and SPUtils come from the outer component's providers, not from this
      // subcomponent's modules.
      FragmentMain_MembersInjector.injectBannerUtil(
          instance, priBannerUtilProvider.get());
      FragmentMain_MembersInjector.injectHospitalListAdapter(
          instance, AdapterMododule_ProviderHospitalListAdapterFactory
              .providerHospitalListAdapter(adapterMododule));
      FragmentMain_MembersInjector.injectSpUtils(
          instance, providesSPProvider.get());
      FragmentMain_MembersInjector.injectFlipperAdapter(
          instance, AdapterMododule_ProviderFlipperAdapterFactory
              .providerFlipperAdapter(adapterMododule));
      return instance;
    }

    /**
     * Only the two base fields are set here; the presenter is the shared base one.
     */
    private FragmentRebate injectFragmentRebate(FragmentRebate instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * The circle presenter is set along with the dialog helper; no adapter is injected.
     */
    private FragmentCircle injectFragmentCircle(FragmentCircle instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPresenter_Circle());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * The HHr adapter is set after the base fields, so it is present once the fragment is
     * returned.
     */
    private FragmentHHr injectFragmentHHr(FragmentHHr instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPrensenter_HHr());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      FragmentHHr_MembersInjector.injectHhrAdapter(
          instance, AdapterMododule_ProviderMainHHRAdapterFactory
              .providerMainHHRAdapter(adapterMododule));
      return instance;
    }

    /**
     * The presenter comes from the Mine provider method, and the dialog helper is the shared one.
     */
    private FragmentMine injectFragmentMine(FragmentMine instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPrenseter_Mine());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }
  }
}
