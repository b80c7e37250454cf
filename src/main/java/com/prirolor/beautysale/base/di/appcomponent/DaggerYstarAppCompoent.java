package com.prirolor.beautysale.base.di.appcomponent;
import android.app.Application;
import android.content.IntentFilter;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.act.map.DialogUtils;
import com.prirolor.beautysale.act.map.TthirdMapUtils;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAboutUsAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAdvertisementAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAgreenAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesAllProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyHHROtherAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyHhrAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesApplyRebateAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesBindCountAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesBmjOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesChangeNickname;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesChooseLikeAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesClassfityAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesColltedAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCommentAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCoumserSerciceAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCouponAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesCustomsAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesDoctorDetailInfoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesDoctorListAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesGelleyPhotoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHosPtalChooseAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHospitalDetrialbeAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesHospitalProjectDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLauncherAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLocationAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesLoginAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMainAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMoneyDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyMoneyBagAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyTeamInfoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyTeamNumActt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesMyteamOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesNewAllProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesNewProjectDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesOrderSucAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlayMulitVideoActt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPlayVideoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesProjectEernAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotinProjectAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionNewUserAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionOrderAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionOrderArt;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionPlayCommentAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionSecondAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesPromotionStatisAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesRebateDetailAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSearchAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSeledCityAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSeletedAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSetAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSignOnAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSuggestionAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesSystemInfomationAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamStatisAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamTotalAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesTeamYJAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesUserinfoAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWebViewAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWithDrawAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesWithDrawSucAct;
import com.prirolor.beautysale.base.di.module.ActivityBindingModule_ContributesXSMSAct;
import com.prirolor.beautysale.base.di.module.ApiModule;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.netapi.ApiService;
import com.prirolor.beautysale.utils.BannerUtil;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component implementation: holds the provider and factory fields
 * for the app's subcomponents and dependencies.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Provider fields are assigned only in initialize. Each one is read through get() whenever its
   * type is requested, so whether a request yields a shared instance or a new one depends on how
   * the provider was built there, not on this declaration.
   */
  private Provider<ProgressDialgUtil> privoderPUProvider;

  /**
   * Retrofit provider. The ApiService provider further down is typed to a service built from a
   * Retrofit instance, so this one has to be assigned before any provider that depends on it.
   */
  private Provider<Retrofit> providerReProvider;

  private Provider<SPUtils> providesSPProvider;

  private Provider<IntentFilter> prividerIProvider;

  /**
   * OkHttpClient provider. It sits beside the Retrofit provider in the same component, which lets
   * the HTTP client and the Retrofit instance be wired together inside initialize.
   */
  private Provider<OkHttpClient> providerOkProvider;

  private Provider<NetBroadCastReciver> providerNetBRProvider;

  /**
   * ApiService provider. Requests for ApiService in injected classes resolve through this field,
   * so its assignment has to come after any provider it reads from.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * ApiManager provider. It is declared after ApiService, and initialize needs to assign providers
   * in dependency order, because a provider that captures another while that other is still null
   * fails when get() is first called.
   */
  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<DialogUtils> getdialogProvider;

  /**
   * getlist0Provider and getlist1Provider have the same type, List<String>. Dagger can only tell
   * them apart by a qualifier on their bindings, so renaming or dropping a qualifier would cause a
   * duplicate-binding error when the code is generated.
   */
  private Provider<List<String>> getlist0Provider;

  private Provider<List<String>> getlist1Provider;

  private Provider<TthirdMapUtils> getTthirdMapUtilsProvider;

  private Provider<BannerUtil> priBannerUtilProvider;

  /**
   * YstarBasePrensenter provider. It is declared last among the plain dependencies, ahead of the
   * subcomponent factories, so initialize can assign it once the providers it may read from are
   * set.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  /**
   * From here on, each field holds the factory for one ActivityBindingModule_Contributes*
   * subcomponent. Each factory creates a per-activity subcomponent that can draw on the app-level
   * providers declared above. Every activity that injects needs exactly one such factory here; an
   * activity with no entry cannot be injected through this component.
   */
  private Provider<ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory> aboutUsActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory> advertisementActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory> agreenActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory> allProjectActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.Factory> applyHHROtherActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory> applyHhrActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory> applyRebateActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory> bindCountActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory> bmjOrderActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory> changeNicknameSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory> chooseLikeActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory> classfityActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory> colltedActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory> commentActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.Factory> coumserSerciceActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory> couponActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory> customsActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory> doctorDetailInfoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory> doctorListActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory> gelleyPhotoActSubcomponentFactoryProvider;

  /**
   * The module is named ContributesHosPtalChooseAct and the subcomponent
   * HosPitalChooseActSubcomponent. The two spellings differ, and both have to be kept as they are
   * for the generated references to resolve.
   */
  private Provider<ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory> hosPitalChooseActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory> hospitalDetrialbeActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory> hospitalProjectDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory> launcherActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory> locationActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory> loginActSubcomponentFactoryProvider;

  /**
   * The main activity's subcomponent is named MainActivitySubcomponent, while its module is named
   * ContributesMainAct. Code that refers to this factory has to use both names exactly as
   * generated.
   */
  private Provider<ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory> moneyDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory> myMoneyBagActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory> myTeamInfoActSubcomponentFactoryProvider;

  /**
   * The module name ContributesMyTeamNumActt ends in a double t, but the subcomponent is
   * MyTeamNumActSubcomponent. References need to match each name exactly.
   */
  private Provider<ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory> myTeamNumActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory> myteamOrderActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory> newAllProjectActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory> newProjectDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory> orderSucActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory> plActSubcomponentFactoryProvider;

  /**
   * The subcomponent type comes from ContributesPromotionPlayCommentAct, but it is named
   * PlayCommentActSubcomponent. The field follows the subcomponent's name rather than the
   * module's.
   */
  private Provider<ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory> playCommentActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory> playMulitVideoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory> playVideoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.Factory> projectEernActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory> promotinProjectActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory> promotionNewUserActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory> promotionOrderActSubcomponentFactoryProvider;

  /**
   * PromotionOrderArt and PromotionOrderAct (line 204) are separate bindings with separate
   * factories. Merging or renaming either one changes which activity the factory injects.
   */
  private Provider<ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory> promotionOrderArtSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent.Factory> promotionSecondActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory> promotionStatisActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory> rebateDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory> searchActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory> seledCityActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory> seletedActSubcomponentFactoryProvider;

  /**
   * The settings subcomponent is SetActivitySubcomponent, produced by ContributesSetAct. As with
   * the main activity, the subcomponent's suffix differs from the module's.
   */
  private Provider<ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory> setActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory> signOnActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory> suggestionActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent.Factory> systemInfomationActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory> teamStatisActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory> teamTotalActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory> teamYJActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory> userinfoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory> webViewActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory> withDrawActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory> withDrawSucActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory> xSMSActSubcomponentFactoryProvider;

  /**
   * Private, so instances come only through builder(). All wiring is delegated to initialize, so
   * none of the provider fields below may be read before this constructor returns; a provider used
   * before initialize has assigned it would still be null.
   */
  private DaggerYstarAppCompoent(AppMpdule mpdule, ApiModule module, Application application) {
    // Both modules and the application are passed straight through. Any check that they are
    // non-null has to happen before this point, since the constructor itself performs none.
    initialize(mpdule, module, application);
  }

  /**
   * Entry point for building the component. Callers supply the modules and the application through
   * the returned Builder, which then calls the private constructor.
   */
  public static YstarAppCompoent.Builder builder() {
    return new Builder();
  }
}
