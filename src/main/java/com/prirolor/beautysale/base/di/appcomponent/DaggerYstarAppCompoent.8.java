package com.prirolor.beautysale.base.di.appcomponent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.aboutus.AboutUsAct_MembersInjector;
import com.prirolor.beautysale.act.aboutus.Presenter_Aboutus;
import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct;
import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct_MembersInjector;
import com.prirolor.beautysale.act.hospitaldetrialbe.HospitalDetrialbeAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.act.map.DialogUtils;
import com.prirolor.beautysale.act.map.LocationAct;
import com.prirolor.beautysale.act.map.LocationAct_MembersInjector;
import com.prirolor.beautysale.act.map.TthirdMapUtils;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct_MembersInjector;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAboutUsAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAllProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyHhrAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHospitalDetrialbeAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHospitalProjectDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLocationAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlayMulitVideoActt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSeletedAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderAboutHeaderAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderAbout_ProgressAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderAbout_WhyAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderCouponsAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderDoctorTeamAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalDetailProjectAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalTitleAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPageProjectAdapter111Factory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderRebateSeletedAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderVideoAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_AboutusFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HosipittalprojectFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the activity subcomponents and their member injection.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * The nine fields below are app-level providers that every activity subcomponent reads through
   * DaggerYstarAppCompoent.this, so they must be set before any subcomponent injects.
   */
  private Provider<NetBroadCastReciver> providerNetBRProvider;

  private Provider<IntentFilter> prividerIProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<BannerUtil> priBannerUtilProvider;

  private Provider<SPUtils> providesSPProvider;

  private Provider<DialogUtils> getdialogProvider;

  private Provider<TthirdMapUtils> getTthirdMapUtilsProvider;

  /**
   * Only the base activity members are injected here: presenter, network receiver, intent filter
   * and progress dialog helper. There are no activity-specific fields.
   */
  private final class ApplyHhrActSubcomponentImpl implements ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent {
    private ApplyHhrAct injectApplyHhrAct(ApplyHhrAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new PresnterModule, so module state is never shared between two
   * ApplyHhrAct instances.
   */
  private final class ApplyHhrActSubcomponentFactory implements ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent create(ApplyHhrAct act) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(act);
      return new ApplyHhrActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  /**
   * This subcomponent keeps its own AdapterMododule, so the adapter it supplies belongs to one
   * SeletedAct instance.
   */
  private final class SeletedActSubcomponentImpl implements ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent {
    private final AdapterMododule adapterMododule;

    private SeletedActSubcomponentImpl(AdapterMododule adapterMododule, SeletedAct seletedAct) {

      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(SeletedAct act) {
      injectSeletedAct(act);
    }

    /**
     * Base members are injected first and the activity's own adapter last. Every inject method in
     * this class keeps that same order.
     */
    private SeletedAct injectSeletedAct(SeletedAct instance) {
      // This activity has no presenter of its own, so it gets the app-wide YstarBasePrensenter
      // from the component provider.
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The adapter comes straight from the module method on each call, with no provider caching
      // it in this subcomponent.
      SeletedAct_MembersInjector.injectSeletedAdapter(instance, AdapterMododule_ProviderRebateSeletedAdapterFactory.providerRebateSeletedAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * A fresh AdapterMododule per create call keeps the adapters of two SeletedAct instances apart.
   */
  private final class SeletedActSubcomponentFactory implements ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent create(SeletedAct act) {
      Preconditions.checkNotNull(act);
      return new SeletedActSubcomponentImpl(new AdapterMododule(), act);
    }
  }

  /**
   * Only a PresnterModule is held here because this activity injects no adapters.
   */
  private final class HospitalDetrialbeActSubcomponentImpl implements ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent {
    private final PresnterModule presnterModule;

    private HospitalDetrialbeActSubcomponentImpl(PresnterModule presnterModule, HospitalDetrialbeAct hospitalDetrialbeAct) {
      this.presnterModule = presnterModule;
    }

    /**
     * The project presenter is built on every call from the module and the app-level ApiManager.
     * Nothing here caches it between calls.
     */
    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(HospitalDetrialbeAct act) {
      injectHospitalDetrialbeAct(act);
    }

    /**
     * The activity-specific presenter takes the base mPrensenter slot, so the base class sees it
     * through the common presenter type.
     */
    private HospitalDetrialbeAct injectHospitalDetrialbeAct(HospitalDetrialbeAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Hosipittalproject());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class HospitalDetrialbeActSubcomponentFactory implements ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent create(HospitalDetrialbeAct act) {
      Preconditions.checkNotNull(act);
      return new HospitalDetrialbeActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  /**
   * This subcomponent holds only an AdapterMododule because the video activity uses the base
   * presenter.
   */
  private final class PlayMulitVideoActSubcomponentImpl implements ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent {
    private final AdapterMododule adapterMododule;

    private PlayMulitVideoActSubcomponentImpl(AdapterMododule adapterMododule, PlayMulitVideoAct playMulitVideoAct) {

      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(PlayMulitVideoAct act) {
      injectPlayMulitVideoAct(act);
    }

    /**
     * Base members are injected first, then the video adapter, in the same order used by the other
     * activities.
     */
    private PlayMulitVideoAct injectPlayMulitVideoAct(PlayMulitVideoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      PlayMulitVideoAct_MembersInjector.injectVideoAdapter(instance, AdapterMododule_ProviderVideoAdapterFactory.providerVideoAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Each create call brings a new AdapterMododule, so the video adapter is never shared across
   * activity instances.
   */
  private final class PlayMulitVideoActSubcomponentFactory implements ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent create(PlayMulitVideoAct act) {
      Preconditions.checkNotNull(act);
      return new PlayMulitVideoActSubcomponentImpl(new AdapterMododule(), act);
    }
  }

  /**
   * This subcomponent holds no module. Everything LocationAct needs comes from app-level
   * providers.
   */
  private final class LocationActSubcomponentImpl implements ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent {
    private LocationActSubcomponentImpl(LocationAct locationAct) {

    }

    @Override
    public void inject(LocationAct act) {
      injectLocationAct(act);
    }

    /**
     * The dialog and map helpers come from component-wide providers rather than a per-activity
     * module. Whether two activities get the same instance therefore depends on those providers'
     * scope.
     */
    private LocationAct injectLocationAct(LocationAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      LocationAct_MembersInjector.injectDialogUtils(instance, DaggerYstarAppCompoent.this.getdialogProvider.get());
      LocationAct_MembersInjector.injectTthirdMapUtils(instance, DaggerYstarAppCompoent.this.getTthirdMapUtilsProvider.get());
      return instance;
    }
  }

  /**
   * A null activity is rejected before the module-less subcomponent is built.
   */
  private final class LocationActSubcomponentFactory implements ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent create(LocationAct act) {
      Preconditions.checkNotNull(act);
      return new LocationActSubcomponentImpl(act);
    }
  }

  /**
   * AllProjectAct needs both a presenter module and an adapter module, and each is created once
   * per subcomponent.
   */
  private final class AllProjectActSubcomponentImpl implements ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private AllProjectActSubcomponentImpl(PresnterModule presnterModule,AdapterMododule adapterMododule, AllProjectAct allProjectAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(AllProjectAct act) {
      injectAllProjectAct(act);
    }

    /**
     * This repeats the HospitalDetrialbeAct presenter wiring, but the presenter module belongs to
     * this subcomponent alone.
     */
    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * The project adapter here comes from the same module method HospitalProjectDetailAct uses.
     * Each activity reaches it through its own AdapterMododule.
     */
    private AllProjectAct injectAllProjectAct(AllProjectAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Hosipittalproject());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      AllProjectAct_MembersInjector.injectProjectAdapter(instance, AdapterMododule_ProviderHospitalDetailProjectAdapterFactory.providerHospitalDetailProjectAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * The order of new PresnterModule then new AdapterMododule must match the constructor's
   * parameter order.
   */
  private final class AllProjectActSubcomponentFactory implements ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent create(AllProjectAct act) {
      Preconditions.checkNotNull(act);
      return new AllProjectActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  /**
   * This is the largest wiring here: one presenter, four module adapters and two app-level
   * helpers.
   */
  private final class HospitalProjectDetailActSubcomponentImpl implements ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private HospitalProjectDetailActSubcomponentImpl(PresnterModule presnterModule,AdapterMododule adapterMododule, HospitalProjectDetailAct hospitalProjectDetailAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(HospitalProjectDetailAct act) {
      injectHospitalProjectDetailAct(act);
    }

    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * The base members go in before the activity's own fields, so those four are set by the time
     * the rest are injected.
     */
    private HospitalProjectDetailAct injectHospitalProjectDetailAct(HospitalProjectDetailAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Hosipittalproject());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The three adapters below are each obtained by a separate module call, one per field.
      HospitalProjectDetailAct_MembersInjector.injectCouponsAdapter(instance, AdapterMododule_ProviderCouponsAdapterFactory.providerCouponsAdapter(adapterMododule));
      HospitalProjectDetailAct_MembersInjector.injectHospitalTitleAdapter(instance, AdapterMododule_ProviderHospitalTitleAdapterFactory.providerHospitalTitleAdapter(adapterMododule));
      HospitalProjectDetailAct_MembersInjector.injectProjectAdapter(instance, AdapterMododule_ProviderHospitalDetailProjectAdapterFactory.providerHospitalDetailProjectAdapter(adapterMododule));
      // The banner helper and SPUtils come from the component providers, not the per-activity
      // AdapterMododule.
      HospitalProjectDetailAct_MembersInjector.injectBannerUtil(instance, DaggerYstarAppCompoent.this.priBannerUtilProvider.get());
      HospitalProjectDetailAct_MembersInjector.injectSpUtils(instance, DaggerYstarAppCompoent.this.providesSPProvider.get());
      HospitalProjectDetailAct_MembersInjector.injectDoctorTeamAdapter(instance, AdapterMododule_ProviderDoctorTeamAdapterFactory.providerDoctorTeamAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * The module arguments follow the constructor order, presenter module first and adapter module
   * second.
   */
  private final class HospitalProjectDetailActSubcomponentFactory implements ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent create(HospitalProjectDetailAct act) {
      Preconditions.checkNotNull(act);
      return new HospitalProjectDetailActSubcomponentImpl(new PresnterModule(),new AdapterMododule(), act);
    }
  }

  /**
   * AboutUsAct gets its own presenter type plus four adapters from a module owned by this
   * subcomponent.
   */
  private final class AboutUsActSubcomponentImpl implements ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private AboutUsActSubcomponentImpl(PresnterModule presnterModule,AdapterMododule adapterMododule, AboutUsAct aboutUsAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(AboutUsAct act) {
      injectAboutUsAct(act);
    }

    /**
     * The about-us presenter is built from this subcomponent's PresnterModule and the shared
     * ApiManager provider on every call.
     */
    private Presenter_Aboutus getPresenter_Aboutus() {
      return PresnterModule_ProviderPresenter_AboutusFactory.providerPresenter_Aboutus(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * After the base members, four adapters are injected. The last one comes from a main-page
     * project provider, not an about-us one.
     */
    private AboutUsAct injectAboutUsAct(AboutUsAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Aboutus());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      AboutUsAct_MembersInjector.injectAbout_progressAdapter(instance, AdapterMododule_ProviderAbout_ProgressAdapterFactory.providerAbout_ProgressAdapter(adapterMododule));
      AboutUsAct_MembersInjector.injectWhyAdapter(instance, AdapterMododule_ProviderAbout_WhyAdapterFactory.providerAbout_WhyAdapter(adapterMododule));
      AboutUsAct_MembersInjector.injectAboutHeaderAdapter(instance, AdapterMododule_ProviderAboutHeaderAdapterFactory.providerAboutHeaderAdapter(adapterMododule));
      AboutUsAct_MembersInjector.injectIndicationAdapter(instance, AdapterMododule_ProviderMainPageProjectAdapter111Factory.providerMainPageProjectAdapter111(adapterMododule));
      return instance;
    }
  }
}
