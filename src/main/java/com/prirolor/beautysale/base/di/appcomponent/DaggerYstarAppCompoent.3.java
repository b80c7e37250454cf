package com.prirolor.beautysale.base.di.appcomponent;

import android.app.Application;
import com.prirolor.beautysale.act.map.DialogUtils;
import com.prirolor.beautysale.act.map.TthirdMapUtils;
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
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiManagerFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiServiceFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideBasePFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderOkFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderReFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule;
import com.prirolor.beautysale.base.di.module.AppMpdule_GetTthirdMapUtilsFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_GetdialogFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_Getlist0Factory;
import com.prirolor.beautysale.base.di.module.AppMpdule_Getlist1Factory;
import com.prirolor.beautysale.base.di.module.AppMpdule_PriBannerUtilFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_PrividerIFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_PrivoderPUFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_ProviderNetBRFactory;
import com.prirolor.beautysale.base.di.module.AppMpdule_ProvidesSPFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component that wires every activity subcomponent factory and the shared app-wide objects;
 * all providers are assigned once in initialize.
 */
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Each subcomponent factory provider is held as a field so the activity injector map can look it
   * up by activity type and build a fresh subcomponent per activity instance.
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
   * Scoped in initialize, so every injection site in this component receives the same
   * TthirdMapUtils instance.
   */
  private Provider<TthirdMapUtils> getTthirdMapUtilsProvider;

  /**
   * Scoped like the map utilities, so one DialogUtils instance is shared by everything this
   * component injects.
   */
  private Provider<DialogUtils> getdialogProvider;

  /**
   * Both list providers have the same type, List<String>, so they are told apart only by their
   * source factory (Getlist0 versus Getlist1), never by type; swapping the two assignments would
   * silently hand each consumer the other list.
   */
  private Provider<List<String>> getlist0Provider;

  /**
   * Paired with getlist0Provider; keep the Getlist1 factory on this field.
   */
  private Provider<List<String>> getlist1Provider;

  private Provider<ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory> hosPitalChooseActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory> hospitalDetrialbeActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory> hospitalProjectDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory> launcherActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory> locationActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory> loginActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory> moneyDetailActSubcomponentFactoryProvider;

  // Subcomponent factories are created on each get(); shared providers are scoped with DoubleCheck.
  private void initialize(final AppMpdule appMpdule, final ApiModule apiModule,
      final Application applicationParameter) {
    // Each anonymous provider has no captured state, so these assignments can run in any order and
    // before the shared providers below are set.
    this.newProjectDetailActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory get() {
        // A new factory object is returned on every get(), so callers must not rely on identity
        // between two lookups.
        return new NewProjectDetailActSubcomponentFactory();
      }
    };
    this.doctorDetailInfoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory get() {
        return new DoctorDetailInfoActSubcomponentFactory();
      }
    };
    this.signOnActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory get() {
        return new SignOnActSubcomponentFactory();
      }
    };
    this.xSMSActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory get() {
        return new XSMSActSubcomponentFactory();
      }
    };
    this.doctorListActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory get() {
        return new DoctorListActSubcomponentFactory();
      }
    };
    this.newAllProjectActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory get() {
        return new NewAllProjectActSubcomponentFactory();
      }
    };
    // The main screen's subcomponent type is MainActivitySubcomponent rather than the usual
    // ...ActSubcomponent naming, so its factory class is matched on that name.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.plActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory get() {
        return new PlActSubcomponentFactory();
      }
    };
    this.webViewActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory get() {
        return new WebViewActSubcomponentFactory();
      }
    };
    this.applyHHROtherActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.Factory get() {
        return new ApplyHHROtherActSubcomponentFactory();
      }
    };
    this.projectEernActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.Factory get() {
        return new ProjectEernActSubcomponentFactory();
      }
    };
    this.promotionSecondActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent.Factory get() {
        return new PromotionSecondActSubcomponentFactory();
      }
    };
    this.promotionNewUserActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory get() {
        return new PromotionNewUserActSubcomponentFactory();
      }
    };
    this.myTeamInfoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory get() {
        return new MyTeamInfoActSubcomponentFactory();
      }
    };
    this.myteamOrderActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory get() {
        return new MyteamOrderActSubcomponentFactory();
      }
    };
    this.userinfoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory get() {
        return new UserinfoActSubcomponentFactory();
      }
    };
    this.teamYJActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory get() {
        return new TeamYJActSubcomponentFactory();
      }
    };
    this.teamTotalActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory get() {
        return new TeamTotalActSubcomponentFactory();
      }
    };
    // The module name ends in "Actt" while the subcomponent is MyTeamNumActSubcomponent; both
    // names must stay as written for the types to resolve.
    this.myTeamNumActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory get() {
        return new MyTeamNumActSubcomponentFactory();
      }
    };
    this.changeNicknameSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory get() {
        return new ChangeNicknameSubcomponentFactory();
      }
    };
    this.aboutUsActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory get() {
        return new AboutUsActSubcomponentFactory();
      }
    };
    this.hospitalProjectDetailActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory get() {
        return new HospitalProjectDetailActSubcomponentFactory();
      }
    };
    this.allProjectActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory get() {
        return new AllProjectActSubcomponentFactory();
      }
    };
    this.locationActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory get() {
        return new LocationActSubcomponentFactory();
      }
    };
    this.playMulitVideoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory get() {
        return new PlayMulitVideoActSubcomponentFactory();
      }
    };
    this.hospitalDetrialbeActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory get() {
        return new HospitalDetrialbeActSubcomponentFactory();
      }
    };
    this.seletedActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory get() {
        return new SeletedActSubcomponentFactory();
      }
    };
    this.applyHhrActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory get() {
        return new ApplyHhrActSubcomponentFactory();
      }
    };
    // This subcomponent is declared inside the PromotionPlayComment module but is named
    // PlayCommentActSubcomponent, and the field follows the subcomponent's name.
    this.playCommentActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory get() {
        return new PlayCommentActSubcomponentFactory();
      }
    };
    this.promotionOrderActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory get() {
        return new PromotionOrderActSubcomponentFactory();
      }
    };
    this.loginActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory get() {
        return new LoginActSubcomponentFactory();
      }
    };
    // The settings screen uses SetActivitySubcomponent, not SetActSubcomponent, so this field name
    // differs from the module pattern.
    this.setActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory get() {
        return new SetActivitySubcomponentFactory();
      }
    };
    this.hosPitalChooseActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory get() {
        return new HosPitalChooseActSubcomponentFactory();
      }
    };
    this.bmjOrderActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory get() {
        return new BmjOrderActSubcomponentFactory();
      }
    };
    this.gelleyPhotoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory get() {
        return new GelleyPhotoActSubcomponentFactory();
      }
    };
    this.commentActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory get() {
        return new CommentActSubcomponentFactory();
      }
    };
    // PromotionOrderArt is a separate binding from PromotionOrderAct above; both exist and each
    // needs its own field.
    this.promotionOrderArtSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory get() {
        return new PromotionOrderArtSubcomponentFactory();
      }
    };
    this.promotinProjectActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory get() {
        return new PromotinProjectActSubcomponentFactory();
      }
    };
    this.customsActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory get() {
        return new CustomsActSubcomponentFactory();
      }
    };
    this.agreenActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory get() {
        return new AgreenActSubcomponentFactory();
      }
    };
    this.rebateDetailActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory get() {
        return new RebateDetailActSubcomponentFactory();
      }
    };
    this.applyRebateActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory get() {
        return new ApplyRebateActSubcomponentFactory();
      }
    };
    this.playVideoActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory get() {
        return new PlayVideoActSubcomponentFactory();
      }
    };
    this.promotionStatisActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory get() {
        return new PromotionStatisActSubcomponentFactory();
      }
    };
    this.teamStatisActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory get() {
        return new TeamStatisActSubcomponentFactory();
      }
    };
    this.systemInfomationActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent.Factory get() {
        return new SystemInfomationActSubcomponentFactory();
      }
    };
    this.myMoneyBagActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory get() {
        return new MyMoneyBagActSubcomponentFactory();
      }
    };
    this.moneyDetailActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory get() {
        return new MoneyDetailActSubcomponentFactory();
      }
    };
    this.withDrawActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory get() {
        return new WithDrawActSubcomponentFactory();
      }
    };
    this.withDrawSucActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory get() {
        return new WithDrawSucActSubcomponentFactory();
      }
    };
    this.bindCountActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory get() {
        return new BindCountActSubcomponentFactory();
      }
    };
    this.suggestionActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory get() {
        return new SuggestionActSubcomponentFactory();
      }
    };
    this.coumserSerciceActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.Factory get() {
        return new CoumserSerciceActSubcomponentFactory();
      }
    };
    this.advertisementActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory get() {
        return new AdvertisementActSubcomponentFactory();
      }
    };
    this.chooseLikeActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory get() {
        return new ChooseLikeActSubcomponentFactory();
      }
    };
    this.classfityActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory get() {
        return new ClassfityActSubcomponentFactory();
      }
    };
    this.orderSucActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory get() {
        return new OrderSucActSubcomponentFactory();
      }
    };
    this.searchActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory get() {
        return new SearchActSubcomponentFactory();
      }
    };
    this.couponActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory get() {
        return new CouponActSubcomponentFactory();
      }
    };
    this.seledCityActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory get() {
        return new SeledCityActSubcomponentFactory();
      }
    };
    this.launcherActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory get() {
        return new LauncherActSubcomponentFactory();
      }
    };
    this.colltedActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory get() {
        return new ColltedActSubcomponentFactory();
      }
    };
    // The network providers form a chain: client, then the object built from it, then the API
    // service, then the manager. Each factory captures the provider it is handed at create time,
    // so every line here must come after the line that assigns its dependency. Moving a line
    // earlier would pass a still-null field and fail on first get().
    this.providerOkProvider = DoubleCheck.provider(ApiModule_ProviderOkFactory.create(apiModule));
    // Depends on providerOkProvider being assigned on the previous line.
    this.providerReProvider = DoubleCheck.provider(ApiModule_ProviderReFactory.create(apiModule, providerOkProvider));
    // Depends on providerReProvider from the line above.
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModule, providerReProvider));
    // Depends on provideApiServiceProvider from the line above; provideBasePProvider later depends
    // on this one.
    this.provideApiManagerProvider = DoubleCheck.provider(ApiModule_ProvideApiManagerFactory.create(apiModule, provideApiServiceProvider));
    // The AppMpdule providers from here through the end take only the module, so their relative
    // order is free, except that none of them may move above a line whose provider they would
    // need.
    this.providerNetBRProvider = DoubleCheck.provider(AppMpdule_ProviderNetBRFactory.create(appMpdule));
    this.prividerIProvider = DoubleCheck.provider(AppMpdule_PrividerIFactory.create(appMpdule));
    this.privoderPUProvider = DoubleCheck.provider(AppMpdule_PrivoderPUFactory.create(appMpdule));
    this.providesSPProvider = DoubleCheck.provider(AppMpdule_ProvidesSPFactory.create(appMpdule));
    // Must stay after provideApiManagerProvider is assigned, because this factory captures that
    // provider when it is created.
    this.provideBasePProvider = DoubleCheck.provider(ApiModule_ProvideBasePFactory.create(apiModule, provideApiManagerProvider));
    // The remaining providers take only appMpdule and can be reordered among themselves;
    // DoubleCheck makes each produce a single instance for the life of this component.
    this.priBannerUtilProvider = DoubleCheck.provider(AppMpdule_PriBannerUtilFactory.create(appMpdule));
    this.getdialogProvider = DoubleCheck.provider(AppMpdule_GetdialogFactory.create(appMpdule));
    this.getTthirdMapUtilsProvider = DoubleCheck.provider(AppMpdule_GetTthirdMapUtilsFactory.create(appMpdule));
    this.getlist1Provider = DoubleCheck.provider(AppMpdule_Getlist1Factory.create(appMpdule));
    this.getlist0Provider = DoubleCheck.provider(AppMpdule_Getlist0Factory.create(appMpdule));
  }

}
