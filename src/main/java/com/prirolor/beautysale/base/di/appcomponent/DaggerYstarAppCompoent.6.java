package com.prirolor.beautysale.base.di.appcomponent;

import android.content.IntentFilter;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.agreen.Presenter_Agreement;
import com.prirolor.beautysale.act.applyreabeta.ApplyRebateAct;
import com.prirolor.beautysale.act.applyreabeta.Prensenter_Apply;
import com.prirolor.beautysale.act.customerservice.CustomsAct;
import com.prirolor.beautysale.act.customerservice.Prensenter_Service;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.act.promotion.Prensenter_Promotion;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt_MembersInjector;
import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.promotionstatis.PromotionStatisAct;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct_MembersInjector;
import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAgreenAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyRebateAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCustomsAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlayVideoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotinProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionOrderArt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionStatisAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesRebateDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamStatisAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderOrderItemAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamAdapterFactory;
import com.prirolor.beautysale.base.di.module.ChartModule;
import com.prirolor.beautysale.base.di.module.ChartModule_GetchartFactory;
import com.prirolor.beautysale.base.di.module.ChartModule_GetchartcolorFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_ApplyFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_PromotionFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_RebetaDtailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_ServiceFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_AgreementFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ChartFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder_Factory;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/*
 * Generated component that wires dependencies into the activities and fragments of the app
 * through per-activity subcomponents and their factories.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Component-level providers are read by every subcomponent through the enclosing instance, so
   * they must be set before any subcomponent injects.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  private Provider<IntentFilter> prividerIProvider;

  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * This provider supplies the list that only RebateDetailAct receives.
   */
  private Provider<List<String>> getlist0Provider;

  private final class PromotionStatisActSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent {
    private final PresnterModule presnterModule;

    private PromotionStatisActSubcomponentImpl(PresnterModule presnterModule,
        PromotionStatisAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * A new Presenter_Chart is requested on every call, built from this subcomponent's module and
     * the component's ApiManager provider. Each inject therefore gets a fresh presenter, unless
     * the module's provider method reuses one.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(
          presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(PromotionStatisAct act) {
      injectPromotionStatisAct(act);
    }

    /**
     * The base-activity members are injected first, then any screen-specific ones in the same
     * order everywhere. The presenter comes from this screen's module, while the receiver, filter
     * and dialog helper come from component-level providers shared by all activities.
     */
    private PromotionStatisAct injectPromotionStatisAct(PromotionStatisAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class PromotionStatisActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent create(
        PromotionStatisAct promotionstatisact) {
      // A null activity fails here with an exception instead of producing a subcomponent that
      // would fail later during injection.
      Preconditions.checkNotNull(promotionstatisact);
      // A fresh PresnterModule is created for every subcomponent, so module state is never shared
      // between two activity instances.
      return new PromotionStatisActSubcomponentImpl(new PresnterModule(), promotionstatisact);
    }
  }

  private final class PlayVideoActSubcomponentImpl
      implements ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent {
    /**
     * The activity argument is accepted to match the factory contract but is not stored; nothing
     * in this subcomponent depends on it.
     */
    private PlayVideoActSubcomponentImpl(PlayVideoAct act) {
    }

    @Override
    public void inject(PlayVideoAct act) {
      injectPlayVideoAct(act);
    }

    private PlayVideoAct injectPlayVideoAct(PlayVideoAct instance) {
      // PlayVideoAct has no screen-specific presenter and receives the base presenter from the
      // component-level provider.
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class PlayVideoActSubcomponentFactory
      implements ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent create(
        PlayVideoAct playvideoact) {
      Preconditions.checkNotNull(playvideoact);
      return new PlayVideoActSubcomponentImpl(playvideoact);
    }
  }

  private final class ApplyRebateActSubcomponentImpl
      implements ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent {
    private final PresnterModule presnterModule;

    private ApplyRebateActSubcomponentImpl(PresnterModule presnterModule, ApplyRebateAct act) {
      this.presnterModule = presnterModule;
    }

    private Prensenter_Apply getPrensenter_Apply() {
      return PresnterModule_ProviderPrensenter_ApplyFactory.providerPrensenter_Apply(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(ApplyRebateAct act) {
      injectApplyRebateAct(act);
    }

    /**
     * The presenter is built from this subcomponent's module on each injection, so a recreated
     * ApplyRebateAct gets a new Prensenter_Apply.
     */
    private ApplyRebateAct injectApplyRebateAct(ApplyRebateAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Apply());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class ApplyRebateActSubcomponentFactory
      implements ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent create(
        ApplyRebateAct applyrebeateact) {
      Preconditions.checkNotNull(applyrebeateact);
      return new ApplyRebateActSubcomponentImpl(new PresnterModule(), applyrebeateact);
    }
  }

  private final class RebateDetailActSubcomponentImpl
      implements ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private RebateDetailActSubcomponentImpl(PresnterModule presnterModule,
        AdapterMododule adapterMododule, RebateDetailAct act) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }

    private Prensenter_RebetaDtail getPrensenter_RebetaDtail() {
      return PresnterModule_ProviderPrensenter_RebetaDtailFactory.providerPrensenter_RebetaDtail(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(RebateDetailAct act) {
      injectRebateDetailAct(act);
    }

    /**
     * Besides the base members, this screen receives the component's shared list and an order-item
     * adapter built from the adapter module held by this subcomponent.
     */
    private RebateDetailAct injectRebateDetailAct(RebateDetailAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_RebetaDtail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The list comes from a component-level provider, so whether two screens see the same list
      // depends on how that provider is scoped.
      RebateDetailAct_MembersInjector.injectList0(instance, DaggerYstarAppCompoent.this.getlist0Provider.get());
      RebateDetailAct_MembersInjector.injectOrderItemAdapter(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      return instance;
    }
  }

  private final class RebateDetailActSubcomponentFactory
      implements ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent create(
        RebateDetailAct rebatedetailact) {
      Preconditions.checkNotNull(rebatedetailact);
      // Both the presenter module and the adapter module are created per subcomponent, so the
      // adapter module is never shared between RebateDetailAct instances.
      return new RebateDetailActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), rebatedetailact);
    }
  }

  private final class AgreenActSubcomponentImpl
      implements ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent {
    private final PresnterModule presnterModule;

    private AgreenActSubcomponentImpl(PresnterModule presnterModule, AgreenAct act) {
      this.presnterModule = presnterModule;
    }

    private Presenter_Agreement getPresenter_Agreement() {
      return PresnterModule_ProviderPresenter_AgreementFactory.providerPresenter_Agreement(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(AgreenAct act) {
      injectAgreenAct(act);
    }

    /**
     * Only the presenter differs from the other activity injectors; the remaining three members
     * come from the shared component providers.
     */
    private AgreenAct injectAgreenAct(AgreenAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Agreement());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class AgreenActSubcomponentFactory
      implements ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent create(
        AgreenAct agreenact) {
      Preconditions.checkNotNull(agreenact);
      return new AgreenActSubcomponentImpl(new PresnterModule(), agreenact);
    }
  }

  private final class CustomsActSubcomponentImpl
      implements ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent {
    private final PresnterModule presnterModule;

    private CustomsActSubcomponentImpl(PresnterModule presnterModule, CustomsAct act) {
      this.presnterModule = presnterModule;
    }

    private Prensenter_Service getPrensenter_Service() {
      return PresnterModule_ProviderPrensenter_ServiceFactory.providerPrensenter_Service(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(CustomsAct act) {
      injectCustomsAct(act);
    }

    /**
     * The service presenter is created per injection through getPrensenter_Service, using the
     * component's ApiManager.
     */
    private CustomsAct injectCustomsAct(CustomsAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Service());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class CustomsActSubcomponentFactory
      implements ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent create(
        CustomsAct customsact) {
      Preconditions.checkNotNull(customsact);
      return new CustomsActSubcomponentImpl(new PresnterModule(), customsact);
    }
  }

  private final class PromotinProjectActSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent {
    private final PresnterModule presnterModule;

    private PromotinProjectActSubcomponentImpl(PresnterModule presnterModule, PromotinProjectAct act) {
      this.presnterModule = presnterModule;
    }

    private Prensenter_Promotion getPrensenter_Promotion() {
      return PresnterModule_ProviderPrensenter_PromotionFactory.providerPrensenter_Promotion(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(PromotinProjectAct act) {
      injectPromotinProjectAct(act);
    }

    /**
     * The promotion presenter is created per injection, while the receiver, filter and dialog
     * helper are shared component-level bindings.
     */
    private PromotinProjectAct injectPromotinProjectAct(PromotinProjectAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Promotion());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class PromotinProjectActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent create(
        PromotinProjectAct promotinprojectact) {
      Preconditions.checkNotNull(promotinprojectact);
      return new PromotinProjectActSubcomponentImpl(new PresnterModule(), promotinprojectact);
    }
  }

  private final class TeamStatisActSubcomponentImpl
      implements ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent {
    private final ChartModule chartModule;

    private final AdapterMododule adapterMododule;

    /**
     * The PresnterModule argument is accepted but not kept; only the chart and adapter modules are
     * stored for use during injection.
     */
    private TeamStatisActSubcomponentImpl(PresnterModule presnterModule, ChartModule chartModule,
        AdapterMododule adapterMododule, TeamStatisAct act) {
      this.chartModule = chartModule;
      this.adapterMododule = adapterMododule;
    }

    @Override
    public void inject(TeamStatisAct act) {
      injectTeamStatisAct(act);
    }

    /**
     * Chart data, chart colours and the team adapter are all built from modules owned by this
     * subcomponent, after the four base-activity members.
     */
    private TeamStatisAct injectTeamStatisAct(TeamStatisAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      TeamStatisAct_MembersInjector.injectParties(instance, ChartModule_GetchartFactory.getchart(chartModule));
      TeamStatisAct_MembersInjector.injectPacolor(instance, ChartModule_GetchartcolorFactory.getchartcolor(chartModule));
      TeamStatisAct_MembersInjector.injectTeamAdapter(instance, AdapterMododule_ProviderTeamAdapterFactory.providerTeamAdapter(adapterMododule));
      return instance;
    }
  }

  private final class TeamStatisActSubcomponentFactory
      implements ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent create(
        TeamStatisAct teamstatisact) {
      Preconditions.checkNotNull(teamstatisact);
      // Three new modules are built for every TeamStatisAct, so chart and adapter state is never
      // carried over from an earlier instance.
      return new TeamStatisActSubcomponentImpl(new PresnterModule(), new ChartModule(), new AdapterMododule(), teamstatisact);
    }
  }

  private final class PromotionOrderArtSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent {
    private PromotionOrderArtSubcomponentImpl(PromotionOrderArt art) {
    }

    /**
     * Each call creates a new fragment through its factory and injects it, so every
     * PromotionOrderArt injection gets its own FragmentPromotionOrder instance.
     */
    private FragmentPromotionOrder getFragmentPromotionOrder() {
      return injectFragmentPromotionOrder(FragmentPromotionOrder_Factory.newInstance());
    }

    @Override
    public void inject(PromotionOrderArt art) {
      injectPromotionOrderArt(art);
    }

    private PromotionOrderArt injectPromotionOrderArt(PromotionOrderArt instance) {
      // This activity gets the shared base presenter from the component rather than a
      // screen-specific one, since this subcomponent holds no presenter module.
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The fragment is built and fully injected before it is handed to the activity, so the
      // activity never holds a fragment whose presenter or dialog helper is still unset.
      PromotionOrderArt_MembersInjector.injectFragmentPromotionOrder(instance, getFragmentPromotionOrder());
      return instance;
    }

    /**
     * Fragments only receive a presenter and a progress-dialog helper; the network receiver and
     * intent filter that activities get are not injected here.
     */
    private FragmentPromotionOrder injectFragmentPromotionOrder(FragmentPromotionOrder instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }
}
