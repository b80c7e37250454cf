package com.prirolor.beautysale.base.di.appcomponent;
import android.content.IntentFilter;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.myteam.MyTeamInfoAct;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.act.myteam.TeamTotalAct;
import com.prirolor.beautysale.act.myteam.TeamTotalAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.TeamYJAct;
import com.prirolor.beautysale.act.myteam.TeamYJAct_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct;
import com.prirolor.beautysale.act.userinfo.ChangeNickname;
import com.prirolor.beautysale.act.userinfo.Presenter_UserInfo;
import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAboutUsAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesChangeNickname;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyTeamInfoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyTeamNumActt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyteamOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionNewUserAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionSecondAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamTotalAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamYJAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesUserinfoAct;
import com.prirolor.beautysale.base.di.module.AdapterMododule;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderNewUserAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamInfoAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamNumAdaoterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamYJAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ChartFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_UserInfoFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresnter_TeamFactory;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam_Factory;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent below reads through the outer
 * instance. Each factory builds a fresh subcomponent per activity, so presenters and adapters made
 * inside one are never shared with another activity.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Feeds the progress dialog helper into every activity, and into the team fragment too.
   */
  private Provider<ProgressDialgUtil> privoderPUProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * Supplies the generic presenter, used only where an activity has no dedicated presenter:
   * ChangeNickname, MyteamOrderAct and the team fragment.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  /**
   * Paired with providerNetBRProvider. Every activity gets both the receiver and its filter, so
   * each one that takes the receiver can register it.
   */
  private Provider<IntentFilter> prividerIProvider;

  private final class AboutUsActSubcomponentFactory implements ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent create(AboutUsAct act) {
      // A null activity fails here, before any subcomponent or module is created.
      Preconditions.checkNotNull(act);
      // New module instances for each call, so no presenter or adapter state carries over from a
      // previous activity.
      return new AboutUsActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class ChangeNicknameSubcomponentFactory implements ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent create(ChangeNickname nickname) {
      Preconditions.checkNotNull(nickname);
      // No modules are passed. This activity is built only from the outer component's providers.
      return new ChangeNicknameSubcomponentImpl(nickname);
    }
  }

  private final class MyTeamNumActSubcomponentFactory implements ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent create(MyTeamNumAct act) {
      Preconditions.checkNotNull(act);
      return new MyTeamNumActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class TeamTotalActSubcomponentFactory implements ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent create(TeamTotalAct act) {
      Preconditions.checkNotNull(act);
      return new TeamTotalActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class TeamYJActSubcomponentFactory implements ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent create(TeamYJAct act) {
      Preconditions.checkNotNull(act);
      return new TeamYJActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  private final class UserinfoActSubcomponentFactory implements ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent create(UserinfoAct act) {
      Preconditions.checkNotNull(act);
      // Only a presenter module, because this activity takes no adapter.
      return new UserinfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  private final class MyteamOrderActSubcomponentFactory implements ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent create(MyteamOrderAct act) {
      Preconditions.checkNotNull(act);
      // No modules are passed. The presenter comes from the shared base provider, and the fragment
      // is made in this subcomponent.
      return new MyteamOrderActSubcomponentImpl(act);
    }
  }

  private final class MyTeamInfoActSubcomponentFactory implements ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent create(MyTeamInfoAct act) {
      Preconditions.checkNotNull(act);
      // Only a presenter module is passed. The chart presenter is built, but no adapter is
      // injected.
      return new MyTeamInfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  private final class PromotionNewUserActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent create(PromotionNewUserAct act) {
      Preconditions.checkNotNull(act);
      return new PromotionNewUserActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  /**
   * No factory for this subcomponent appears in this class, and it has no inject method. The
   * modules it keeps are held but never read here.
   */
  private final class PromotionSecondActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private PromotionSecondActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, PromotionSecondAct promotionSecondActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }
  }

  private final class ChangeNicknameSubcomponentImpl implements ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent {
    private ChangeNicknameSubcomponentImpl(ChangeNickname changeNicknameParam) {
    }

    @Override
    public void inject(ChangeNickname nickname) {
      injectChangeNickname(nickname);
    }

    private ChangeNickname injectChangeNickname(ChangeNickname instance) {
      // Gets the shared base presenter instead of a dedicated one. Changing that provider changes
      // what this activity talks to.
      YstarBaseActivity_MembersInjector.injectMPrensenter((ChangeNickname) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((ChangeNickname) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((ChangeNickname) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((ChangeNickname) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class MyTeamNumActSubcomponentImpl implements ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private MyTeamNumActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, MyTeamNumAct myTeamNumActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds a new team presenter on each call, wrapping the shared ApiManager. Two calls give two
     * presenters, so inject calls it exactly once.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(MyTeamNumAct act) {
      injectMyTeamNumAct(act);
    }

    /**
     * The base-class fields are set first and the adapter last. The adapter is created fresh from
     * this subcomponent's module on every injection.
     */
    private MyTeamNumAct injectMyTeamNumAct(MyTeamNumAct instance) {
      // The team presenter fills the base-class presenter slot, so the activity reaches it through
      // the base type.
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyTeamNumAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The factory name is spelled as it stands. Renaming it means renaming the module method
      // that the factory name is derived from.
      MyTeamNumAct_MembersInjector.injectTeamInfoAdapter((MyTeamNumAct) instance, AdapterMododule_ProviderTeamNumAdaoterFactory.providerTeamNumAdaoter(adapterMododule));
      return instance;
    }
  }

  private final class TeamTotalActSubcomponentImpl implements ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private TeamTotalActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, TeamTotalAct teamTotalActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Same pattern as in MyTeamNumActSubcomponentImpl: one new team presenter per call, built on
     * the shared ApiManager.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(TeamTotalAct act) {
      injectTeamTotalAct(act);
    }

    private TeamTotalAct injectTeamTotalAct(TeamTotalAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((TeamTotalAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((TeamTotalAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((TeamTotalAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((TeamTotalAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // This activity gets the team info adapter, the same provider used by name for
      // MyTeamNumAct's field but from a different factory method.
      TeamTotalAct_MembersInjector.injectTeamInfoAdapter((TeamTotalAct) instance, AdapterMododule_ProviderTeamInfoAdapterFactory.providerTeamInfoAdapter(adapterMododule));
      return instance;
    }
  }

  private final class TeamYJActSubcomponentImpl implements ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private TeamYJActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, TeamYJAct teamYJActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds a new team presenter on each injection, using the shared ApiManager.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(TeamYJAct act) {
      injectTeamYJAct(act);
    }

    private TeamYJAct injectTeamYJAct(TeamYJAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((TeamYJAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((TeamYJAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((TeamYJAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((TeamYJAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The YJ adapter goes into a field named teamInfoAdapter, so the field name does not match
      // the adapter type.
      TeamYJAct_MembersInjector.injectTeamInfoAdapter((TeamYJAct) instance, AdapterMododule_ProviderTeamYJAdapterFactory.providerTeamYJAdapter(adapterMododule));
      return instance;
    }
  }

  private final class UserinfoActSubcomponentImpl implements ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent {
    private final PresnterModule presnterModule;

    private UserinfoActSubcomponentImpl(PresnterModule presnterModuleParam, UserinfoAct userinfoActParam) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds a new user-info presenter on each call, over the shared ApiManager.
     */
    private Presenter_UserInfo getPresenter_UserInfo() {
      return PresnterModule_ProviderPresenter_UserInfoFactory.providerPresenter_UserInfo(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(UserinfoAct act) {
      injectUserinfoAct(act);
    }

    private UserinfoAct injectUserinfoAct(UserinfoAct instance) {
      // The user-info presenter takes the base presenter slot. No adapter is injected for this
      // activity.
      YstarBaseActivity_MembersInjector.injectMPrensenter((UserinfoAct) instance, getPresenter_UserInfo());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((UserinfoAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((UserinfoAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((UserinfoAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class MyteamOrderActSubcomponentImpl implements ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent {
    private MyteamOrderActSubcomponentImpl(MyteamOrderAct myteamOrderActParam) {
    }

    /**
     * Makes the fragment directly through its factory and then fills its base fields. It does not
     * go through any fragment subcomponent.
     */
    private FragmentMyTeam getFragmentMyTeam() {
      return injectFragmentMyTeam(FragmentMyTeam_Factory.newInstance());
    }

    @Override
    public void inject(MyteamOrderAct act) {
      injectMyteamOrderAct(act);
    }

    /**
     * Fragments get only a presenter and the progress helper. They get no network receiver or
     * filter, unlike activities.
     */
    private FragmentMyTeam injectFragmentMyTeam(FragmentMyTeam instance) {
      // The fragment gets its own instance from the base presenter provider. Whether it shares
      // that presenter with the activity depends on how that provider is scoped.
      YstarBaseFragment_MembersInjector.injectMPrensenter((FragmentMyTeam) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil((FragmentMyTeam) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }

    private MyteamOrderAct injectMyteamOrderAct(MyteamOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The fragment is built and injected during the activity's injection, so it exists before
      // the activity's own setup runs.
      MyteamOrderAct_MembersInjector.injectFragmentMyTeam((MyteamOrderAct) instance, getFragmentMyTeam());
      return instance;
    }
  }

  private final class MyTeamInfoActSubcomponentImpl implements ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent {
    private final PresnterModule presnterModule;

    private MyTeamInfoActSubcomponentImpl(PresnterModule presnterModuleParam, MyTeamInfoAct myTeamInfoActParam) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds a new chart presenter per call. The same provider backs PromotionNewUserAct, but each
     * activity gets its own instance.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(MyTeamInfoAct act) {
      injectMyTeamInfoAct(act);
    }

    private MyTeamInfoAct injectMyTeamInfoAct(MyTeamInfoAct instance) {
      // The chart presenter fills the base presenter slot. Code that casts it must expect
      // Presenter_Chart here, not the team presenter.
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyTeamInfoAct) instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  private final class PromotionNewUserActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private PromotionNewUserActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, PromotionNewUserAct promotionNewUserActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds a new chart presenter per call, over the shared ApiManager.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(PromotionNewUserAct act) {
      injectPromotionNewUserAct(act);
    }

    private PromotionNewUserAct injectPromotionNewUserAct(PromotionNewUserAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((PromotionNewUserAct) instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The adapter is injected after the base fields and comes from this subcomponent's own
      // module instance.
      PromotionNewUserAct_MembersInjector.injectNewUserAdapter((PromotionNewUserAct) instance, AdapterMododule_ProviderNewUserAdapterFactory.providerNewUserAdapter(adapterMododule));
      return instance;
    }
  }
}
