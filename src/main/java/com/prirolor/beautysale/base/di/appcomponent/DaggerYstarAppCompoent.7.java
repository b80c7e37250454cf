package com.prirolor.beautysale.base.di.appcomponent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.comment.CommentAct_MembersInjector;
import com.prirolor.beautysale.act.comment.PlayCommentAct;
import com.prirolor.beautysale.act.comment.Prenster_Comment;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct_MembersInjector;
import com.prirolor.beautysale.act.hospital_choose.Preseter_Hospital;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.login.LoginAct_MembersInjector;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct_MembersInjector;
import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.act.set.SetActivity;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyHhrAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesBmjOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCommentAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesGelleyPhotoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHosPtalChooseAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLoginAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionOrderArt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionPlayCommentAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSetAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderCommentAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderCommtent_TitleAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalListAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderOrderItemAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LoginFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_RebetaDtailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenster_CommentFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HospitalDetailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPreseter_HospitalFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Every nested subcomponent below reads these fields directly, so
 * the nested classes are inner, not static. Each of the base activity's network receiver, intent
 * filter and progress-dialog helper comes from this one set of providers.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Supplies the list injected into PromotionOrderAct's list0 field. Note that the provider is
   * named list1 while the field is list0.
   */
  private Provider<List<String>> getlist1Provider;

  private Provider<SPUtils> providesSPProvider;

  private Provider<IntentFilter> prividerIProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  /**
   * Every presenter built below takes its ApiManager from this provider. A presenter gets it at
   * creation, not later.
   */
  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * Builds SetActivity's members. It uses the login presenter type, the same one LoginAct and
   * ApplyHhrAct get.
   */
  private final class SetActivitySubcomponentImpl implements ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent {
    private final PresnterModule presnterModule;
    /**
     * The activity argument is not stored. Only the module is needed to build members.
     */
    private SetActivitySubcomponentImpl(PresnterModule presnterModule, SetActivity setActivity) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Asks the module for a presenter on every call. This class keeps no reference, so it caches
     * nothing between injections.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(SetActivity activity) {
      injectSetActivity(activity);
    }
    
    /**
     * Base-class members go in first: presenter, network receiver, intent filter, progress helper.
     * SetActivity declares no injectable fields of its own, so nothing follows.
     */
    private SetActivity injectSetActivity(SetActivity instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  /**
   * Builds LoginAct's members. It matches SetActivity's graph, plus one SPUtils field.
   */
  private final class LoginActSubcomponentImpl implements ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent {
    private final PresnterModule presnterModule;
    private LoginActSubcomponentImpl(PresnterModule presnterModule, LoginAct loginAct) {
      this.presnterModule = presnterModule;
    }
    
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(LoginAct act) {
      injectLoginAct(act);
    }
    
    /**
     * The four base members are injected before the LoginAct field. A subclass field therefore
     * never sees an unset base presenter.
     */
    private LoginAct injectLoginAct(LoginAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // This is the only subcomponent here that injects SPUtils.
      LoginAct_MembersInjector.injectSpUtils(instance, providesSPProvider.get());
      return instance;
    }
  }
  
  /**
   * Builds PromotionOrderAct's members. It carries both a presenter module and an adapter module,
   * because the activity takes adapters as well as a presenter.
   */
  private final class PromotionOrderActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private PromotionOrderActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, PromotionOrderAct promotionOrderAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    /**
     * The rebate-detail presenter is what this activity receives as its base presenter.
     */
    private Prensenter_RebetaDtail getPrensenter_RebetaDtail() {
      return PresnterModule_ProviderPrensenter_RebetaDtailFactory.providerPrensenter_RebetaDtail(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(PromotionOrderAct act) {
      injectPromotionOrderAct(act);
    }
    
    /**
     * The order is base members, then the two adapter fields, then the list.
     */
    private PromotionOrderAct injectPromotionOrderAct(PromotionOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_RebetaDtail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // The module is asked once for each adapter field. This class holds no shared instance, so
      // whether the two fields get the same adapter or different ones depends only on the module.
      PromotionOrderAct_MembersInjector.injectOrderItemAdapter(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      PromotionOrderAct_MembersInjector.injectOrderItemAdapter1(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      // The list is fetched from the app-level provider at injection time, not when the
      // subcomponent is built.
      PromotionOrderAct_MembersInjector.injectList0(instance, getlist1Provider.get());
      return instance;
    }
  }
  
  /**
   * Builds CommentAct's members: the comment presenter plus two adapters from its own
   * AdapterMododule.
   */
  private final class CommentActSubcomponentImpl implements ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private CommentActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, CommentAct commentAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    private Prenster_Comment getPrenster_Comment() {
      return PresnterModule_ProviderPrenster_CommentFactory.providerPrenster_Comment(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(CommentAct act) {
      injectCommentAct(act);
    }
    
    /**
     * The title adapter is injected before the comment adapter. Both come after the base members.
     */
    private CommentAct injectCommentAct(CommentAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrenster_Comment());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      CommentAct_MembersInjector.injectCommtent_titleAdapter(instance, AdapterMododule_ProviderCommtent_TitleAdapterFactory.providerCommtent_TitleAdapter(adapterMododule));
      CommentAct_MembersInjector.injectCommentAdapter(instance, AdapterMododule_ProviderCommentAdapterFactory.providerCommentAdapter(adapterMododule));
      return instance;
    }
  }
  
  /**
   * Builds PlayCommentAct's members. It uses the same comment presenter type as CommentAct, but no
   * adapters.
   */
  private final class PlayCommentActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent {
    private final PresnterModule presnterModule;
    private PlayCommentActSubcomponentImpl(PresnterModule presnterModule, PlayCommentAct playCommentAct) {
      this.presnterModule = presnterModule;
    }
    
    private Prenster_Comment getPrenster_Comment() {
      return PresnterModule_ProviderPrenster_CommentFactory.providerPrenster_Comment(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(PlayCommentAct act) {
      injectPlayCommentAct(act);
    }
    
    private PlayCommentAct injectPlayCommentAct(PlayCommentAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrenster_Comment());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  /**
   * Builds ApplyHhrAct's members using the login presenter type.
   */
  private final class ApplyHhrActSubcomponentImpl implements ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent {
    private final PresnterModule presnterModule;
    private ApplyHhrActSubcomponentImpl(PresnterModule presnterModule, ApplyHhrAct applyHhrAct) {
      this.presnterModule = presnterModule;
    }
    
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(ApplyHhrAct act) {
      injectApplyHhrAct(act);
    }
  }
  
  /**
   * Builds BmjOrderAct's members. The activity's base presenter is the hospital-detail presenter.
   */
  private final class BmjOrderActSubcomponentImpl implements ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent {
    private final PresnterModule presnterModule;
    private BmjOrderActSubcomponentImpl(PresnterModule presnterModule, BmjOrderAct bmjOrderAct) {
      this.presnterModule = presnterModule;
    }
    
    private Presenter_HospitalDetail getPresenter_HospitalDetail() {
      return PresnterModule_ProviderPresenter_HospitalDetailFactory.providerPresenter_HospitalDetail(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(BmjOrderAct act) {
      injectBmjOrderAct(act);
    }
    
    private BmjOrderAct injectBmjOrderAct(BmjOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_HospitalDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  /**
   * Builds HosPitalChooseAct's members: the hospital presenter plus one list adapter.
   */
  private final class HosPitalChooseActSubcomponentImpl implements ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private HosPitalChooseActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, HosPitalChooseAct hosPitalChooseAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    private Preseter_Hospital getPreseter_Hospital() {
      return PresnterModule_ProviderPreseter_HospitalFactory.providerPreseter_Hospital(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(HosPitalChooseAct act) {
      injectHosPitalChooseAct(act);
    }
    
    /**
     * The hospital list adapter is injected last, after all base members are set.
     */
    private HosPitalChooseAct injectHosPitalChooseAct(HosPitalChooseAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPreseter_Hospital());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      HosPitalChooseAct_MembersInjector.injectHospitalListAdapter(instance, AdapterMododule_ProviderHospitalListAdapterFactory.providerHospitalListAdapter(adapterMododule));
      return instance;
    }
  }
  
  /**
   * Builds GelleyPhotoAct's members. It needs no module, so the constructor takes only the
   * activity and keeps nothing.
   */
  private final class GelleyPhotoActSubcomponentImpl implements ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent {
    private GelleyPhotoActSubcomponentImpl(GelleyPhotoAct gelleyPhotoAct) {
    }
    
    @Override
    public void inject(GelleyPhotoAct act) {
      injectGelleyPhotoAct(act);
    }
    
    /**
     * The base presenter comes from the app-level provider, not from a PresnterModule. Every other
     * activity here gets a module-built presenter.
     */
    private GelleyPhotoAct injectGelleyPhotoAct(GelleyPhotoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  /**
   * Builds a PromotionOrderAct subcomponent for one activity instance.
   */
  private final class PromotionOrderActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent create(PromotionOrderAct act) {
      // A null activity throws a NullPointerException here, before any module is built.
      Preconditions.checkNotNull(act);
      // Fresh modules are made for each activity instance. No module instance is passed between
      // activities.
      return new PromotionOrderActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  /**
   * Builds a LoginAct subcomponent with its own PresnterModule.
   */
  private final class LoginActSubcomponentFactory implements ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent create(LoginAct act) {
      // A null activity throws a NullPointerException here, before the subcomponent exists.
      Preconditions.checkNotNull(act);
      return new LoginActSubcomponentImpl(new PresnterModule(), act);
    }
  }
  
  /**
   * Builds a CommentAct subcomponent. It needs both modules, because the activity takes adapters.
   */
  private final class CommentActSubcomponentFactory implements ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent create(CommentAct act) {
      Preconditions.checkNotNull(act);
      return new CommentActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  /**
   * Builds a SetActivity subcomponent with its own PresnterModule.
   */
  private final class SetActivitySubcomponentFactory implements ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent create(SetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetActivitySubcomponentImpl(new PresnterModule(), activity);
    }
  }
  
  /**
   * Builds a PromotionOrderArt subcomponent from the activity alone. No module is created.
   */
  private final class PromotionOrderArtSubcomponentFactory implements ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent create(PromotionOrderArt art) {
      Preconditions.checkNotNull(art);
      return new PromotionOrderArtSubcomponentImpl(art);
    }
  }
  
  /**
   * Builds a PlayCommentAct subcomponent with its own PresnterModule.
   */
  private final class PlayCommentActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent create(PlayCommentAct act) {
      Preconditions.checkNotNull(act);
      return new PlayCommentActSubcomponentImpl(new PresnterModule(), act);
    }
  }
  
  /**
   * Builds a HosPitalChooseAct subcomponent with fresh presenter and adapter modules.
   */
  private final class HosPitalChooseActSubcomponentFactory implements ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent create(HosPitalChooseAct act) {
      Preconditions.checkNotNull(act);
      return new HosPitalChooseActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  /**
   * Builds a GelleyPhotoAct subcomponent. No module is created, since its presenter comes from the
   * app-level provider.
   */
  private final class GelleyPhotoActSubcomponentFactory implements ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent create(GelleyPhotoAct act) {
      Preconditions.checkNotNull(act);
      return new GelleyPhotoActSubcomponentImpl(act);
    }
  }
  
  /**
   * Builds a BmjOrderAct subcomponent with its own PresnterModule.
   */
  private final class BmjOrderActSubcomponentFactory implements ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent create(BmjOrderAct act) {
      Preconditions.checkNotNull(act);
      return new BmjOrderActSubcomponentImpl(new PresnterModule(), act);
    }
  }
}
