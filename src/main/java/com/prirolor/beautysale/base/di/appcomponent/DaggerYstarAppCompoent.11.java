package com.prirolor.beautysale.base.di.appcomponent;
import android.app.Application;
import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.MainActivity_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct;
import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_list.Prenseter_Doctor;
import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct;
import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.act.signon.Prensenter_Sign;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.signon.SignOnAct_MembersInjector;
import com.prirolor.beautysale.act.xsms.Prensenter_HD;
import com.prirolor.beautysale.act.xsms.XSMSAct;
import com.prirolor.beautysale.act.xsms.XSMSAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesDoctorDetailInfoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesDoctorListAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMainAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesNewAllProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesNewProjectDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSignOnAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesXSMSAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderDoctorListAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalDetailProjectAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPMSAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainSignAdapterFactory;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_HDFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_SignFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_DoctorFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_DoctorDetailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HospitalDetailFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.doctor.FragmentCE;
import com.prirolor.beautysale.fragment.doctor.FragmentCE_Factory;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component built from the Application. The six provider fields are shared by every activity
 * subcomponent below, so a change to how one is bound affects all screens at once.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {

  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<IntentFilter> prividerIProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  private Provider<SPUtils> providesSPProvider;

  /**
   * One factory per activity type. A fresh subcomponent, with fresh module instances, is made for
   * each activity that is injected.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent create(MainActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any module is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new PresnterModule(), new AdapterMododule(), activity);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent {

    // The injections below only use the outer component, so the modules are not kept.
    private MainActivitySubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, MainActivity activity) {
    }

    /**
     * Entry point used once per MainActivity instance; the returned instance from the helper is
     * not needed here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-class fields are set first, then MainActivity's own fields, so the fragments are set
     * only after the shared base fields are in place.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      // The receiver and its IntentFilter come from separate providers but are always injected
      // together, as a pair.
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      MainActivity_MembersInjector.injectFragmentMain(instance, getFragmentMain());
      MainActivity_MembersInjector.injectFragmentRebate(instance, getFragmentRebate());
      MainActivity_MembersInjector.injectFragmentCircle(instance, getFragmentCircle());
      MainActivity_MembersInjector.injectFragmentHHr(instance, getFragmentHHr());
      MainActivity_MembersInjector.injectFragmentMine(instance, getFragmentMine());
      return instance;
    }
  }

  /**
   * Same pattern as the main screen, but without an adapter module because this screen takes no
   * adapter.
   */
  private final class DoctorDetailInfoActSubcomponentFactory implements ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent create(DoctorDetailInfoAct act) {
      Preconditions.checkNotNull(act);
      // The activity is passed in to satisfy the subcomponent shape; the subcomponent constructor
      // does not keep it.
      return new DoctorDetailInfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  private final class DoctorDetailInfoActSubcomponentImpl implements ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent {
    /**
     * Kept because every presenter request goes back through this module instance.
     */
    private final PresnterModule presnterModule;

    private DoctorDetailInfoActSubcomponentImpl(PresnterModule presnterModuleParam, DoctorDetailInfoAct act) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * The module is asked on every call and nothing is cached here, so two calls may yield two
     * presenters.
     */
    private Presenter_DoctorDetail getPresenter_DoctorDetail() {
      return PresnterModule_ProviderPresenter_DoctorDetailFactory.providerPresenter_DoctorDetail(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * The fragment is built and fully injected here, before it is handed to the activity, so the
     * activity never holds an uninjected fragment.
     */
    private FragmentCE getFragmentCE() {
      return injectFragmentCE(FragmentCE_Factory.newInstance());
    }

    @Override
    public void inject(DoctorDetailInfoAct act) {
      injectDoctorDetailInfoAct(act);
    }

    private FragmentCE injectFragmentCE(FragmentCE instance) {
      // The fragment gets the generic base presenter from the root provider, not the doctor-detail
      // presenter the activity receives.
      YstarBaseFragment_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }

    private DoctorDetailInfoAct injectDoctorDetailInfoAct(DoctorDetailInfoAct instance) {
      // Activity presenter first, then the shared base fields, then the fragment; reordering
      // changes only which field is set first, since each call is independent.
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_DoctorDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      DoctorDetailInfoAct_MembersInjector.injectFragmentCE(instance, getFragmentCE());
      return instance;
    }
  }


  /**
   * Creates both modules; the adapter module is needed for the project list adapter.
   */
  private final class NewAllProjectActSubcomponentFactory implements ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent create(NewAllProjectAct act) {
      Preconditions.checkNotNull(act);
      return new NewAllProjectActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  /**
   * Keeps both modules because the presenter and the adapter are each produced from them at
   * injection time.
   */
  private final class NewAllProjectActSubcomponentImpl implements ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private NewAllProjectActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParamm, NewAllProjectAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParamm;
    }

    /**
     * This screen reuses the doctor-detail presenter binding, built from the same ApiManager
     * provider.
     */
    private Presenter_DoctorDetail getPresenter_DoctorDetail() {
      return PresnterModule_ProviderPresenter_DoctorDetailFactory.providerPresenter_DoctorDetail(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(NewAllProjectAct act) {
     injectNewAllProjectAct(act);

    }

    /**
     * Adapter is produced directly from the module on each injection, with no provider in between.
     */
    private NewAllProjectAct injectNewAllProjectAct(NewAllProjectAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_DoctorDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      NewAllProjectAct_MembersInjector.injectProjectAdapter(instance, AdapterMododule_ProviderHospitalDetailProjectAdapterFactory.providerHospitalDetailProjectAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Only a presenter module is needed; the extra dependency here comes from the root SPUtils
   * provider.
   */
  private final class NewProjectDetailActSubcomponentFactory implements ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent create(NewProjectDetailAct act) {
      Preconditions.checkNotNull(act);
      return new NewProjectDetailActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  private final class NewProjectDetailActSubcomponentImpl implements ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent {
    private final PresnterModule presnterModule;

    private NewProjectDetailActSubcomponentImpl(PresnterModule presnterModuleParam, NewProjectDetailAct act) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Presenter is built from the module and the shared ApiManager on each call.
     */
    private Presenter_HospitalDetail getPresenter_HospitalDetail() {
      return PresnterModule_ProviderPresenter_HospitalDetailFactory.providerPresenter_HospitalDetail(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(NewProjectDetailAct act) {
      injectNewProjectDetailAct(act);
    }

    /**
     * Same base fields as the other screens, plus the shared SPUtils instance from the root
     * component.
     */
    private NewProjectDetailAct injectNewProjectDetailAct(NewProjectDetailAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_HospitalDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      NewProjectDetailAct_MembersInjector.injectSpUtils(instance, providesSPProvider.get());
      return instance;
    }
  }

  /**
   * Sign-on screen needs both a presenter and an adapter, so both modules are created.
   */
  private final class SignOnActSubcomponentFactory implements ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent create(SignOnAct act) {
      Preconditions.checkNotNull(act);
      return new SignOnActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class SignOnActSubcomponentImpl implements ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent {

    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private SignOnActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, SignOnAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * New call into the module for each injection; the presenter is not stored in the
     * subcomponent.
     */
    private Prensenter_Sign getPrensenter_Sign() {
      return PresnterModule_ProviderPrensenter_SignFactory.providerPrensenter_Sign(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SignOnAct act) {
      injectSignOnAct(act);
    }

    /**
     * Base fields first, then the sign adapter taken straight from the adapter module.
     */
    private SignOnAct injectSignOnAct(SignOnAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Sign());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      SignOnAct_MembersInjector.injectSignAdapter(instance, AdapterMododule_ProviderMainSignAdapterFactory.providerMainSignAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Screen with its own presenter type and a list adapter, so both modules are created.
   */
  private final class XSMSActSubcomponentFactory implements ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent create(XSMSAct act) {
      Preconditions.checkNotNull(act);
      return new XSMSActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class XSMSActSubcomponentImpl implements ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;

    private XSMSActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, XSMSAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * Presenter built from the module with the shared ApiManager.
     */
    private Prensenter_HD getPrensenter_HD() {
      return PresnterModule_ProviderPrensenter_HDFactory.providerPrensenter_HD(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(XSMSAct act) {
      injectXSMSAct(act);
    }

    /**
     * Base fields first, then the message adapter from the adapter module.
     */
    private XSMSAct injectXSMSAct(XSMSAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_HD());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      XSMSAct_MembersInjector.injectMsAdapter(instance, AdapterMododule_ProviderMainPMSAdapterFactory.providerMainPMSAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Doctor list screen; both modules are created for its presenter and list adapter.
   */
  private final class DoctorListActSubcomponentFactory implements ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent create(DoctorListAct act) {
      Preconditions.checkNotNull(act);
      return new DoctorListActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class DoctorListActSubcomponentImpl implements ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;

    private DoctorListActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, DoctorListAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * Presenter built from the module and ApiManager each time this is called.
     */
    private Prenseter_Doctor getPrenseter_Doctor() {
      return PresnterModule_ProviderPrenseter_DoctorFactory.providerPrenseter_Doctor(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(DoctorListAct act) {
      injectDoctorListAct(act);
    }

    /**
     * Base fields first, then the doctor list adapter from the adapter module.
     */
    private DoctorListAct injectDoctorListAct(DoctorListAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrenseter_Doctor());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      DoctorListAct_MembersInjector.injectDoctorListAdapter(instance, AdapterMododule_ProviderDoctorListAdapterFactory.providerDoctorListAdapter(adapterMododule));
      return instance;
    }
  }

  /**
   * Collects the one required input, the Application, before the root component can be made.
   */
  private static final class Builder implements YstarAppCompoent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null straight away, so a null Application fails here rather than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public YstarAppCompoent build() {
      // Throws IllegalStateException if application() was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The app and API modules are always created fresh here; callers cannot supply their own
      // instances.
      return new DaggerYstarAppCompoent(new AppMpdule(), new ApiModule(), application);
    }
  }
}
