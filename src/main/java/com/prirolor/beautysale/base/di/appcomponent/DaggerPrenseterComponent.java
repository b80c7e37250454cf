/*
 * Dagger component implementation that builds one network stack per component instance and writes
 * presenters, adapters and a progress-dialog helper into fragments, dialogs and an activity.
 * initialize chains cached providers from OkHttpClient to Retrofit, ApiService and ApiManager,
 * then to the base presenter; the ProgressDialgUtil provider depends only on AppMpdule. Each
 * public inject overload forwards to a private injectX method that calls the matching
 * MembersInjector setters, taking presenters from the getX methods and adapters straight from
 * AdapterMododule. Build an instance through Builder or create, then call inject on each target
 * once it exists.
 */
package com.prirolor.beautysale.base.di.appcomponent;

import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Hd;
import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Hd_MembersInjector;
import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Normal;
import com.prirolor.beautysale.act.hosptal_detail.ProjectHospitalFragment_Normal_MembersInjector;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderArticleAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderColltedProjectAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderRebateListAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderShareAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamYJAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderVColltedAdapterFactory;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiManagerFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiServiceFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideBasePFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderOkFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderReFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.di.module.AppMpdule_PrivoderPUFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderJsonElementFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensent_CouponsFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LoginFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_YHFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_ChildCicrleFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_shareFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_DoctorDetailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HosipittalprojectFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HospitalDetailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_PromotionFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_RebateFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresnter_TeamFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.netapi.ApiService;
import com.prirolor.beautysale.fragment.abouus.FragmentAboutUs;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentCollted;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentColltedProject;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentColltedProject_MembersInjector;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentCollted_MembersInjector;
import com.prirolor.beautysale.fragment.coolltedfragment.Presenter_Collted;
import com.prirolor.beautysale.fragment.coupons.FragmentCoupons;
import com.prirolor.beautysale.fragment.coupons.FragmentCoupons_MembersInjector;
import com.prirolor.beautysale.fragment.coupons.Prensent_Coupons;
import com.prirolor.beautysale.fragment.doctor.DoctorInfoFragment;
import com.prirolor.beautysale.fragment.doctor.DoctorZJFragment;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentBaseCircle;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentBaseCircle_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentcircle.Prenseter_ChildCicrle;
import com.prirolor.beautysale.fragment.fragmenthospittal.FragmentBaseHospital;
import com.prirolor.beautysale.fragment.fragmenthospittal.FragmentBaseHospital_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentpromotion.FragmentBasePromotion;
import com.prirolor.beautysale.fragment.fragmentpromotion.FragmentBasePromotion_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentpromotion.Presenter_Promotion;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentBaseRebate;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentBaseRebate_MembersInjector;
import com.prirolor.beautysale.fragment.fragmentrebate.Presenter_Rebate;
import com.prirolor.beautysale.fragment.myteams.FragmentBaseMyTeamOrder;
import com.prirolor.beautysale.fragment.myteams.FragmentBaseMyTeamOrder_MembersInjector;
import com.prirolor.beautysale.weight.sharedialog.ShareDialog;
import com.prirolor.beautysale.weight.sharedialog.ShareDialog_MembersInjector;
import com.prirolor.beautysale.weight.sharedialog.UserinfoUtilsDilog;
import com.prirolor.beautysale.weight.sharedialog.YHDialog;
import com.prirolor.beautysale.weight.sharedialog.YHDialog_MembersInjector;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prensenter_YH;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prenseter_Share;
import com.prirolor.beautysale.wxapi.WXEntryActivity;
import com.prirolor.beautysale.wxapi.WXEntryActivity_MembersInjector;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerPrenseterComponent implements PrenseterComponent {
  /**
   * Every provider field is assigned only in initialize and wrapped by DoubleCheck, so the first
   * get creates the object and every later get returns that same object for the life of this
   * component.
   */
  private Provider<OkHttpClient> providerOkProvider;

  private Provider<Retrofit> providerReProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * The single ApiManager handed to every presenter getter, so all presenters from one component
   * share one client stack.
   */
  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * Cached base presenter; DoctorZJFragment is the only target that receives it.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  /**
   * Cached progress helper shared by DoctorZJFragment, DoctorInfoFragment, WXEntryActivity and
   * ShareDialog.
   */
  private Provider<ProgressDialgUtil> privoderPUProvider;

  /**
   * Kept as a field, unlike AppMpdule and ApiModule, because the presenter getters call into it on
   * each injection long after construction.
   */
  private final PresnterModule presnterModule;

  /**
   * Kept for the same reason as presnterModule: adapters are requested from it at injection time,
   * not at construction.
   */
  private final AdapterMododule adapterMododule;

  /**
   * Reachable only through Builder.build, which never passes null. The module fields are set
   * first, and initialize fills every provider field before any inject call can read them.
   */
  private DaggerPrenseterComponent(
      AppMpdule appMpdule,
      PresnterModule presnterModuleParam,
      ApiModule apiModule,
      AdapterMododule adapterMododuleParam) {
    this.presnterModule = presnterModuleParam;
    this.adapterMododule = adapterMododuleParam;
    initialize(appMpdule, presnterModuleParam, apiModule, adapterMododuleParam);
  }

  /**
   * The only way to supply custom modules, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(): each of the four modules is a new default no-argument instance.
   */
  public static PrenseterComponent create() {
    return new Builder().build();
  }

  /**
   * Unscoped: this calls the module method again on each call, passing the cached ApiManager, and
   * keeps no presenter of its own. Both hospital-detail fragments go through here.
   */
  private Presenter_HospitalDetail getPresenter_HospitalDetail() {
    return PresnterModule_ProviderPresenter_HospitalDetailFactory.providerPresenter_HospitalDetail(
        presnterModule, provideApiManagerProvider.get());
  }

  /**
   * Feeds DoctorInfoFragment through the same injectMPrensenter setter that DoctorZJFragment fills
   * with the cached base presenter.
   */
  private Presenter_DoctorDetail getPresenter_DoctorDetail() {
    return PresnterModule_ProviderPresenter_DoctorDetailFactory.providerPresenter_DoctorDetail(
        presnterModule, provideApiManagerProvider.get());
  }

  private Prensent_Coupons getPrensent_Coupons() {
    return PresnterModule_ProviderPrensent_CouponsFactory.providerPrensent_Coupons(
        presnterModule, provideApiManagerProvider.get());
  }

  private Prenseter_ChildCicrle getPrenseter_ChildCicrle() {
    return PresnterModule_ProviderPrenseter_ChildCicrleFactory.providerPrenseter_ChildCicrle(
        presnterModule, provideApiManagerProvider.get());
  }

  private Presenter_Rebate getPresenter_Rebate() {
    return PresnterModule_ProviderPresenter_RebateFactory.providerPresenter_Rebate(presnterModule, provideApiManagerProvider.get());
  }

  private Presenter_Promotion getPresenter_Promotion() {
    return PresnterModule_ProviderPresenter_PromotionFactory.providerPresenter_Promotion(presnterModule, provideApiManagerProvider.get());
  }

  private Prensenter_Login getPrensenter_Login() {
    return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(
        presnterModule, provideApiManagerProvider.get());
  }

  private Prenseter_Share getPrenseter_Share() {
    return PresnterModule_ProviderPrenseter_shareFactory.providerPrenseter_share(
        presnterModule, provideApiManagerProvider.get());
  }

  private Prensenter_YH getPrensenter_YH() {
    return PresnterModule_ProviderPrensenter_YHFactory.providerPrensenter_YH(presnterModule, provideApiManagerProvider.get());
  }

  private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
    return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, provideApiManagerProvider.get());
  }

  /**
   * Presenter_Collted comes from the module method named providerJsonElement; both collection
   * fragments obtain their presenter from this getter.
   */
  private Presenter_Collted getPresenter_Collted() {
    return PresnterModule_ProviderJsonElementFactory.providerJsonElement(presnterModule, provideApiManagerProvider.get());
  }

  private Presnter_Team getPresnter_Team() {
    return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule,provideApiManagerProvider.get());
  }

  /**
   * Order matters: each factory receives the provider field assigned on the line before it, so
   * moving a line would hand a still-null field to a factory. The chain runs OkHttpClient,
   * Retrofit, ApiService, ApiManager, then the base presenter.
   */
  private void initialize(
      final AppMpdule appMpdule,
      final PresnterModule presnterModuleParam,
      final ApiModule apiModule,
      final AdapterMododule adapterMododuleParam) {
    // DoubleCheck creates nothing yet; the object is built on the first get, under double-checked
    // locking, so concurrent first calls still produce one instance.
    this.providerOkProvider = DoubleCheck.provider(ApiModule_ProviderOkFactory.create(apiModule));
    this.providerReProvider =
        DoubleCheck.provider(ApiModule_ProviderReFactory.create(apiModule, providerOkProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiServiceFactory.create(apiModule, providerReProvider));
    this.provideApiManagerProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiManagerFactory.create(apiModule, provideApiServiceProvider));
    this.provideBasePProvider =
        DoubleCheck.provider(
            ApiModule_ProvideBasePFactory.create(apiModule, provideApiManagerProvider));
    // Independent of the network chain, so its position in this method has no effect on the other
    // providers.
    this.privoderPUProvider =
        DoubleCheck.provider(AppMpdule_PrivoderPUFactory.create(appMpdule));
  }

  /**
   * Each overload only forwards to its private injectX method; calling inject twice on the same
   * object overwrites its fields with freshly requested presenters and adapters.
   */
  @Override
  public void inject(DoctorZJFragment doctorZJFragment) {
    injectDoctorZJFragment(doctorZJFragment);
  }

  @Override
  public void inject(ProjectHospitalFragment_Normal projectHospitalFragment_normal) {
    injectProjectHospitalFragment_Normal(projectHospitalFragment_normal);
  }

  @Override
  public void inject(ProjectHospitalFragment_Hd projectHospitalFragment_hd) {
    injectProjectHospitalFragment_Hd(projectHospitalFragment_hd);
  }

  @Override
  public void inject(DoctorInfoFragment doctorInfoFragment) {
    injectDoctorInfoFragment(doctorInfoFragment);
  }

  @Override
  public void inject(FragmentCoupons fragmentCoupons) {
    injectFragmentCoupons(fragmentCoupons);
  }

  @Override
  public void inject(FragmentBaseCircle fragmentBaseCircle) {
    injectFragmentBaseCircle(fragmentBaseCircle);
  }

  @Override
  public void inject(FragmentBaseRebate fragmentBaseRebate) {
    injectFragmentBaseRebate(fragmentBaseRebate);
  }

  @Override
  public void inject(FragmentBasePromotion fragmentBasePromotion) {
    injectFragmentBasePromotion(fragmentBasePromotion);
  }

  @Override
  public void inject(WXEntryActivity wXEntryActivity) {
    injectWXEntryActivity(wXEntryActivity);
  }

  @Override
  public void inject(ShareDialog shareDialog) {
    injectShareDialog(shareDialog);
  }

  @Override
  public void inject(YHDialog yHDialog) {
    injectYHDialog(yHDialog);
  }

  @Override
  public void inject(FragmentBaseHospital fragmentBaseHospital) {
    injectFragmentBaseHospital(fragmentBaseHospital);
  }

  @Override
  public void inject(FragmentCollted fragmentCollted) {
    injectFragmentCollted(fragmentCollted);
  }

  @Override
  public void inject(FragmentColltedProject fragmentColltedProject) {
    injectFragmentColltedProject(fragmentColltedProject);
  }

  @Override
  public void inject(FragmentBaseMyTeamOrder fragmentBaseMyTeamOrder) {
    injectFragmentBaseMyTeamOrder(fragmentBaseMyTeamOrder);
  }

  /**
   * Gets the single cached base presenter rather than a screen-specific one, plus the shared
   * progress helper.
   */
  private DoctorZJFragment injectDoctorZJFragment(DoctorZJFragment instance) {
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
    return instance;
  }

  private ProjectHospitalFragment_Normal injectProjectHospitalFragment_Normal(
      ProjectHospitalFragment_Normal instance) {
    // ProjectHospitalFragment_Hd uses the same getter, so each of the two fragments gets whatever
    // the module returns for its own injection.
    ProjectHospitalFragment_Normal_MembersInjector.injectMPresenter(instance, getPresenter_HospitalDetail());
    return instance;
  }

  private ProjectHospitalFragment_Hd injectProjectHospitalFragment_Hd(
      ProjectHospitalFragment_Hd instance) {
    ProjectHospitalFragment_Hd_MembersInjector.injectMPresenter(instance, getPresenter_HospitalDetail());
    return instance;
  }

  private DoctorInfoFragment injectDoctorInfoFragment(DoctorInfoFragment instance) {
    YstarBaseFragment_MembersInjector.injectMPrensenter(instance, getPresenter_DoctorDetail());
    YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
    return instance;
  }

  private FragmentCoupons injectFragmentCoupons(FragmentCoupons instance) {
    FragmentCoupons_MembersInjector.injectPrensent_coupons(instance, getPrensent_Coupons());
    return instance;
  }

  private FragmentBaseCircle injectFragmentBaseCircle(FragmentBaseCircle instance) {
    FragmentBaseCircle_MembersInjector.injectPrenseter_childCicrle(instance, getPrenseter_ChildCicrle());
    // The adapter comes straight from the module on each injection; this class caches no adapter.
    FragmentBaseCircle_MembersInjector.injectArticleAdapter(instance, AdapterMododule_ProviderArticleAdapterFactory.providerArticleAdapter(adapterMododule));
    return instance;
  }

  private FragmentBaseRebate injectFragmentBaseRebate(FragmentBaseRebate instance) {
    FragmentBaseRebate_MembersInjector.injectPresenter_rebate(instance, getPresenter_Rebate());
    FragmentBaseRebate_MembersInjector.injectRebateListAdapter(instance, AdapterMododule_ProviderRebateListAdapterFactory.providerRebateListAdapter(adapterMododule));
    return instance;
  }

  private FragmentBasePromotion injectFragmentBasePromotion(FragmentBasePromotion instance) {
    FragmentBasePromotion_MembersInjector.injectPresenter_promotion(instance, getPresenter_Promotion());
    // Reuses the rebate list adapter provider that FragmentBaseRebate uses, called separately for
    // this injection.
    FragmentBasePromotion_MembersInjector.injectRebateListAdapter(instance, AdapterMododule_ProviderRebateListAdapterFactory.providerRebateListAdapter(adapterMododule));
    return instance;
  }

  private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    // The progress helper is the component-wide cached instance, while the login presenter is
    // requested from the module on each injection.
    WXEntryActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
    WXEntryActivity_MembersInjector.injectPrensenter_login(instance, getPrensenter_Login());
    return instance;
  }

  private ShareDialog injectShareDialog(ShareDialog instance) {
    // Sets three members: share presenter, share adapter and cached progress helper. None of these
    // setters reads another's result here.
    ShareDialog_MembersInjector.injectPrenseter_share(instance, getPrenseter_Share());
    ShareDialog_MembersInjector.injectShareAdapter(instance, AdapterMododule_ProviderShareAdapterFactory.providerShareAdapter(adapterMododule));
    ShareDialog_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
    return instance;
  }

  private YHDialog injectYHDialog(YHDialog instance) {
    YHDialog_MembersInjector.injectPrensenter_yh(instance, getPrensenter_YH());
    return instance;
  }

  private FragmentBaseHospital injectFragmentBaseHospital(FragmentBaseHospital instance) {
    FragmentBaseHospital_MembersInjector.injectPresenter_hosipittalproject(instance, getPresenter_Hosipittalproject());
    return instance;
  }

  private FragmentCollted injectFragmentCollted(FragmentCollted instance) {
    // Same presenter getter as FragmentColltedProject, but a different adapter provider.
    FragmentCollted_MembersInjector.injectPresenter_collted(instance, getPresenter_Collted());
    FragmentCollted_MembersInjector.injectColltedAdapter(instance, AdapterMododule_ProviderVColltedAdapterFactory.providerVColltedAdapter(adapterMododule));
    return instance;
  }

  private FragmentColltedProject injectFragmentColltedProject(FragmentColltedProject instance) {
    FragmentColltedProject_MembersInjector.injectPresenter_collted(instance, getPresenter_Collted());
    // Takes the collection project adapter, while FragmentCollted takes the VCollted adapter.
    FragmentColltedProject_MembersInjector.injectColltedAdapter(instance, AdapterMododule_ProviderColltedProjectAdapterFactory.providerColltedProjectAdapter(adapterMododule));
    return instance;
  }

  private FragmentBaseMyTeamOrder injectFragmentBaseMyTeamOrder(FragmentBaseMyTeamOrder instance) {
    FragmentBaseMyTeamOrder_MembersInjector.injectPresnter_team(instance, getPresnter_Team());
    FragmentBaseMyTeamOrder_MembersInjector.injectTeamInfoAdapter(instance, AdapterMododule_ProviderTeamYJAdapterFactory.providerTeamYJAdapter(adapterMododule));
    return instance;
  }

  /**
   * Empty body: a FragmentAboutUs passed here receives no members from this component.
   */
  @Override
  public void inject(FragmentAboutUs fragmentAboutUs) {
  }

  /**
   * Empty body as well, so a UserinfoUtilsDilog gets nothing injected.
   */
  @Override
  public void inject(UserinfoUtilsDilog userinfoUtilsDilog) {
  }

  /**
   * Collects optional modules. Each setter rejects null with a NullPointerException through
   * Preconditions.checkNotNull and returns this for chaining; calling a setter twice keeps the
   * last module given.
   */
  public static final class Builder {
    private AppMpdule appMpdule;

    private PresnterModule presnterModule;

    private ApiModule apiModule;

    private AdapterMododule adapterMododule;

    private Builder() {
    }

    public Builder appMpdule(AppMpdule appMpdule) {
      this.appMpdule = Preconditions.checkNotNull(appMpdule);
      return this;
    }

    public Builder presnterModule(PresnterModule presnterModule) {
      this.presnterModule = Preconditions.checkNotNull(presnterModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder adapterMododule(AdapterMododule adapterMododule) {
      this.adapterMododule = Preconditions.checkNotNull(adapterMododule);
      return this;
    }

    /**
     * Any module left unset is replaced by a new default instance, so the constructor never sees
     * null. For example, builder().apiModule(m).build() uses m plus three default modules. Each
     * build call makes a separate component with its own cached providers, so cached objects are
     * shared per component, not across components.
     */
    public PrenseterComponent build() {
      if (appMpdule == null) {
        this.appMpdule = new AppMpdule();
      }
      if (presnterModule == null) {
        this.presnterModule = new PresnterModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (adapterMododule == null) {
        this.adapterMododule = new AdapterMododule();
      }
      return new DaggerPrenseterComponent(appMpdule, presnterModule, apiModule, adapterMododule);
    }
  }
}
