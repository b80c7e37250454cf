/*
 * Builds the application's dependency graph. The Builder takes the Application, creates one
 * AppMpdule and one ApiModule, and the constructor passes them to initialize, which fills every
 * provider field. inject(YstarBaseApplication) then gives the application six dispatching
 * injectors, each built from the same map of 62 activity classes to providers of per-activity
 * subcomponent factories. When an activity is injected, its factory builds a new subcomponent with
 * new PresnterModule, AdapterMododule or ChartModule objects as needed, and that subcomponent
 * fills the four base-activity members plus any screen-specific ones. App-wide objects such as the
 * HTTP stack, ApiManager, network receiver, intent filter, progress-dialog helper and SPUtils are
 * wrapped in DoubleCheck, so each is built once and then handed to every screen, while presenters
 * and adapters are asked of their modules afresh on each injection.
 */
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
import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct;
import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.prirolor.beautysale.act.applyreabeta.ApplyRebateAct;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct;
import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.comment.PlayCommentAct;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.cooledact.ColltedAct;
import com.prirolor.beautysale.act.coupon.CouponAct;
import com.prirolor.beautysale.act.customerservice.CustomsAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct;
import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct;
import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.hospitaldetrialbe.HospitalDetrialbeAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.information.SystemInfomationAct;
import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.map.LocationAct;
import com.prirolor.beautysale.act.mymoneybag.MoneyDetailAct;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct;
import com.prirolor.beautysale.act.myteam.MyTeamInfoAct;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct;
import com.prirolor.beautysale.act.myteam.TeamTotalAct;
import com.prirolor.beautysale.act.myteam.TeamYJAct;
import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.prirolor.beautysale.act.order.OrderSucAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct;
import com.prirolor.beautysale.act.pinlun.PlAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionStatisAct;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct;
import com.prirolor.beautysale.act.set.SetActivity;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.suggrestion.SuggestionAct;
import com.prirolor.beautysale.act.userinfo.ChangeNickname;
import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.prirolor.beautysale.act.webview.WebViewAct;
import com.prirolor.beautysale.act.withdraw.BindCountAct;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.act.withdraw.WithDrawSucAct;
import com.prirolor.beautysale.act.xsms.XSMSAct;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiManagerFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideApiServiceFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProvideBasePFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderOkFactory;
import com.prirolor.beautysale.base.di.module.ApiModule_ProviderReFactory;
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
import com.prirolor.beautysale.act.advertisement.Presenter_Ad;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct_MembersInjector;
import com.prirolor.beautysale.act.chooselike.Prensenter_Like;
import com.prirolor.beautysale.act.classfify.ClassfityAct_MembersInjector;
import com.prirolor.beautysale.act.classfify.Prensenter_Classfity;
import com.prirolor.beautysale.act.launcher.LauncherAct_MembersInjector;
import com.prirolor.beautysale.act.launcher.Prensenter_Launer;
import com.prirolor.beautysale.act.order.Prensenter_Order;
import com.prirolor.beautysale.act.search.Prenseter_Search;
import com.prirolor.beautysale.act.search.SearchAct_MembersInjector;
import com.prirolor.beautysale.act.selecedcity.Presenter_City;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity_MembersInjector;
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
import com.brilanix.huayu.ystarlib.application.YstarBaseApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct_MembersInjector;
import com.prirolor.beautysale.act.information.Prensenter_Infomation;
import com.prirolor.beautysale.act.information.SystemInfomationAct_MembersInjector;
import com.prirolor.beautysale.act.mymoneybag.MyMoneyBagAct_MembersInjector;
import com.prirolor.beautysale.act.mymoneybag.Prensenter_Money;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.suggrestion.Prensenter_Suggrestion;
import com.prirolor.beautysale.act.withdraw.Prensenter_WithDraw;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderAdAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderInfomationAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMoneyRecordAdapterFactory;
import com.prirolor.beautysale.base.di.module.ChartModule;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_InfomationFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_MoneyFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_SuggrestionFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_WithDrawFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ChartFactory;
import com.prirolor.beautysale.act.agreen.Presenter_Agreement;
import com.prirolor.beautysale.act.applyreabeta.Prensenter_Apply;
import com.prirolor.beautysale.act.customerservice.Prensenter_Service;
import com.prirolor.beautysale.act.promotion.Prensenter_Promotion;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct_MembersInjector;
import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct_MembersInjector;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment_MembersInjector;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderOrderItemAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamAdapterFactory;
import com.prirolor.beautysale.base.di.module.ChartModule_GetchartFactory;
import com.prirolor.beautysale.base.di.module.ChartModule_GetchartcolorFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_ApplyFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_PromotionFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_RebetaDtailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_ServiceFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_AgreementFactory;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder_Factory;
import com.prirolor.beautysale.act.comment.CommentAct_MembersInjector;
import com.prirolor.beautysale.act.comment.Prenster_Comment;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct_MembersInjector;
import com.prirolor.beautysale.act.hospital_choose.Preseter_Hospital;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.act.login.LoginAct_MembersInjector;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct_MembersInjector;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderCommentAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderCommtent_TitleAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderHospitalListAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_LoginFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenster_CommentFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HospitalDetailFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPreseter_HospitalFactory;
import com.prirolor.beautysale.act.aboutus.AboutUsAct_MembersInjector;
import com.prirolor.beautysale.act.aboutus.Presenter_Aboutus;
import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.act.map.LocationAct_MembersInjector;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct_MembersInjector;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct_MembersInjector;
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
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_AboutusFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_HosipittalprojectFactory;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.act.myteam.TeamTotalAct_MembersInjector;
import com.prirolor.beautysale.act.myteam.TeamYJAct_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct_MembersInjector;
import com.prirolor.beautysale.act.userinfo.Presenter_UserInfo;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderNewUserAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamInfoAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamNumAdaoterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderTeamYJAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_UserInfoFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresnter_TeamFactory;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam_Factory;
import com.prirolor.beautysale.act.applyhhr.Presenter_ApplyOther;
import com.prirolor.beautysale.act.pinlun.PlAct_MembersInjector;
import com.prirolor.beautysale.act.pinlun.Presenter_Pl;
import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct_MembersInjector;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct_MembersInjector;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderFlipperAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainHHRAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPageProjectAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPlAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderPromotionEeanAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderPromotionSeconedAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_HHrFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_MainFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_MineFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_ApplyOtherFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_Circle1Factory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_PlFactory;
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
import com.prirolor.beautysale.MainActivity_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct_MembersInjector;
import com.prirolor.beautysale.act.doctor.doctor_list.Prenseter_Doctor;
import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct_MembersInjector;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct_MembersInjector;
import com.prirolor.beautysale.act.signon.Prensenter_Sign;
import com.prirolor.beautysale.act.signon.SignOnAct_MembersInjector;
import com.prirolor.beautysale.act.xsms.Prensenter_HD;
import com.prirolor.beautysale.act.xsms.XSMSAct_MembersInjector;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderDoctorListAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainPMSAdapterFactory;
import com.prirolor.beautysale.base.di.module.AdapterMododule_ProviderMainSignAdapterFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_HDFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrensenter_SignFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPrenseter_DoctorFactory;
import com.prirolor.beautysale.base.di.module.PresnterModule_ProviderPresenter_DoctorDetailFactory;
import com.prirolor.beautysale.fragment.doctor.FragmentCE;
import com.prirolor.beautysale.fragment.doctor.FragmentCE_Factory;

/**
 * Component implementation: holds the provider and factory fields
 * for the app's subcomponents and dependencies.
 * Root component built from the Application. The provider fields are shared by every activity
 * subcomponent below, so a change to how one is bound affects all screens at once.
 * Component graph for the app: one subcomponent factory/impl pair per activity, each injecting the
 * shared base-activity members and then any activity-specific ones.
 * Every nested subcomponent below reads these fields directly, so
 * the nested classes are inner, not static. Each of the base activity's network receiver, intent
 * filter and progress-dialog helper comes from this one set of providers.
 * Each factory builds a fresh subcomponent per activity, so presenters and adapters made
 * inside one are never shared with another activity.
 * Raw types and unchecked casts are needed because each field has a specific subcomponent Factory
 * type, but the map's value type is the wildcard Provider<AndroidInjector.Factory<?>>. Java
 * generics will not widen one to the other, so each provider is cast through the raw Provider
 * type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  /**
   * Provider fields are assigned only in initialize. Each one is read through get() whenever its
   * type is requested, so whether a request yields a shared instance or a new one depends on how
   * the provider was built there, not on this declaration.
   * Component-level providers are read by every subcomponent through the enclosing instance, so
   * they must be set before any subcomponent injects.
   * Feeds the progress dialog helper into every activity, and into the team fragment too.
   */
  private Provider<ProgressDialgUtil> privoderPUProvider;

  // Caches the Retrofit built from providerOkProvider. Its only reader in this component is the
  // ApiService factory, so no screen is injected with Retrofit itself.
  private Provider<Retrofit> providerReProvider;

  // Shared SPUtils given to LauncherAct, LoginAct, HospitalProjectDetailAct, NewProjectDetailAct
  // and FragmentMain. Because it is wrapped in DoubleCheck, all five receive the same object, so a
  // value one of them stores is visible to the others through that object.
  private Provider<SPUtils> providesSPProvider;

  /**
   * Supplies the filter handed to each activity together with the network receiver; the two are
   * always injected as a pair, so a change to one binding should keep them consistent.
   * Paired with providerNetBRProvider. Every activity gets both the receiver and its filter, so
   * each one that takes the receiver can register it.
   */
  private Provider<IntentFilter> prividerIProvider;

  // First link of the network chain assigned in initialize: OkHttpClient goes into Retrofit,
  // Retrofit into ApiService, and ApiService into ApiManager. It takes nothing but apiModule,
  // which is why it can be assigned before the rest of that chain.
  private Provider<OkHttpClient> providerOkProvider;

  // Network broadcast receiver handed to each activity through injectNetBroadCastReciver.
  // Fragments built in this component never receive it. Since the provider caches, all activities
  // hold the same receiver object.
  private Provider<NetBroadCastReciver> providerNetBRProvider;

  // Built from providerReProvider. Its only consumer here is the ApiManager factory, so screens
  // reach the network through ApiManager and are never injected with ApiService directly.
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * ApiManager provider. It is declared after ApiService, and initialize needs to assign providers
   * in dependency order, because a provider that captures another while that other is still null
   * fails when get() is first called.
   * Supplies the ApiManager that every activity-specific presenter is built with.
   * Every presenter built below takes its ApiManager from this provider. A presenter gets it at
   * creation, not later.
   * Every per-screen presenter is built on top of this, so it must be set before any subcomponent
   * injects.
   */
  private Provider<ApiManager> provideApiManagerProvider;

  // DialogUtils read only by LocationAct. The cached instance stays referenced by this component
  // after any one LocationAct is gone, and the next LocationAct receives that same object.
  private Provider<DialogUtils> getdialogProvider;

  /**
   * getlist0Provider and getlist1Provider have the same type, List<String>. Dagger can only tell
   * them apart by a qualifier on their bindings, so renaming or dropping a qualifier would cause a
   * duplicate-binding error when the code is generated.
   * Both list providers have the same type, List<String>, so they are told apart only by their
   * source factory (Getlist0 versus Getlist1), never by type; swapping the two assignments would
   * silently hand each consumer the other list.
   * This provider supplies the list that only RebateDetailAct receives.
   */
  private Provider<List<String>> getlist0Provider;

  /**
   * Paired with getlist0Provider; keep the Getlist1 factory on this field.
   * Supplies the list injected into PromotionOrderAct's list0 field. Note that the provider is
   * named list1 while the field is list0.
   */
  private Provider<List<String>> getlist1Provider;

  // Read only by LocationAct, right after the dialog helper. Like the other AppMpdule providers it
  // is cached, so each LocationAct gets the same TthirdMapUtils.
  private Provider<TthirdMapUtils> getTthirdMapUtilsProvider;

  // BannerUtil shared by HospitalProjectDetailAct and FragmentMain; both get the one cached
  // instance.
  private Provider<BannerUtil> priBannerUtilProvider;

  /**
   * YstarBasePrensenter provider. It is declared last among the plain dependencies, ahead of the
   * subcomponent factories, so initialize can assign it once the providers it may read from are
   * set.
   * Used by screens that have no dedicated presenter, among them the coupon and collected lists,
   * ChangeNickname, MyteamOrderAct, the team fragment, WebViewAct and FragmentRebate; every
   * other activity gets a presenter built per injection from its own module.
   */
  private Provider<YstarBasePrensenter> provideBasePProvider;

  /**
   * From here on, each field holds the factory for one ActivityBindingModule_Contributes*
   * subcomponent. Each factory creates a per-activity subcomponent that can draw on the app-level
   * providers declared above. Every activity that injects needs exactly one such factory here; an
   * activity with no entry cannot be injected through this component.
   * Each subcomponent factory provider is held as a field so the activity injector map can look it
   * up by activity type and build a fresh subcomponent per activity instance.
   * Each field holds a Provider of a subcomponent factory rather than the factory itself. Holding
   * the provider delays creating the factory until an instance of that activity is actually
   * injected.
   */
  private Provider<ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory> aboutUsActSubcomponentFactoryProvider;

  // Keyed by AdvertisementAct in the injector map. The factory it yields creates a PresnterModule
  // and an AdapterMododule per activity, the pair needed for Presenter_Ad and the ad adapter.
  private Provider<ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory> advertisementActSubcomponentFactoryProvider;

  // Keyed by AgreenAct. Its subcomponent needs only a PresnterModule, because AgreenAct receives a
  // Presenter_Agreement and no adapters.
  private Provider<ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory> agreenActSubcomponentFactoryProvider;

  // Keyed by AllProjectAct, one of three screens whose presenter type is
  // Presenter_Hosipittalproject; each of the three still asks its own module for its presenter.
  private Provider<ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory> allProjectActSubcomponentFactoryProvider;

  // Keyed by ApplyHHROtherAct, whose subcomponent supplies Presenter_ApplyOther and nothing beyond
  // the base members.
  private Provider<ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.Factory> applyHHROtherActSubcomponentFactoryProvider;

  // Keyed by ApplyHhrAct. Its subcomponent hands over a Prensenter_Login, the same presenter type
  // that LoginAct, SetActivity and MainActivity receive.
  private Provider<ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory> applyHhrActSubcomponentFactoryProvider;

  // Keyed by ApplyRebateAct, which receives a Prensenter_Apply and only the base members
  // otherwise.
  private Provider<ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory> applyRebateActSubcomponentFactoryProvider;

  // Keyed by BindCountAct. It receives the same presenter type as WithDrawAct,
  // Prensenter_WithDraw, but from a PresnterModule created for this screen alone.
  private Provider<ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory> bindCountActSubcomponentFactoryProvider;

  // Keyed by BmjOrderAct; its presenter type, Presenter_HospitalDetail, is also used by
  // NewProjectDetailAct.
  private Provider<ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory> bmjOrderActSubcomponentFactoryProvider;

  // Keyed by ChangeNickname. Its factory creates no modules at all, since this screen is filled
  // only from component-wide providers.
  private Provider<ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory> changeNicknameSubcomponentFactoryProvider;

  // Keyed by ChooseLikeAct, whose subcomponent adds the like adapter from its own AdapterMododule.
  private Provider<ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory> chooseLikeActSubcomponentFactoryProvider;

  // Keyed by ClassfityAct, the screen that receives two adapters from one AdapterMododule.
  private Provider<ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory> classfityActSubcomponentFactoryProvider;

  // Keyed by ColltedAct. Like CouponAct, its subcomponent carries no module and draws every member
  // from the component.
  private Provider<ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory> colltedActSubcomponentFactoryProvider;

  // Keyed by CommentAct, which receives Prenster_Comment plus a title adapter and a comment
  // adapter.
  private Provider<ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory> commentActSubcomponentFactoryProvider;

  // Keyed by CoumserSerciceAct, which gets the shared base presenter rather than a screen-specific
  // one.
  private Provider<ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.Factory> coumserSerciceActSubcomponentFactoryProvider;

  // Keyed by CouponAct. The subcomponent it yields has no modules; the presenter comes from
  // provideBasePProvider.
  private Provider<ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory> couponActSubcomponentFactoryProvider;

  // Keyed by CustomsAct, which receives Prensenter_Service.
  private Provider<ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory> customsActSubcomponentFactoryProvider;

  // Keyed by DoctorDetailInfoAct. Besides its presenter, this subcomponent creates and injects a
  // FragmentCE for the activity.
  private Provider<ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory> doctorDetailInfoActSubcomponentFactoryProvider;

  // Keyed by DoctorListAct, which receives Prenseter_Doctor and the doctor list adapter.
  private Provider<ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory> doctorListActSubcomponentFactoryProvider;

  // Keyed by GelleyPhotoAct, one of the module-less subcomponents that use only component-wide
  // providers.
  private Provider<ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory> gelleyPhotoActSubcomponentFactoryProvider;

  // Keyed by HosPitalChooseAct, which receives Preseter_Hospital and the hospital list adapter.
  private Provider<ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory> hosPitalChooseActSubcomponentFactoryProvider;

  // Keyed by HospitalDetrialbeAct; it shares the Presenter_Hosipittalproject type with
  // AllProjectAct and HospitalProjectDetailAct.
  private Provider<ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory> hospitalDetrialbeActSubcomponentFactoryProvider;

  // Keyed by HospitalProjectDetailAct, the activity with the most screen-specific members: four
  // adapters, BannerUtil and SPUtils.
  private Provider<ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory> hospitalProjectDetailActSubcomponentFactoryProvider;

  // Keyed by LauncherAct, which receives Prensenter_Launer and the shared SPUtils.
  private Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory> launcherActSubcomponentFactoryProvider;

  // Keyed by LocationAct, the only screen that reads the dialog and map helper providers.
  private Provider<ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory> locationActSubcomponentFactoryProvider;

  // Keyed by LoginAct, which receives Prensenter_Login and the shared SPUtils.
  private Provider<ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory> loginActSubcomponentFactoryProvider;

  // Keyed by MainActivity. Its subcomponent is the largest: it builds and injects five fragments
  // before storing them on the activity.
  private Provider<ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Keyed by MoneyDetailAct; it shares the Prensenter_Money type with MyMoneyBagAct but has no
  // adapter.
  private Provider<ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory> moneyDetailActSubcomponentFactoryProvider;

  // Keyed by MyMoneyBagAct, which receives Prensenter_Money and the money record adapter.
  private Provider<ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory> myMoneyBagActSubcomponentFactoryProvider;

  // Keyed by MyTeamInfoAct, one of the six screens whose presenter type is Presenter_Chart.
  private Provider<ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory> myTeamInfoActSubcomponentFactoryProvider;

  // Keyed by MyTeamNumAct, which receives Presnter_Team and the team-number adapter.
  private Provider<ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory> myTeamNumActSubcomponentFactoryProvider;

  // Keyed by MyteamOrderAct. Its subcomponent has no modules but creates a FragmentMyTeam during
  // injection.
  private Provider<ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory> myteamOrderActSubcomponentFactoryProvider;

  // Keyed by NewAllProjectAct, which receives Presenter_DoctorDetail and the hospital detail
  // project adapter.
  private Provider<ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory> newAllProjectActSubcomponentFactoryProvider;

  // Keyed by NewProjectDetailAct, which receives Presenter_HospitalDetail and the shared SPUtils.
  private Provider<ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory> newProjectDetailActSubcomponentFactoryProvider;

  // Keyed by OrderSucAct, which receives Prensenter_Order and nothing beyond the base members.
  private Provider<ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory> orderSucActSubcomponentFactoryProvider;

  // Keyed by PlAct, which receives Presenter_Pl and the adapter from the module's
  // providerMainPlAdapter method.
  private Provider<ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory> plActSubcomponentFactoryProvider;

  // Keyed by PlayCommentAct, although the binding module class is named
  // ContributesPromotionPlayCommentAct; the map key, not the module name, decides which activity
  // this factory serves.
  private Provider<ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory> playCommentActSubcomponentFactoryProvider;

  // Keyed by PlayMulitVideoAct. Its subcomponent has an AdapterMododule but no PresnterModule,
  // since the presenter is the shared base one.
  private Provider<ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory> playMulitVideoActSubcomponentFactoryProvider;

  // Keyed by PlayVideoAct, a module-less subcomponent that uses the base presenter.
  private Provider<ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory> playVideoActSubcomponentFactoryProvider;

  // Keyed by ProjectEernAct, which receives Presenter_Chart and the adapter from
  // providerPromotionEeanAdapter.
  private Provider<ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent.Factory> projectEernActSubcomponentFactoryProvider;

  // Keyed by PromotinProjectAct, which receives Prensenter_Promotion.
  private Provider<ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory> promotinProjectActSubcomponentFactoryProvider;

  // Keyed by PromotionNewUserAct, which receives Presenter_Chart and the new-user adapter.
  private Provider<ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory> promotionNewUserActSubcomponentFactoryProvider;

  // Keyed by PromotionOrderAct, which receives Prensenter_RebetaDtail, two order item adapters and
  // the list from getlist1Provider.
  private Provider<ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory> promotionOrderActSubcomponentFactoryProvider;

  // Keyed by PromotionOrderArt. Its subcomponent creates a FragmentPromotionOrder as part of
  // injecting the activity.
  private Provider<ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory> promotionOrderArtSubcomponentFactoryProvider;

  // Keyed by PromotionSecondAct, which receives Presenter_Chart and the adapter from
  // providerPromotionSeconedAdapter.
  private Provider<ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent.Factory> promotionSecondActSubcomponentFactoryProvider;

  // Keyed by PromotionStatisAct, which receives Presenter_Chart and no adapters.
  private Provider<ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory> promotionStatisActSubcomponentFactoryProvider;

  // Keyed by RebateDetailAct, which receives Prensenter_RebetaDtail, the list from
  // getlist0Provider and one order item adapter.
  private Provider<ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory> rebateDetailActSubcomponentFactoryProvider;

  // Keyed by SearchAct, which receives Prenseter_Search and the search-name adapter.
  private Provider<ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory> searchActSubcomponentFactoryProvider;

  // Keyed by SeledCityAct, which receives Presenter_City and the search-city adapter.
  private Provider<ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory> seledCityActSubcomponentFactoryProvider;

  // Keyed by SeletedAct. Its subcomponent has only an AdapterMododule, because the presenter is
  // the shared base one.
  private Provider<ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory> seletedActSubcomponentFactoryProvider;

  // Keyed by SetActivity, which receives a Prensenter_Login like LoginAct but without SPUtils.
  private Provider<ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory> setActivitySubcomponentFactoryProvider;

  // Keyed by SignOnAct, which receives Prensenter_Sign and the sign adapter.
  private Provider<ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory> signOnActSubcomponentFactoryProvider;

  // Keyed by SuggestionAct, which receives Prensenter_Suggrestion.
  private Provider<ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory> suggestionActSubcomponentFactoryProvider;

  // Keyed by SystemInfomationAct, which receives Prensenter_Infomation and the information
  // adapter.
  private Provider<ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent.Factory> systemInfomationActSubcomponentFactoryProvider;

  // Keyed by TeamStatisAct, the only activity whose subcomponent also creates a ChartModule.
  private Provider<ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory> teamStatisActSubcomponentFactoryProvider;

  // Keyed by TeamTotalAct, which receives Presnter_Team and the team info adapter.
  private Provider<ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory> teamTotalActSubcomponentFactoryProvider;

  // Keyed by TeamYJAct, which receives Presnter_Team and the adapter from providerTeamYJAdapter.
  private Provider<ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory> teamYJActSubcomponentFactoryProvider;

  // Keyed by UserinfoAct, which receives Presenter_UserInfo.
  private Provider<ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory> userinfoActSubcomponentFactoryProvider;

  // Keyed by WebViewAct, a module-less subcomponent that uses the base presenter.
  private Provider<ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory> webViewActSubcomponentFactoryProvider;

  // Keyed by WithDrawAct, which receives Prensenter_WithDraw.
  private Provider<ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory> withDrawActSubcomponentFactoryProvider;

  // Keyed by WithDrawSucAct, a module-less subcomponent that uses the base presenter.
  private Provider<ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory> withDrawSucActSubcomponentFactoryProvider;

  // Keyed by XSMSAct, which receives Prensenter_HD and the adapter from providerMainPMSAdapter.
  private Provider<ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory> xSMSActSubcomponentFactoryProvider;

  // Private, so the only way to get a component is builder().build(). All field setup is done by
  // initialize, so every provider is set before the constructor returns and before any caller can
  // reach the object.
  private DaggerYstarAppCompoent(AppMpdule mpdule, ApiModule module, Application application) {
    // The module objects passed here are the ones the Builder created; they are captured by the
    // factories built in initialize and are not kept as fields of their own.
    initialize(mpdule, module, application);
  }

  // Each call returns a new, empty Builder, so two builds never share a module or a cached
  // instance.
  public static YstarAppCompoent.Builder builder() {
    return new Builder();
  }

  // Builds the class-keyed map that the dispatching injectors use to find a subcomponent factory
  // for an activity. Each call returns a new map, but the values are the same provider fields, so
  // every map reaches the same factories.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // newMapBuilder(62) sizes the map for the 62 puts that follow and is only a capacity hint, so
    // a wrong count still yields a correct map. A second put with the same class would replace the
    // earlier entry without error, so each activity must appear once; an activity with no entry
    // cannot be injected through these injectors.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(62).put(NewProjectDetailAct.class, (Provider) newProjectDetailActSubcomponentFactoryProvider).put(DoctorDetailInfoAct.class, (Provider) doctorDetailInfoActSubcomponentFactoryProvider).put(SignOnAct.class, (Provider) signOnActSubcomponentFactoryProvider).put(XSMSAct.class, (Provider) xSMSActSubcomponentFactoryProvider).put(DoctorListAct.class, (Provider) doctorListActSubcomponentFactoryProvider).put(NewAllProjectAct.class, (Provider) newAllProjectActSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlAct.class, (Provider) plActSubcomponentFactoryProvider).put(WebViewAct.class, (Provider) webViewActSubcomponentFactoryProvider).put(ApplyHHROtherAct.class, (Provider) applyHHROtherActSubcomponentFactoryProvider).put(ProjectEernAct.class, (Provider) projectEernActSubcomponentFactoryProvider).put(PromotionSecondAct.class, (Provider) promotionSecondActSubcomponentFactoryProvider).put(PromotionNewUserAct.class, (Provider) promotionNewUserActSubcomponentFactoryProvider).put(MyTeamInfoAct.class, (Provider) myTeamInfoActSubcomponentFactoryProvider).put(MyteamOrderAct.class, (Provider) myteamOrderActSubcomponentFactoryProvider).put(UserinfoAct.class, (Provider) userinfoActSubcomponentFactoryProvider).put(TeamYJAct.class, (Provider) teamYJActSubcomponentFactoryProvider).put(TeamTotalAct.class, (Provider) teamTotalActSubcomponentFactoryProvider).put(MyTeamNumAct.class, (Provider) myTeamNumActSubcomponentFactoryProvider).put(ChangeNickname.class, (Provider) changeNicknameSubcomponentFactoryProvider).put(AboutUsAct.class, (Provider) aboutUsActSubcomponentFactoryProvider).put(HospitalProjectDetailAct.class, (Provider) hospitalProjectDetailActSubcomponentFactoryProvider).put(AllProjectAct.class, (Provider) allProjectActSubcomponentFactoryProvider).put(LocationAct.class, (Provider) locationActSubcomponentFactoryProvider).put(PlayMulitVideoAct.class, (Provider) playMulitVideoActSubcomponentFactoryProvider).put(HospitalDetrialbeAct.class, (Provider) hospitalDetrialbeActSubcomponentFactoryProvider).put(SeletedAct.class, (Provider) seletedActSubcomponentFactoryProvider).put(ApplyHhrAct.class, (Provider) applyHhrActSubcomponentFactoryProvider).put(PlayCommentAct.class, (Provider) playCommentActSubcomponentFactoryProvider).put(PromotionOrderAct.class, (Provider) promotionOrderActSubcomponentFactoryProvider).put(LoginAct.class, (Provider) loginActSubcomponentFactoryProvider).put(SetActivity.class, (Provider) setActivitySubcomponentFactoryProvider).put(HosPitalChooseAct.class, (Provider) hosPitalChooseActSubcomponentFactoryProvider).put(BmjOrderAct.class, (Provider) bmjOrderActSubcomponentFactoryProvider).put(GelleyPhotoAct.class, (Provider) gelleyPhotoActSubcomponentFactoryProvider).put(CommentAct.class, (Provider) commentActSubcomponentFactoryProvider).put(PromotionOrderArt.class, (Provider) promotionOrderArtSubcomponentFactoryProvider).put(PromotinProjectAct.class, (Provider) promotinProjectActSubcomponentFactoryProvider).put(CustomsAct.class, (Provider) customsActSubcomponentFactoryProvider).put(AgreenAct.class, (Provider) agreenActSubcomponentFactoryProvider).put(RebateDetailAct.class, (Provider) rebateDetailActSubcomponentFactoryProvider).put(ApplyRebateAct.class, (Provider) applyRebateActSubcomponentFactoryProvider).put(PlayVideoAct.class, (Provider) playVideoActSubcomponentFactoryProvider).put(PromotionStatisAct.class, (Provider) promotionStatisActSubcomponentFactoryProvider).put(TeamStatisAct.class, (Provider) teamStatisActSubcomponentFactoryProvider).put(SystemInfomationAct.class, (Provider) systemInfomationActSubcomponentFactoryProvider).put(MyMoneyBagAct.class, (Provider) myMoneyBagActSubcomponentFactoryProvider).put(MoneyDetailAct.class, (Provider) moneyDetailActSubcomponentFactoryProvider).put(WithDrawAct.class, (Provider) withDrawActSubcomponentFactoryProvider).put(WithDrawSucAct.class, (Provider) withDrawSucActSubcomponentFactoryProvider).put(BindCountAct.class, (Provider) bindCountActSubcomponentFactoryProvider).put(SuggestionAct.class, (Provider) suggestionActSubcomponentFactoryProvider).put(CoumserSerciceAct.class, (Provider) coumserSerciceActSubcomponentFactoryProvider).put(AdvertisementAct.class, (Provider) advertisementActSubcomponentFactoryProvider).put(ChooseLikeAct.class, (Provider) chooseLikeActSubcomponentFactoryProvider).put(ClassfityAct.class, (Provider) classfityActSubcomponentFactoryProvider).put(OrderSucAct.class, (Provider) orderSucActSubcomponentFactoryProvider).put(SearchAct.class, (Provider) searchActSubcomponentFactoryProvider).put(CouponAct.class, (Provider) couponActSubcomponentFactoryProvider).put(SeledCityAct.class, (Provider) seledCityActSubcomponentFactoryProvider).put(LauncherAct.class, (Provider) launcherActSubcomponentFactoryProvider).put(ColltedAct.class, (Provider) colltedActSubcomponentFactoryProvider).build();
  }

  // Activity injector for the application. The string-keyed map passed alongside is empty, so
  // lookups rely on the class keys alone.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The raw map is built afresh here, so this injector does not share a map object with the
    // other five, only its provider values.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Gets the same activity-keyed map as the activity injector. No BroadcastReceiver class appears
  // among its keys, so this injector has no factory registered for any receiver.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Framework Fragment injector built from the same activity map. Fragments in this component are
  // created and injected inside activity subcomponents rather than looked up here, which is why no
  // fragment class is a key.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Service injector built from the activity map; no Service class appears among its keys.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // ContentProvider injector built from the activity map; no ContentProvider class appears among
  // its keys.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Injector for androidx fragments, kept apart from the framework Fragment injector by its type
  // argument. It receives the same activity map, so it too has no fragment keys.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Subcomponent factories are created on each get(); shared providers are scoped with DoubleCheck.
  private void initialize(final AppMpdule appMpdule, final ApiModule apiModule,
      final Application applicationParameter) {
    // Each anonymous provider returns a new factory on every get(), with no caching. The factories
    // have no fields, and each activity injection asks its provider for one, so two launches of
    // the same screen never share a factory or a subcomponent.
    this.newProjectDetailActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory get() {
        // The factory is an inner class, so the subcomponents it creates read this component's
        // provider fields through the enclosing instance at inject time rather than capturing them
        // now.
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
    // MainActivity's factory is created the same way as the rest; the extra work of building its
    // five fragments happens only when its subcomponent injects.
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
    // MyteamOrderAct's factory passes only the activity, but the subcomponent still builds a
    // fragment during injection.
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
    this.myTeamNumActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory get() {
        return new MyTeamNumActSubcomponentFactory();
      }
    };
    // ChangeNickname's factory builds a subcomponent with no modules, so each get() here costs one
    // small object plus one more per injection.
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
    // CouponAct shares this no-module pattern with ColltedAct, WebViewAct and the other
    // base-presenter screens.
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
    // The launcher's factory provider is assigned like any other; nothing here makes the first
    // screen special.
    this.launcherActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory get() {
        return new LauncherActSubcomponentFactory();
      }
    };
    // Last factory provider. None of these 62 reads a shared field yet, so assigning them before
    // the shared providers below causes no problem: the first read comes only when an activity is
    // injected, after the constructor has returned.
    this.colltedActSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory get() {
        return new ColltedActSubcomponentFactory();
      }
    };
    // DoubleCheck makes the first get() build the OkHttpClient and every later get() return that
    // same client, with locking so two threads asking at once still end up with one instance.
    this.providerOkProvider = DoubleCheck.provider(ApiModule_ProviderOkFactory.create(apiModule));
    // The Retrofit factory is handed providerOkProvider as it is right now, so the client provider
    // must be assigned on the line before; swapping these two lines would give the Retrofit
    // factory a null provider.
    this.providerReProvider = DoubleCheck.provider(ApiModule_ProviderReFactory.create(apiModule, providerOkProvider));
    // Same rule: ApiService needs the Retrofit provider already set, so this line must follow the
    // Retrofit one.
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModule, providerReProvider));
    // Closes the chain. One ApiManager is built on the first request and then given to the
    // Launcher, Login, Search and every other presenter factory called in this component, so all
    // presenters talk through the same ApiManager.
    this.provideApiManagerProvider = DoubleCheck.provider(ApiModule_ProvideApiManagerFactory.create(apiModule, provideApiServiceProvider));
    // The four AppMpdule providers that follow take no other provider, so their order among
    // themselves does not matter, only that they are set before any injection.
    this.providerNetBRProvider = DoubleCheck.provider(AppMpdule_ProviderNetBRFactory.create(appMpdule));
    // One IntentFilter object is cached and passed to each activity together with the receiver
    // from the line above.
    this.prividerIProvider = DoubleCheck.provider(AppMpdule_PrividerIFactory.create(appMpdule));
    // The cached progress-dialog helper goes to every activity and to each fragment built in this
    // component, so they all hold one helper object.
    this.privoderPUProvider = DoubleCheck.provider(AppMpdule_PrivoderPUFactory.create(appMpdule));
    // One SPUtils object is cached for the five readers of this provider.
    this.providesSPProvider = DoubleCheck.provider(AppMpdule_ProvidesSPFactory.create(appMpdule));
    // Takes provideApiManagerProvider, so it must come after the ApiManager line. Because it
    // caches, the base presenter is one object shared by every screen and fragment that uses it,
    // not one per screen.
    this.provideBasePProvider = DoubleCheck.provider(ApiModule_ProvideBasePFactory.create(apiModule, provideApiManagerProvider));
    // BannerUtil is cached once for its two readers.
    this.priBannerUtilProvider = DoubleCheck.provider(AppMpdule_PriBannerUtilFactory.create(appMpdule));
    // DialogUtils and the map helper on the next line are read only by LocationAct.
    this.getdialogProvider = DoubleCheck.provider(AppMpdule_GetdialogFactory.create(appMpdule));
    // Cached like the other AppMpdule objects; LocationAct receives the same instance on each
    // injection.
    this.getTthirdMapUtilsProvider = DoubleCheck.provider(AppMpdule_GetTthirdMapUtilsFactory.create(appMpdule));
    // getlist1 is assigned before getlist0; the order is free because neither reads another
    // provider, but each field must keep its own factory, since both have type List<String> and a
    // swap would go unnoticed.
    this.getlist1Provider = DoubleCheck.provider(AppMpdule_Getlist1Factory.create(appMpdule));
    // One list object is cached, so every RebateDetailAct is handed the same list, and any change
    // one makes to it is seen by the next.
    this.getlist0Provider = DoubleCheck.provider(AppMpdule_Getlist0Factory.create(appMpdule));
  }

  // Entry point the application calls on itself. It fills the application's injector fields and
  // returns nothing, so the application must not use those fields before this call.
  @Override
  public void inject(YstarBaseApplication application) {
    // The private helper returns the instance for chaining; that return value is dropped here.
    injectYstarBaseApplication(application);
  }

  // Sets the five framework injectors first, then marks injection as done, then sets the androidx
  // fragment injector. Each getter builds its own injector and map, so this method builds six maps
  // in total.
  private YstarBaseApplication injectYstarBaseApplication(YstarBaseApplication instance) {
    // Activities are found through this injector, which is the one that uses the 62 map entries.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Receiver, fragment, service and content-provider injectors are all set even though their map
    // has only activity keys.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Calls the application's setInjected hook, which dagger.android uses to record that member
    // injection has already run so the application is not injected twice.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The fully qualified name is needed because the imported DaggerApplication_MembersInjector is
    // the one from dagger.android; this one, from dagger.android.support, sets the androidx
    // fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // Returns the same object it was given, now with all injector fields filled.
    return instance;
  }

  // Builds the launcher's subcomponent. checkNotNull throws NullPointerException for a null
  // activity before any module is created, and each call creates its own PresnterModule, so no two
  // LauncherAct instances share a module object.
  private final class LauncherActSubcomponentFactory implements ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent create(
        LauncherAct instance) {
      Preconditions.checkNotNull(instance);
      // The activity is passed to the constructor but the members are filled only later, when
      // inject is called with the activity.
      return new LauncherActSubcomponentImpl(new PresnterModule(), instance);
    }
  }

  // Injects LauncherAct with its launcher presenter, the four base members and the shared SPUtils,
  // reading the shared ones from the enclosing component at inject time.
  private final class LauncherActSubcomponentImpl implements ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent {
    private final PresnterModule presnterModule;

    private LauncherActSubcomponentImpl(PresnterModule presnterModuleParam,
        LauncherAct instance) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Calls the module's provider method with the cached ApiManager each time it runs, so each
     * injection asks for a presenter anew while all presenters share one ApiManager.
     */
    private Prensenter_Launer getPrensenter_Launer() {
      return PresnterModule_ProviderPrensenter_LaunerFactory.providerPrensenter_Launer(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(LauncherAct instance) {
      injectLauncherAct(instance);
    }

    /**
     * Sets base members first in the order used by every screen here, presenter, receiver, filter,
     * progress helper, and the screen-specific SPUtils last. Returns the same instance it was
     * given.
     */
    private LauncherAct injectLauncherAct(LauncherAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Launer());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // The SPUtils here is the cached instance, the same object LoginAct and FragmentMain
      // receive.
      LauncherAct_MembersInjector.injectSpUtils(instance, providesSPProvider.get());
      return instance;
    }
  }

  // Checks the activity for null, then creates both a presenter module and an adapter module for
  // this one SeledCityAct.
  private final class SeledCityActSubcomponentFactory implements ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent create(
        SeledCityAct instance) {
      Preconditions.checkNotNull(instance);
      return new SeledCityActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  // Fills SeledCityAct with Presenter_City, the base members and the search-city adapter; both
  // modules belong to this subcomponent alone.
  private final class SeledCityActSubcomponentImpl implements ActivityBindingModule_ContributesSeledCityAct.SeledCityActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private SeledCityActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, SeledCityAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Presenter_City is requested from this subcomponent's PresnterModule with the cached
     * ApiManager on each call.
     */
    private Presenter_City getPresenter_City() {
      return PresnterModule_ProviderPresenter_CityFactory.providerPresenter_City(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SeledCityAct instance) {
      injectSeledCityAct(instance);
    }

    /**
     * The adapter is injected after the four base members, which are set first for every activity.
     */
    private SeledCityAct injectSeledCityAct(SeledCityAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_City());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // The adapter comes straight from this subcomponent's AdapterMododule with no provider or
      // cache in between, so a second injection asks the module again.
      SeledCityAct_MembersInjector.injectSearchCityAdapter(instance, AdapterMododule_ProviderSearchCityAdapterFactory.providerSearchCityAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null ChooseLikeAct, then creates the presenter and adapter modules for it.
  private final class ChooseLikeActSubcomponentFactory implements ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent create(
        ChooseLikeAct instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseLikeActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  // Fills ChooseLikeAct with Prensenter_Like, the base members and the like adapter.
  private final class ChooseLikeActSubcomponentImpl implements ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private ChooseLikeActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, ChooseLikeAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds the presenter from this subcomponent's module and the shared ApiManager, with no
     * caching in this class.
     */
    private Prensenter_Like getPrensenter_Like() {
      return PresnterModule_ProviderPrensenter_LikeFactory.providerPrensenter_Like(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(ChooseLikeAct instance) {
      injectChooseLikeAct(instance);
    }

    /**
     * Four base members first, then the like adapter from this subcomponent's own AdapterMododule.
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

  // Its factory, AdvertisementActSubcomponentFactory, is declared further down; the order of
  // nested classes has no effect in Java. Fills AdvertisementAct with Presenter_Ad, the base
  // members and the ad adapter.
  private final class AdvertisementActSubcomponentImpl implements ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private AdvertisementActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, AdvertisementAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Presenter_Ad comes from this subcomponent's module with the shared ApiManager on each call.
     */
    private Presenter_Ad getPresenter_Ad() {
      return PresnterModule_ProviderPresenter_AdFactory.providerPresenter_Ad(presnterModule, provideApiManagerProvider.get());
    }

        @Override
        public void inject(AdvertisementAct act) {

            injectAdvertisementAct(act);
        }

        /**
         * Sets presenter, receiver, filter and progress helper, then the ad adapter from the
         * module created with this subcomponent.
         */
        private AdvertisementAct injectAdvertisementAct(AdvertisementAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Ad());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            AdvertisementAct_MembersInjector.injectAdAdapter(instance,
                    AdapterMododule_ProviderAdAdapterFactory.providerAdAdapter(adapterMododule));
            return instance;
        }
  }

  // Rejects a null SearchAct, then creates the two modules its members need.
  private final class SearchActSubcomponentFactory implements ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent create(
        SearchAct instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  // Fills SearchAct with Prenseter_Search, the base members and the search-name adapter.
  private final class SearchActSubcomponentImpl implements ActivityBindingModule_ContributesSearchAct.SearchActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private SearchActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, SearchAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Asks this subcomponent's PresnterModule for a new Prenseter_Search each time, built on the
     * shared ApiManager.
     */
    private Prenseter_Search getPrenseter_Search() {
      return PresnterModule_ProviderPrenseter_SearchFactory.providerPrenseter_Search(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SearchAct instance) {
      injectSearchAct(instance);
    }

    /**
     * Base members first, then the search-name adapter from this subcomponent's own module.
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

  // CouponAct needs no presenter module: its factory passes only the activity, and the presenter
  // comes from the component-wide base provider.
  private final class CouponActSubcomponentFactory implements ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent create(
        CouponAct instance) {
      Preconditions.checkNotNull(instance);
      return new CouponActSubcomponentImpl(instance);
    }
  }

  // Fills CouponAct only with the four base members, all read from cached providers of the
  // enclosing component.
  private final class CouponActSubcomponentImpl implements ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent {
    private CouponActSubcomponentImpl(CouponAct instance) {
    }

    @Override
    public void inject(CouponAct instance) {
      injectCouponAct(instance);
    }

    /**
     * The cached base presenter means CouponAct receives the very same presenter object as
     * ColltedAct, WebViewAct and the other base-presenter screens.
     */
    private CouponAct injectCouponAct(CouponAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  // Same shape as the CouponAct factory: a null check and a subcomponent with no modules.
  private final class ColltedActSubcomponentFactory implements ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent create(
        ColltedAct instance) {
      Preconditions.checkNotNull(instance);
      return new ColltedActSubcomponentImpl(instance);
    }
  }

  // Fills ColltedAct only with the four base members.
  private final class ColltedActSubcomponentImpl implements ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent {
    private ColltedActSubcomponentImpl(ColltedAct instance) {
    }

    @Override
    public void inject(ColltedAct instance) {
      injectColltedAct(instance);
    }

    /**
     * Every value here comes from a cached provider, so two ColltedAct instances end up holding
     * the same presenter, receiver, filter and helper objects.
     */
    private ColltedAct injectColltedAct(ColltedAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null OrderSucAct and creates a PresnterModule for its presenter; no adapter module
  // is needed.
  private final class OrderSucActSubcomponentFactory implements ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent create(
        OrderSucAct instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSucActSubcomponentImpl(new PresnterModule(), instance);
    }
  }

  // Fills OrderSucAct with Prensenter_Order and the base members.
  private final class OrderSucActSubcomponentImpl implements ActivityBindingModule_ContributesOrderSucAct.OrderSucActSubcomponent {
    private final PresnterModule presnterModule;

    private OrderSucActSubcomponentImpl(PresnterModule presnterModuleParam, OrderSucAct instance) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Asks this subcomponent's module for a Prensenter_Order built on the shared ApiManager.
     */
    private Prensenter_Order getPrensenter_Order() {
      return PresnterModule_ProviderPrensenter_OrderFactory.providerPrensenter_Order(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(OrderSucAct instance) {
      injectOrderSucAct(instance);
    }

    /**
     * Only base members are set; the presenter is the only screen-specific value, placed in the
     * base presenter field.
     */
    private OrderSucAct injectOrderSucAct(OrderSucAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Order());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null ClassfityAct and creates the presenter and adapter modules for it.
  private final class ClassfityActSubcomponentFactory implements ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent create(
        ClassfityAct instance) {
      Preconditions.checkNotNull(instance);
      return new ClassfityActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), instance);
    }
  }

  // Fills ClassfityAct with Prensenter_Classfity, the base members and two adapters.
  private final class ClassfityActSubcomponentImpl implements ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private ClassfityActSubcomponentImpl(PresnterModule presnterModuleParam,
        AdapterMododule adapterMododuleParam, ClassfityAct instance) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Prensenter_Classfity is requested from this subcomponent's module on each call, with the
     * shared ApiManager.
     */
    private Prensenter_Classfity getPrensenter_Classfity() {
      return PresnterModule_ProviderPrensenter_ClassfityFactory.providerPrensenter_Classfity(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(ClassfityAct instance) {
      injectClassfityAct(instance);
    }

    /**
     * Both adapters come from the one AdapterMododule made for this activity, through two
     * different module methods, after the base members are set.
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

    // Rejects a null CoumserSerciceAct and builds a subcomponent with no modules, since the
    // presenter is the base one.
    private final class CoumserSerciceActSubcomponentFactory
            implements ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent
            .Factory {

        @Override
        public ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent create
                (CoumserSerciceAct act) {

            Preconditions.checkNotNull(act);

            return new CoumserSerciceActSubcomponentImpl(act);
        }
  }

    // Fills CoumserSerciceAct only with the four base members from cached component providers.
    private final class CoumserSerciceActSubcomponentImpl
            implements ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent {


        private CoumserSerciceActSubcomponentImpl(CoumserSerciceAct act) {

        }

        @Override
        public void inject(CoumserSerciceAct act) {

            injectCoumserSerciceAct(act);
        }

        /**
         * The base presenter set here is the shared cached instance, not one made for this screen.
         */
        private CoumserSerciceAct injectCoumserSerciceAct(CoumserSerciceAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
  }

    // Rejects a null SuggestionAct and creates a PresnterModule; this screen has no adapter.
    private final class SuggestionActSubcomponentFactory
            implements ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent create(
                SuggestionAct act) {
            Preconditions.checkNotNull(act);

            return new SuggestionActSubcomponentImpl(new PresnterModule(), act);
        }
  }

    // Fills SuggestionAct with Prensenter_Suggrestion and the base members.
    private final class SuggestionActSubcomponentImpl
            implements ActivityBindingModule_ContributesSuggestionAct.SuggestionActSubcomponent {

        private final PresnterModule presnterModule;

        private SuggestionActSubcomponentImpl(PresnterModule presnterModule, SuggestionAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(SuggestionAct act) {

            injectSuggestionAct(act);
        }

        /**
         * Builds the presenter from the module kept by this subcomponent and the cached
         * ApiManager.
         */
        private Prensenter_Suggrestion getPrensenter_Suggrestion() {

            return PresnterModule_ProviderPrensenter_SuggrestionFactory
                    .providerPrensenter_Suggrestion(presnterModule, provideApiManagerProvider.get());
        }

        /**
         * Only the four base members are set, with the screen's own presenter in the presenter
         * slot.
         */
        private SuggestionAct injectSuggestionAct(SuggestionAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Suggrestion());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
  }

    // Rejects a null SystemInfomationAct, then creates the presenter and adapter modules its
    // members need.
    private final class SystemInfomationActSubcomponentFactory
            implements ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent
            .Factory {

        @Override
        public ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent create(
                SystemInfomationAct act) {

            Preconditions.checkNotNull(act);

            return new SystemInfomationActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
  }

    // Fills SystemInfomationAct with Prensenter_Infomation, the base members and the information
    // adapter.
    private final class SystemInfomationActSubcomponentImpl
            implements ActivityBindingModule_ContributesSystemInfomationAct.SystemInfomationActSubcomponent {

        private final PresnterModule presnterModule;
        private final AdapterMododule adapterMododule;

        private SystemInfomationActSubcomponentImpl(PresnterModule presnterModule,
                                                    AdapterMododule adapterMododule,SystemInfomationAct act) {
            this.presnterModule = presnterModule;
            this.adapterMododule = adapterMododule;
        }

        @Override
        public void inject(SystemInfomationAct act) {

            injectSystemInfomationAct(act);
        }

        /**
         * Requests a Prensenter_Infomation from this subcomponent's module with the cached
         * ApiManager.
         */
        private Prensenter_Infomation getPrensenter_Infomation() {

            return PresnterModule_ProviderPrensenter_InfomationFactory.providerPrensenter_Infomation
                    (presnterModule,provideApiManagerProvider.get());
        }

        /**
         * Base members first, then the information adapter from the AdapterMododule made for this
         * activity.
         */
        private SystemInfomationAct injectSystemInfomationAct(SystemInfomationAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Infomation());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            SystemInfomationAct_MembersInjector.injectInfomationAdapter(instance,
                    AdapterMododule_ProviderInfomationAdapterFactory.providerInfomationAdapter
                            (adapterMododule));
            return instance;
        }
  }

    // Rejects a null MyMoneyBagAct and creates the presenter and adapter modules for it.
    private final class MyMoneyBagActSubcomponentFactory
            implements ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent create(
                MyMoneyBagAct act) {
            
            Preconditions.checkNotNull(act);

            return new MyMoneyBagActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
  }

    // Fills MyMoneyBagAct with Prensenter_Money, the base members and the money record adapter.
    private final class MyMoneyBagActSubcomponentImpl
            implements ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent {

        private final PresnterModule presnterModule;
        private final AdapterMododule adapterMododule;

        private MyMoneyBagActSubcomponentImpl(PresnterModule presnterModule,
                                              AdapterMododule adapterMododule, MyMoneyBagAct act) {
            this.presnterModule = presnterModule;
            this.adapterMododule = adapterMododule;
        }

        @Override
        public void inject(MyMoneyBagAct act) {

            injectMyMoneyBagAct(act);
        }

        /**
         * Same presenter type as MoneyDetailAct, but built from this subcomponent's own module.
         */
        private Prensenter_Money getPrensenter_Money() {

            return PresnterModule_ProviderPrensenter_MoneyFactory.providerPrensenter_Money(presnterModule,provideApiManagerProvider.get());
        }

        /**
         * The adapter goes into the activity's field injected by injectAdapter, after the base
         * members.
         */
        private MyMoneyBagAct injectMyMoneyBagAct(MyMoneyBagAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Money());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            MyMoneyBagAct_MembersInjector.injectAdapter(instance, AdapterMododule_ProviderMoneyRecordAdapterFactory.providerMoneyRecordAdapter(adapterMododule));
            return instance;
        }
  }

    // Rejects a null MoneyDetailAct and creates only a PresnterModule, as this screen has no
    // adapter.
    private final class MoneyDetailActSubcomponentFactory
            implements ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent create(
                MoneyDetailAct act) {
            
            Preconditions.checkNotNull(act);

            return new MoneyDetailActSubcomponentImpl(new PresnterModule(), act);
        }
  }

    // Fills MoneyDetailAct with Prensenter_Money and the base members.
    private final class MoneyDetailActSubcomponentImpl
            implements ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent {

        private final PresnterModule presnterModule;

        private MoneyDetailActSubcomponentImpl(PresnterModule presnterModule, MoneyDetailAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(MoneyDetailAct act) {

            injectMoneyDetailAct(act);
        }

        /**
         * Duplicates MyMoneyBagAct's getter because each subcomponent class needs its own method
         * reading its own module field.
         */
        private Prensenter_Money getPrensenter_Money() {

            return PresnterModule_ProviderPrensenter_MoneyFactory.providerPrensenter_Money(presnterModule,provideApiManagerProvider.get());
        }

        /**
         * Only base members are set; the money presenter fills the presenter slot.
         */
        private MoneyDetailAct injectMoneyDetailAct(MoneyDetailAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Money());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
  }

    // Rejects a null WithDrawAct and creates a PresnterModule for it.
    private final class WithDrawActSubcomponentFactory
            implements ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent create(
                WithDrawAct act) {
            
            Preconditions.checkNotNull(act);

            return new WithDrawActSubcomponentImpl(new PresnterModule(), act);
        }
  }

    // Fills WithDrawAct with Prensenter_WithDraw and the base members.
    private final class WithDrawActSubcomponentImpl
            implements ActivityBindingModule_ContributesWithDrawAct.WithDrawActSubcomponent {

        private final PresnterModule presnterModule;

        private WithDrawActSubcomponentImpl(PresnterModule presnterModule, WithDrawAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(WithDrawAct act) {

            injectWithDrawAct(act);
        }

        /**
         * The presenter getter is declared below this method; Java resolves it regardless of
         * order.
         */
        private WithDrawAct injectWithDrawAct(WithDrawAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance,getPrensenter_WithDraw());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }

        /**
         * Builds Prensenter_WithDraw from this subcomponent's module and the shared ApiManager.
         */
        private Prensenter_WithDraw getPrensenter_WithDraw() {

            return PresnterModule_ProviderPrensenter_WithDrawFactory.providerPrensenter_WithDraw(presnterModule,provideApiManagerProvider.get());
        }
  }

    // Rejects a null WithDrawSucAct and builds a subcomponent with no modules.
    private final class WithDrawSucActSubcomponentFactory
            implements ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent create(
                WithDrawSucAct act) {
            
            Preconditions.checkNotNull(act);

            return new WithDrawSucActSubcomponentImpl(act);
        }
  }

    // Fills WithDrawSucAct only with the four base members from cached providers.
    private final class WithDrawSucActSubcomponentImpl
            implements ActivityBindingModule_ContributesWithDrawSucAct.WithDrawSucActSubcomponent {

        private WithDrawSucActSubcomponentImpl(WithDrawSucAct act) {

        }

        @Override
        public void inject(WithDrawSucAct act) {
            
            injectWithDrawSucAct(act);
        }

        /**
         * The presenter here is the shared cached base presenter.
         */
        private WithDrawSucAct injectWithDrawSucAct(WithDrawSucAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
  }

    // Rejects a null BindCountAct and creates a PresnterModule for it.
    private final class BindCountActSubcomponentFactory
            implements ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent create(
                BindCountAct act) {

            Preconditions.checkNotNull(act);

            return new BindCountActSubcomponentImpl(new PresnterModule(), act);
        }
  }

    // Fills BindCountAct with a Prensenter_WithDraw and the base members, the same presenter type
    // WithDrawAct gets.
    private final class BindCountActSubcomponentImpl
            implements ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent {

        private final PresnterModule presnterModule;

        private BindCountActSubcomponentImpl(PresnterModule presnterModule, BindCountAct act) {
            this.presnterModule = presnterModule;
        }

        @Override
        public void inject(BindCountAct act) {

            injectBindCountAct(act);
        }

        /**
         * A separate getter from WithDrawAct's, reading this subcomponent's own PresnterModule, so
         * the two screens never share a module object.
         */
        private Prensenter_WithDraw getPrensenter_WithDraw() {

            return PresnterModule_ProviderPrensenter_WithDrawFactory.providerPrensenter_WithDraw(presnterModule,provideApiManagerProvider.get());
        }

        /**
         * Only base members are set, with the withdraw presenter in the presenter slot.
         */
        private BindCountAct injectBindCountAct(BindCountAct instance) {

            YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_WithDraw());
            YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance,
                    providerNetBRProvider.get());
            YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
            YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
            return instance;
        }
  }

    // Factory for the AdvertisementAct subcomponent declared earlier. Rejects a null activity,
    // then creates the presenter and adapter modules the subcomponent stores.
    private final class AdvertisementActSubcomponentFactory
            implements ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory {

        @Override
        public ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent create(
                AdvertisementAct act) {

            Preconditions.checkNotNull(act);

            return new AdvertisementActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
        }
  }

    // Fills TeamStatisAct with Presenter_Chart, the base members, two values from a ChartModule
    // and the team adapter.
    private final class TeamStatisActSubcomponentImpl
            implements ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent {
      private final PresnterModule presnterModule;
      private final ChartModule chartModule;
      private final AdapterMododule adapterMododule;

      private TeamStatisActSubcomponentImpl(PresnterModule presnterModule,
          ChartModule chartModule, AdapterMododule adapterMododule, TeamStatisAct act) {
        this.presnterModule = presnterModule;
        this.chartModule = chartModule;
        this.adapterMododule = adapterMododule;
      }
      
      /**
       * Presenter_Chart is requested from this subcomponent's module with the cached ApiManager.
       */
      private Presenter_Chart getPresenter_Chart() {
        return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, provideApiManagerProvider.get());
      }

    @Override
    public void inject(TeamStatisAct act) {
      injectTeamStatisAct(act);
    }

    /**
     * The DaggerYstarAppCompoent.this prefix is the same field access other subcomponents write
     * without it; either way the field is read at inject time.
     */
    private TeamStatisAct injectTeamStatisAct(TeamStatisAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // The values for the parties and pacolor fields both come from the one ChartModule created
      // for this activity, through its getchart and getchartcolor methods.
      TeamStatisAct_MembersInjector.injectParties(instance, ChartModule_GetchartFactory.getchart(chartModule));
      TeamStatisAct_MembersInjector.injectPacolor(instance, ChartModule_GetchartcolorFactory.getchartcolor(chartModule));
      // The team adapter is set last, from this subcomponent's AdapterMododule.
      TeamStatisAct_MembersInjector.injectTeamAdapter(instance, AdapterMododule_ProviderTeamAdapterFactory.providerTeamAdapter(adapterMododule));
      return instance;
    }
  }

  // Fills PromotionStatisAct with Presenter_Chart and the base members; unlike TeamStatisAct it
  // has no chart module or adapter.
  private final class PromotionStatisActSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent {
    private final PresnterModule presnterModule;

    private PromotionStatisActSubcomponentImpl(PresnterModule presnterModule,
        PromotionStatisAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * Builds the presenter from this subcomponent's module and the cached ApiManager.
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
     * Sets the four base members only.
     */
    private PromotionStatisAct injectPromotionStatisAct(PromotionStatisAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null PromotionStatisAct and creates its PresnterModule.
  private final class PromotionStatisActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionStatisAct.PromotionStatisActSubcomponent create(
        PromotionStatisAct promotionstatisact) {
      Preconditions.checkNotNull(promotionstatisact);
      return new PromotionStatisActSubcomponentImpl(new PresnterModule(), promotionstatisact);
    }
  }

  // Fills PlayVideoAct only with the four base members; its constructor has nothing to store.
  private final class PlayVideoActSubcomponentImpl
      implements ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent {
    private PlayVideoActSubcomponentImpl(PlayVideoAct act) {
    }

    @Override
    public void inject(PlayVideoAct act) {
      injectPlayVideoAct(act);
    }

    /**
     * Every value comes from the enclosing component's cached providers, so it matches what the
     * other base-presenter screens receive.
     */
    private PlayVideoAct injectPlayVideoAct(PlayVideoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null PlayVideoAct and builds a subcomponent with no modules.
  private final class PlayVideoActSubcomponentFactory
      implements ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlayVideoAct.PlayVideoActSubcomponent create(
        PlayVideoAct playvideoact) {
      Preconditions.checkNotNull(playvideoact);
      return new PlayVideoActSubcomponentImpl(playvideoact);
    }
  }

  // Fills ApplyRebateAct with Prensenter_Apply and the base members.
  private final class ApplyRebateActSubcomponentImpl
      implements ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent {
    private final PresnterModule presnterModule;

    private ApplyRebateActSubcomponentImpl(PresnterModule presnterModule, ApplyRebateAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * Requests Prensenter_Apply from this subcomponent's module with the cached ApiManager.
     */
    private Prensenter_Apply getPrensenter_Apply() {
      return PresnterModule_ProviderPrensenter_ApplyFactory.providerPrensenter_Apply(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(ApplyRebateAct act) {
      injectApplyRebateAct(act);
    }

    /**
     * Sets the four base members only, with the apply presenter in the presenter slot.
     */
    private ApplyRebateAct injectApplyRebateAct(ApplyRebateAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Apply());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null ApplyRebateAct and creates its PresnterModule.
  private final class ApplyRebateActSubcomponentFactory
      implements ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent create(
        ApplyRebateAct applyrebeateact) {
      Preconditions.checkNotNull(applyrebeateact);
      return new ApplyRebateActSubcomponentImpl(new PresnterModule(), applyrebeateact);
    }
  }

  // Fills RebateDetailAct with Prensenter_RebetaDtail, the base members, a cached string list and
  // an order item adapter.
  private final class RebateDetailActSubcomponentImpl
      implements ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private RebateDetailActSubcomponentImpl(PresnterModule presnterModule,
        AdapterMododule adapterMododule, RebateDetailAct act) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }

    /**
     * Same presenter type as PromotionOrderAct, built from this subcomponent's own module.
     */
    private Prensenter_RebetaDtail getPrensenter_RebetaDtail() {
      return PresnterModule_ProviderPrensenter_RebetaDtailFactory.providerPrensenter_RebetaDtail(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(RebateDetailAct act) {
      injectRebateDetailAct(act);
    }

    /**
     * Base members first, then the cached list, then the adapter.
     */
    private RebateDetailAct injectRebateDetailAct(RebateDetailAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_RebetaDtail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      // getlist0Provider caches its list, so every RebateDetailAct receives the same List object
      // rather than a new one per screen.
      RebateDetailAct_MembersInjector.injectList0(instance, DaggerYstarAppCompoent.this.getlist0Provider.get());
      // The order item adapter comes from this subcomponent's AdapterMododule.
      RebateDetailAct_MembersInjector.injectOrderItemAdapter(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null RebateDetailAct and creates the presenter and adapter modules its subcomponent
  // needs.
  private final class RebateDetailActSubcomponentFactory
      implements ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesRebateDetailAct.RebateDetailActSubcomponent create(
        RebateDetailAct rebatedetailact) {
      Preconditions.checkNotNull(rebatedetailact);
      return new RebateDetailActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), rebatedetailact);
    }
  }

  // Fills AgreenAct with Presenter_Agreement and the base members.
  private final class AgreenActSubcomponentImpl
      implements ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent {
    private final PresnterModule presnterModule;

    private AgreenActSubcomponentImpl(PresnterModule presnterModule, AgreenAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * Builds Presenter_Agreement from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Agreement getPresenter_Agreement() {
      return PresnterModule_ProviderPresenter_AgreementFactory.providerPresenter_Agreement(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(AgreenAct act) {
      injectAgreenAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private AgreenAct injectAgreenAct(AgreenAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Agreement());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null AgreenAct and creates its PresnterModule.
  private final class AgreenActSubcomponentFactory
      implements ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent create(
        AgreenAct agreenact) {
      Preconditions.checkNotNull(agreenact);
      return new AgreenActSubcomponentImpl(new PresnterModule(), agreenact);
    }
  }

  // Fills CustomsAct with Prensenter_Service and the base members.
  private final class CustomsActSubcomponentImpl
      implements ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent {
    private final PresnterModule presnterModule;

    private CustomsActSubcomponentImpl(PresnterModule presnterModule, CustomsAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * Requests Prensenter_Service from this subcomponent's module with the cached ApiManager.
     */
    private Prensenter_Service getPrensenter_Service() {
      return PresnterModule_ProviderPrensenter_ServiceFactory.providerPrensenter_Service(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(CustomsAct act) {
      injectCustomsAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private CustomsAct injectCustomsAct(CustomsAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Service());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null CustomsAct and creates its PresnterModule.
  private final class CustomsActSubcomponentFactory
      implements ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent create(
        CustomsAct customsact) {
      Preconditions.checkNotNull(customsact);
      return new CustomsActSubcomponentImpl(new PresnterModule(), customsact);
    }
  }

  // Fills PromotinProjectAct with Prensenter_Promotion and the base members.
  private final class PromotinProjectActSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent {
    private final PresnterModule presnterModule;

    private PromotinProjectActSubcomponentImpl(PresnterModule presnterModule, PromotinProjectAct act) {
      this.presnterModule = presnterModule;
    }

    /**
     * Builds Prensenter_Promotion from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_Promotion getPrensenter_Promotion() {
      return PresnterModule_ProviderPrensenter_PromotionFactory.providerPrensenter_Promotion(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(PromotinProjectAct act) {
      injectPromotinProjectAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private PromotinProjectAct injectPromotinProjectAct(PromotinProjectAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Promotion());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null PromotinProjectAct and creates its PresnterModule.
  private final class PromotinProjectActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotinProjectAct.PromotinProjectActSubcomponent create(
        PromotinProjectAct promotinprojectact) {
      Preconditions.checkNotNull(promotinprojectact);
      return new PromotinProjectActSubcomponentImpl(new PresnterModule(), promotinprojectact);
    }
  }

  // Rejects a null TeamStatisAct, then creates three modules; their order in the call must match
  // the constructor's parameters, presenter, chart, adapter, then the activity.
  private final class TeamStatisActSubcomponentFactory
      implements ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamStatisAct.TeamStatisActSubcomponent create(
        TeamStatisAct teamstatisact) {
      Preconditions.checkNotNull(teamstatisact);
      return new TeamStatisActSubcomponentImpl(new PresnterModule(), new ChartModule(), new AdapterMododule(), teamstatisact);
    }
  }

  // Fills PromotionOrderArt with the base members and a FragmentPromotionOrder that is built and
  // injected during the same call.
  private final class PromotionOrderArtSubcomponentImpl
      implements ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent {
    private PromotionOrderArtSubcomponentImpl(PromotionOrderArt art) {
    }

    /**
     * newInstance constructs the fragment and the next step injects it, so the activity is given a
     * fragment whose presenter and progress helper are already set.
     */
    private FragmentPromotionOrder getFragmentPromotionOrder() {
      return injectFragmentPromotionOrder(FragmentPromotionOrder_Factory.newInstance());
    }

    @Override
    public void inject(PromotionOrderArt art) {
      injectPromotionOrderArt(art);
    }

    /**
     * The fragment is built only after the activity's base members are set, and is the last thing
     * stored.
     */
    private PromotionOrderArt injectPromotionOrderArt(PromotionOrderArt instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      PromotionOrderArt_MembersInjector.injectFragmentPromotionOrder(instance, getFragmentPromotionOrder());
      return instance;
    }

    /**
     * A fragment gets only two base members, presenter and progress helper; it does not receive
     * the network receiver or intent filter.
     */
    private FragmentPromotionOrder injectFragmentPromotionOrder(FragmentPromotionOrder instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Fills SetActivity with a Prensenter_Login and the base members, without the SPUtils that
  // LoginAct receives.
  private final class SetActivitySubcomponentImpl implements ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent {
    private final PresnterModule presnterModule;
    private SetActivitySubcomponentImpl(PresnterModule presnterModule, SetActivity setActivity) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Builds Prensenter_Login from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(SetActivity activity) {
      injectSetActivity(activity);
    }
    
    /**
     * Sets only the four base members.
     */
    private SetActivity injectSetActivity(SetActivity instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  // Fills LoginAct with Prensenter_Login, the base members and the cached SPUtils.
  private final class LoginActSubcomponentImpl implements ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent {
    private final PresnterModule presnterModule;
    private LoginActSubcomponentImpl(PresnterModule presnterModule, LoginAct loginAct) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Same presenter type as SetActivity, ApplyHhrAct and MainActivity, but each of those asks its
     * own module.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(LoginAct act) {
      injectLoginAct(act);
    }
    
    /**
     * Base members first, then SPUtils.
     */
    private LoginAct injectLoginAct(LoginAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // The SPUtils is the cached one also given to LauncherAct, so both screens work through the
      // same object.
      LoginAct_MembersInjector.injectSpUtils(instance, providesSPProvider.get());
      return instance;
    }
  }
  
  // Fills PromotionOrderAct with Prensenter_RebetaDtail, the base members, two order item adapters
  // and a cached list.
  private final class PromotionOrderActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private PromotionOrderActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, PromotionOrderAct promotionOrderAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    /**
     * Builds the presenter from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_RebetaDtail getPrensenter_RebetaDtail() {
      return PresnterModule_ProviderPrensenter_RebetaDtailFactory.providerPrensenter_RebetaDtail(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(PromotionOrderAct act) {
      injectPromotionOrderAct(act);
    }
    
    /**
     * Both adapter fields are filled by two separate calls to the same module method, one call per
     * field.
     */
    private PromotionOrderAct injectPromotionOrderAct(PromotionOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_RebetaDtail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      PromotionOrderAct_MembersInjector.injectOrderItemAdapter(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      PromotionOrderAct_MembersInjector.injectOrderItemAdapter1(instance, AdapterMododule_ProviderOrderItemAdapterFactory.providerOrderItemAdapter(adapterMododule));
      // The provider is getlist1Provider while the activity field is set by injectList0;
      // RebateDetailAct gets its list from getlist0Provider instead.
      PromotionOrderAct_MembersInjector.injectList0(instance, getlist1Provider.get());
      return instance;
    }
  }
  
  // Fills CommentAct with Prenster_Comment, the base members, a title adapter and a comment
  // adapter.
  private final class CommentActSubcomponentImpl implements ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private CommentActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, CommentAct commentAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    /**
     * Builds Prenster_Comment from this subcomponent's module and the cached ApiManager.
     */
    private Prenster_Comment getPrenster_Comment() {
      return PresnterModule_ProviderPrenster_CommentFactory.providerPrenster_Comment(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(CommentAct act) {
      injectCommentAct(act);
    }
    
    /**
     * Base members first, then the title adapter, then the comment adapter, both from the one
     * AdapterMododule of this subcomponent.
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
  
  // Fills PlayCommentAct with Prenster_Comment and the base members; unlike CommentAct it gets no
  // adapters.
  private final class PlayCommentActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent {
    private final PresnterModule presnterModule;
    private PlayCommentActSubcomponentImpl(PresnterModule presnterModule, PlayCommentAct playCommentAct) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Same presenter type as CommentAct, built from this subcomponent's own module.
     */
    private Prenster_Comment getPrenster_Comment() {
      return PresnterModule_ProviderPrenster_CommentFactory.providerPrenster_Comment(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(PlayCommentAct act) {
      injectPlayCommentAct(act);
    }
    
    /**
     * Sets only the four base members.
     */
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
   * Only the base activity members are injected here: presenter, network receiver, intent filter
   * and progress dialog helper. There are no activity-specific fields.
   */
  private final class ApplyHhrActSubcomponentImpl implements ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent {
    private final PresnterModule presnterModule;
    private ApplyHhrActSubcomponentImpl(PresnterModule presnterModule, ApplyHhrAct applyHhrAct) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Builds Prensenter_Login from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory.providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(ApplyHhrAct act) {
      injectApplyHhrAct(act);
    }
    /**
     * Presenter first, then the three shared members read from the enclosing component.
     */
    private ApplyHhrAct injectApplyHhrAct(ApplyHhrAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }
  
  // Fills BmjOrderAct with Presenter_HospitalDetail and the base members.
  private final class BmjOrderActSubcomponentImpl implements ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent {
    private final PresnterModule presnterModule;
    private BmjOrderActSubcomponentImpl(PresnterModule presnterModule, BmjOrderAct bmjOrderAct) {
      this.presnterModule = presnterModule;
    }
    
    /**
     * Builds Presenter_HospitalDetail from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_HospitalDetail getPresenter_HospitalDetail() {
      return PresnterModule_ProviderPresenter_HospitalDetailFactory.providerPresenter_HospitalDetail(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(BmjOrderAct act) {
      injectBmjOrderAct(act);
    }
    
    /**
     * Sets only the four base members.
     */
    private BmjOrderAct injectBmjOrderAct(BmjOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_HospitalDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  // Fills HosPitalChooseAct with Preseter_Hospital, the base members and the hospital list
  // adapter.
  private final class HosPitalChooseActSubcomponentImpl implements ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private HosPitalChooseActSubcomponentImpl(PresnterModule presnterModule, AdapterMododule adapterMododule, HosPitalChooseAct hosPitalChooseAct) {
      this.presnterModule = presnterModule;
      this.adapterMododule = adapterMododule;
    }
    
    /**
     * Builds Preseter_Hospital from this subcomponent's module and the cached ApiManager.
     */
    private Preseter_Hospital getPreseter_Hospital() {
      return PresnterModule_ProviderPreseter_HospitalFactory.providerPreseter_Hospital(presnterModule, provideApiManagerProvider.get());
    }
    
    @Override
    public void inject(HosPitalChooseAct act) {
      injectHosPitalChooseAct(act);
    }
    
    /**
     * Base members first, then the hospital list adapter, which FragmentMain also obtains from its
     * own adapter module.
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
  
  // Fills GelleyPhotoAct only with the four base members from cached providers.
  private final class GelleyPhotoActSubcomponentImpl implements ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent {
    private GelleyPhotoActSubcomponentImpl(GelleyPhotoAct gelleyPhotoAct) {
    }
    
    @Override
    public void inject(GelleyPhotoAct act) {
      injectGelleyPhotoAct(act);
    }
    
    /**
     * The base presenter here is the one shared cached instance.
     */
    private GelleyPhotoAct injectGelleyPhotoAct(GelleyPhotoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }
  }
  
  // Rejects a null PromotionOrderAct and creates the presenter and adapter modules for it.
  private final class PromotionOrderActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionOrderAct.PromotionOrderActSubcomponent create(PromotionOrderAct act) {
      Preconditions.checkNotNull(act);
      return new PromotionOrderActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  // Rejects a null LoginAct and creates its PresnterModule.
  private final class LoginActSubcomponentFactory implements ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent create(LoginAct act) {
      Preconditions.checkNotNull(act);
      return new LoginActSubcomponentImpl(new PresnterModule(), act);
    }
  }
  
  // Rejects a null CommentAct and creates the presenter and adapter modules for it.
  private final class CommentActSubcomponentFactory implements ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent create(CommentAct act) {
      Preconditions.checkNotNull(act);
      return new CommentActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  // Rejects a null SetActivity and creates its PresnterModule.
  private final class SetActivitySubcomponentFactory implements ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSetAct.SetActivitySubcomponent create(SetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetActivitySubcomponentImpl(new PresnterModule(), activity);
    }
  }
  
  // Rejects a null PromotionOrderArt and builds a subcomponent with no modules; the fragment it
  // creates also draws only on component-wide providers.
  private final class PromotionOrderArtSubcomponentFactory implements ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionOrderArt.PromotionOrderArtSubcomponent create(PromotionOrderArt art) {
      Preconditions.checkNotNull(art);
      return new PromotionOrderArtSubcomponentImpl(art);
    }
  }
  
  // Rejects a null PlayCommentAct and creates its PresnterModule.
  private final class PlayCommentActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionPlayCommentAct.PlayCommentActSubcomponent create(PlayCommentAct act) {
      Preconditions.checkNotNull(act);
      return new PlayCommentActSubcomponentImpl(new PresnterModule(), act);
    }
  }
  
  // Rejects a null HosPitalChooseAct and creates the presenter and adapter modules for it.
  private final class HosPitalChooseActSubcomponentFactory implements ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent create(HosPitalChooseAct act) {
      Preconditions.checkNotNull(act);
      return new HosPitalChooseActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  
  // Rejects a null GelleyPhotoAct and builds a subcomponent with no modules.
  private final class GelleyPhotoActSubcomponentFactory implements ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent create(GelleyPhotoAct act) {
      Preconditions.checkNotNull(act);
      return new GelleyPhotoActSubcomponentImpl(act);
    }
  }
  
  // Rejects a null BmjOrderAct and creates its PresnterModule.
  private final class BmjOrderActSubcomponentFactory implements ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent create(BmjOrderAct act) {
      Preconditions.checkNotNull(act);
      return new BmjOrderActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Rejects a null ApplyHhrAct and creates its PresnterModule.
  private final class ApplyHhrActSubcomponentFactory implements ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent create(ApplyHhrAct act) {
      Preconditions.checkNotNull(act);
      return new ApplyHhrActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Fills SeletedAct with the base members and an adapter; it keeps only an AdapterMododule
  // because the presenter is the cached base one.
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
     * Base members first, then the adapter from the module's providerRebateSeletedAdapter method.
     */
    private SeletedAct injectSeletedAct(SeletedAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      SeletedAct_MembersInjector.injectSeletedAdapter(instance, AdapterMododule_ProviderRebateSeletedAdapterFactory.providerRebateSeletedAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null SeletedAct and creates only an AdapterMododule for it.
  private final class SeletedActSubcomponentFactory implements ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesSeletedAct.SeletedActSubcomponent create(SeletedAct act) {
      Preconditions.checkNotNull(act);
      return new SeletedActSubcomponentImpl(new AdapterMododule(), act);
    }
  }

  // Fills HospitalDetrialbeAct with Presenter_Hosipittalproject and the base members.
  private final class HospitalDetrialbeActSubcomponentImpl implements ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent {
    private final PresnterModule presnterModule;

    private HospitalDetrialbeActSubcomponentImpl(PresnterModule presnterModule, HospitalDetrialbeAct hospitalDetrialbeAct) {
      this.presnterModule = presnterModule;
    }

    /**
     * Builds the presenter from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(HospitalDetrialbeAct act) {
      injectHospitalDetrialbeAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private HospitalDetrialbeAct injectHospitalDetrialbeAct(HospitalDetrialbeAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Hosipittalproject());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Rejects a null HospitalDetrialbeAct and creates its PresnterModule.
  private final class HospitalDetrialbeActSubcomponentFactory implements ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent create(HospitalDetrialbeAct act) {
      Preconditions.checkNotNull(act);
      return new HospitalDetrialbeActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Fills PlayMulitVideoAct with the cached base presenter, the other base members and a video
  // adapter from its own AdapterMododule.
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
     * Base members first, then the video adapter.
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

  // Rejects a null PlayMulitVideoAct and creates only an AdapterMododule.
  private final class PlayMulitVideoActSubcomponentFactory implements ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlayMulitVideoActt.PlayMulitVideoActSubcomponent create(PlayMulitVideoAct act) {
      Preconditions.checkNotNull(act);
      return new PlayMulitVideoActSubcomponentImpl(new AdapterMododule(), act);
    }
  }

  // Fills LocationAct with the base members plus the cached dialog and map helpers; it is the only
  // screen that reads those two providers.
  private final class LocationActSubcomponentImpl implements ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent {
    private LocationActSubcomponentImpl(LocationAct locationAct) {

    }

    @Override
    public void inject(LocationAct act) {
      injectLocationAct(act);
    }

    /**
     * Base members first, then DialogUtils, then TthirdMapUtils, all from cached providers, so
     * each LocationAct gets the same three helper objects.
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

  // Rejects a null LocationAct and builds a subcomponent with no modules.
  private final class LocationActSubcomponentFactory implements ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent create(LocationAct act) {
      Preconditions.checkNotNull(act);
      return new LocationActSubcomponentImpl(act);
    }
  }

  // Fills AllProjectAct with Presenter_Hosipittalproject, the base members and the hospital detail
  // project adapter.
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
     * Builds the presenter from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * Base members first, then the project adapter, the same module method NewAllProjectAct and
     * HospitalProjectDetailAct use.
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

  // Rejects a null AllProjectAct and creates the presenter and adapter modules for it.
  private final class AllProjectActSubcomponentFactory implements ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent create(AllProjectAct act) {
      Preconditions.checkNotNull(act);
      return new AllProjectActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills HospitalProjectDetailAct with Presenter_Hosipittalproject, the base members and six more
  // values: four adapters from its own module plus the cached BannerUtil and SPUtils.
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

    /**
     * Builds the presenter from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Hosipittalproject getPresenter_Hosipittalproject() {
      return PresnterModule_ProviderPresenter_HosipittalprojectFactory.providerPresenter_Hosipittalproject(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * Base members first, then in turn coupons adapter, title adapter, project adapter,
     * BannerUtil, SPUtils and doctor team adapter.
     */
    private HospitalProjectDetailAct injectHospitalProjectDetailAct(HospitalProjectDetailAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Hosipittalproject());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      HospitalProjectDetailAct_MembersInjector.injectCouponsAdapter(instance, AdapterMododule_ProviderCouponsAdapterFactory.providerCouponsAdapter(adapterMododule));
      HospitalProjectDetailAct_MembersInjector.injectHospitalTitleAdapter(instance, AdapterMododule_ProviderHospitalTitleAdapterFactory.providerHospitalTitleAdapter(adapterMododule));
      HospitalProjectDetailAct_MembersInjector.injectProjectAdapter(instance, AdapterMododule_ProviderHospitalDetailProjectAdapterFactory.providerHospitalDetailProjectAdapter(adapterMododule));
      // BannerUtil and SPUtils are the cached objects also given to FragmentMain, unlike the
      // adapters, which come from this subcomponent's module.
      HospitalProjectDetailAct_MembersInjector.injectBannerUtil(instance, DaggerYstarAppCompoent.this.priBannerUtilProvider.get());
      HospitalProjectDetailAct_MembersInjector.injectSpUtils(instance, DaggerYstarAppCompoent.this.providesSPProvider.get());
      HospitalProjectDetailAct_MembersInjector.injectDoctorTeamAdapter(instance, AdapterMododule_ProviderDoctorTeamAdapterFactory.providerDoctorTeamAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null HospitalProjectDetailAct and creates the presenter and adapter modules for it.
  private final class HospitalProjectDetailActSubcomponentFactory implements ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent create(HospitalProjectDetailAct act) {
      Preconditions.checkNotNull(act);
      return new HospitalProjectDetailActSubcomponentImpl(new PresnterModule(),new AdapterMododule(), act);
    }
  }

  // Fills AboutUsAct with Presenter_Aboutus, the base members and four adapters.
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
     * Builds Presenter_Aboutus from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Aboutus getPresenter_Aboutus() {
      return PresnterModule_ProviderPresenter_AboutusFactory.providerPresenter_Aboutus(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    /**
     * Base members first, then four adapters, all from the one AdapterMododule of this
     * subcomponent.
     */
    private AboutUsAct injectAboutUsAct(AboutUsAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_Aboutus());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      AboutUsAct_MembersInjector.injectAbout_progressAdapter(instance, AdapterMododule_ProviderAbout_ProgressAdapterFactory.providerAbout_ProgressAdapter(adapterMododule));
      AboutUsAct_MembersInjector.injectWhyAdapter(instance, AdapterMododule_ProviderAbout_WhyAdapterFactory.providerAbout_WhyAdapter(adapterMododule));
      AboutUsAct_MembersInjector.injectAboutHeaderAdapter(instance, AdapterMododule_ProviderAboutHeaderAdapterFactory.providerAboutHeaderAdapter(adapterMododule));
      // The activity field filled by injectIndicationAdapter is given the value from
      // providerMainPageProjectAdapter111, a different module method from the one FragmentMain
      // uses.
      AboutUsAct_MembersInjector.injectIndicationAdapter(instance, AdapterMododule_ProviderMainPageProjectAdapter111Factory.providerMainPageProjectAdapter111(adapterMododule));
      return instance;
    }
  }

  // Rejects a null AboutUsAct and creates the presenter and adapter modules for it.
  private final class AboutUsActSubcomponentFactory implements ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent create(AboutUsAct act) {
      Preconditions.checkNotNull(act);
      return new AboutUsActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Rejects a null ChangeNickname and builds a subcomponent with no modules.
  private final class ChangeNicknameSubcomponentFactory implements ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent create(ChangeNickname nickname) {
      Preconditions.checkNotNull(nickname);
      return new ChangeNicknameSubcomponentImpl(nickname);
    }
  }

  // Rejects a null MyTeamNumAct and creates the presenter and adapter modules for it.
  private final class MyTeamNumActSubcomponentFactory implements ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent create(MyTeamNumAct act) {
      Preconditions.checkNotNull(act);
      return new MyTeamNumActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Rejects a null TeamTotalAct and creates the presenter and adapter modules for it.
  private final class TeamTotalActSubcomponentFactory implements ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent create(TeamTotalAct act) {
      Preconditions.checkNotNull(act);
      return new TeamTotalActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Rejects a null TeamYJAct and creates the presenter and adapter modules for it.
  private final class TeamYJActSubcomponentFactory implements ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent create(TeamYJAct act) {
      Preconditions.checkNotNull(act);
      return new TeamYJActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Rejects a null UserinfoAct and creates its PresnterModule; this screen has no adapters.
  private final class UserinfoActSubcomponentFactory implements ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent create(UserinfoAct act) {
      Preconditions.checkNotNull(act);
      return new UserinfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Rejects a null MyteamOrderAct and builds a subcomponent with no modules; its fragment uses
  // only component-wide providers.
  private final class MyteamOrderActSubcomponentFactory implements ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent create(MyteamOrderAct act) {
      Preconditions.checkNotNull(act);
      return new MyteamOrderActSubcomponentImpl(act);
    }
  }

  // Rejects a null MyTeamInfoAct and creates its PresnterModule.
  private final class MyTeamInfoActSubcomponentFactory implements ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent create(MyTeamInfoAct act) {
      Preconditions.checkNotNull(act);
      return new MyTeamInfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Rejects a null PromotionNewUserAct and creates the presenter and adapter modules for it.
  private final class PromotionNewUserActSubcomponentFactory implements ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent create(PromotionNewUserAct act) {
      Preconditions.checkNotNull(act);
      return new PromotionNewUserActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills PromotionSecondAct with Presenter_Chart, the base members and the adapter from
  // providerPromotionSeconedAdapter.
  private final class PromotionSecondActSubcomponentImpl
      implements
          ActivityBindingModule_ContributesPromotionSecondAct
              .PromotionSecondActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Builds Presenter_Chart from this subcomponent's module and the cached ApiManager; the getter
     * is declared before the constructor, which Java allows.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory
          .providerPresenter_Chart(presnterModule, provideApiManagerProvider.get());
    }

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
     * Base members first, then the adapter into the field set by injectNewUserAdapter.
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
      PromotionSecondAct_MembersInjector.injectNewUserAdapter(
          instance, AdapterMododule_ProviderPromotionSeconedAdapterFactory
              .providerPromotionSeconedAdapter(adapterMododule));
      return instance;
    }
  }

  // Fills ChangeNickname only with the four base members from cached providers.
  private final class ChangeNicknameSubcomponentImpl implements ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent {
    private ChangeNicknameSubcomponentImpl(ChangeNickname changeNicknameParam) {
    }

    @Override
    public void inject(ChangeNickname nickname) {
      injectChangeNickname(nickname);
    }

    /**
     * The casts to ChangeNickname do not change which overload is called, since instance already
     * has that type.
     */
    private ChangeNickname injectChangeNickname(ChangeNickname instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((ChangeNickname) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((ChangeNickname) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((ChangeNickname) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((ChangeNickname) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Fills MyTeamNumAct with Presnter_Team, the base members and the adapter from
  // providerTeamNumAdaoter.
  private final class MyTeamNumActSubcomponentImpl implements ActivityBindingModule_ContributesMyTeamNumActt.MyTeamNumActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private MyTeamNumActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, MyTeamNumAct myTeamNumActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds Presnter_Team from this subcomponent's module and the cached ApiManager.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(MyTeamNumAct act) {
      injectMyTeamNumAct(act);
    }

    /**
     * Base members first, then the adapter into the field set by injectTeamInfoAdapter.
     */
    private MyTeamNumAct injectMyTeamNumAct(MyTeamNumAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyTeamNumAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyTeamNumAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      MyTeamNumAct_MembersInjector.injectTeamInfoAdapter((MyTeamNumAct) instance, AdapterMododule_ProviderTeamNumAdaoterFactory.providerTeamNumAdaoter(adapterMododule));
      return instance;
    }
  }

  // Fills TeamTotalAct with Presnter_Team, the base members and the team info adapter.
  private final class TeamTotalActSubcomponentImpl implements ActivityBindingModule_ContributesTeamTotalAct.TeamTotalActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private TeamTotalActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, TeamTotalAct teamTotalActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Same presenter type as MyTeamNumAct and TeamYJAct, each built from its own module.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(TeamTotalAct act) {
      injectTeamTotalAct(act);
    }

    /**
     * Base members first, then the team info adapter.
     */
    private TeamTotalAct injectTeamTotalAct(TeamTotalAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((TeamTotalAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((TeamTotalAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((TeamTotalAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((TeamTotalAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      TeamTotalAct_MembersInjector.injectTeamInfoAdapter((TeamTotalAct) instance, AdapterMododule_ProviderTeamInfoAdapterFactory.providerTeamInfoAdapter(adapterMododule));
      return instance;
    }
  }

  // Fills TeamYJAct with Presnter_Team, the base members and the adapter from
  // providerTeamYJAdapter.
  private final class TeamYJActSubcomponentImpl implements ActivityBindingModule_ContributesTeamYJAct.TeamYJActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private TeamYJActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, TeamYJAct teamYJActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds Presnter_Team from this subcomponent's module and the cached ApiManager.
     */
    private Presnter_Team getPresnter_Team() {
      return PresnterModule_ProviderPresnter_TeamFactory.providerPresnter_Team(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(TeamYJAct act) {
      injectTeamYJAct(act);
    }

    /**
     * The adapter goes into the field named by injectTeamInfoAdapter, but its value comes from
     * providerTeamYJAdapter, not from the team info adapter method TeamTotalAct uses.
     */
    private TeamYJAct injectTeamYJAct(TeamYJAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((TeamYJAct) instance, getPresnter_Team());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((TeamYJAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((TeamYJAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((TeamYJAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      TeamYJAct_MembersInjector.injectTeamInfoAdapter((TeamYJAct) instance, AdapterMododule_ProviderTeamYJAdapterFactory.providerTeamYJAdapter(adapterMododule));
      return instance;
    }
  }

  // Fills UserinfoAct with Presenter_UserInfo and the base members.
  private final class UserinfoActSubcomponentImpl implements ActivityBindingModule_ContributesUserinfoAct.UserinfoActSubcomponent {
    private final PresnterModule presnterModule;

    private UserinfoActSubcomponentImpl(PresnterModule presnterModuleParam, UserinfoAct userinfoActParam) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds Presenter_UserInfo from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_UserInfo getPresenter_UserInfo() {
      return PresnterModule_ProviderPresenter_UserInfoFactory.providerPresenter_UserInfo(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(UserinfoAct act) {
      injectUserinfoAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private UserinfoAct injectUserinfoAct(UserinfoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((UserinfoAct) instance, getPresenter_UserInfo());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((UserinfoAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((UserinfoAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((UserinfoAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Fills MyteamOrderAct with the base members and a FragmentMyTeam built during the same call.
  private final class MyteamOrderActSubcomponentImpl implements ActivityBindingModule_ContributesMyteamOrderAct.MyteamOrderActSubcomponent {
    private MyteamOrderActSubcomponentImpl(MyteamOrderAct myteamOrderActParam) {
    }

    /**
     * Constructs the fragment, then injects it, so the activity only ever receives a fragment with
     * its members set.
     */
    private FragmentMyTeam getFragmentMyTeam() {
      return injectFragmentMyTeam(FragmentMyTeam_Factory.newInstance());
    }

    @Override
    public void inject(MyteamOrderAct act) {
      injectMyteamOrderAct(act);
    }

    /**
     * A fragment receives only a presenter and the progress helper, both cached here, so it shares
     * them with the activity holding it.
     */
    private FragmentMyTeam injectFragmentMyTeam(FragmentMyTeam instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter((FragmentMyTeam) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil((FragmentMyTeam) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }

    /**
     * Base members first, then the fragment is built and stored; a new fragment object is made on
     * every injection.
     */
    private MyteamOrderAct injectMyteamOrderAct(MyteamOrderAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.provideBasePProvider.get());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyteamOrderAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      MyteamOrderAct_MembersInjector.injectFragmentMyTeam((MyteamOrderAct) instance, getFragmentMyTeam());
      return instance;
    }
  }

  // Fills MyTeamInfoAct with Presenter_Chart and the base members.
  private final class MyTeamInfoActSubcomponentImpl implements ActivityBindingModule_ContributesMyTeamInfoAct.MyTeamInfoActSubcomponent {
    private final PresnterModule presnterModule;

    private MyTeamInfoActSubcomponentImpl(PresnterModule presnterModuleParam, MyTeamInfoAct myTeamInfoActParam) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds Presenter_Chart from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(MyTeamInfoAct act) {
      injectMyTeamInfoAct(act);
    }

    /**
     * Sets only the four base members.
     */
    private MyTeamInfoAct injectMyTeamInfoAct(MyTeamInfoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((MyTeamInfoAct) instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((MyTeamInfoAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      return instance;
    }
  }

  // Fills PromotionNewUserAct with Presenter_Chart, the base members and the new-user adapter.
  private final class PromotionNewUserActSubcomponentImpl implements ActivityBindingModule_ContributesPromotionNewUserAct.PromotionNewUserActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    private PromotionNewUserActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, PromotionNewUserAct promotionNewUserActParam) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule = adapterMododuleParam;
    }

    /**
     * Builds Presenter_Chart from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_Chart getPresenter_Chart() {
      return PresnterModule_ProviderPresenter_ChartFactory.providerPresenter_Chart(presnterModule, DaggerYstarAppCompoent.this.provideApiManagerProvider.get());
    }

    @Override
    public void inject(PromotionNewUserAct act) {
      injectPromotionNewUserAct(act);
    }

    /**
     * Base members first, then the adapter from providerNewUserAdapter.
     */
    private PromotionNewUserAct injectPromotionNewUserAct(PromotionNewUserAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter((PromotionNewUserAct) instance, getPresenter_Chart());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil((PromotionNewUserAct) instance, DaggerYstarAppCompoent.this.privoderPUProvider.get());
      PromotionNewUserAct_MembersInjector.injectNewUserAdapter((PromotionNewUserAct) instance, AdapterMododule_ProviderNewUserAdapterFactory.providerNewUserAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null PromotionSecondAct and creates the presenter and adapter modules for it.
  private final class PromotionSecondActSubcomponentFactory
      implements ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ContributesPromotionSecondAct.PromotionSecondActSubcomponent
        create(PromotionSecondAct act) {
      Preconditions.checkNotNull(act);
      return new PromotionSecondActSubcomponentImpl(
          new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Rejects a null ProjectEernAct and creates the presenter and adapter modules for it.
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

  // Fills ProjectEernAct with Presenter_Chart, the base members and the adapter from
  // providerPromotionEeanAdapter.
  private final class ProjectEernActSubcomponentImpl
      implements ActivityBindingModule_ContributesProjectEernAct.ProjectEernActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Builds Presenter_Chart from this subcomponent's module and the cached ApiManager.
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
     * Base members first, then the adapter into the field set by injectNewUserAdapter.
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
      ProjectEernAct_MembersInjector.injectNewUserAdapter(
          instance, AdapterMododule_ProviderPromotionEeanAdapterFactory
              .providerPromotionEeanAdapter(adapterMododule));
      return instance;
    }
  }

  // Rejects a null ApplyHHROtherAct and creates its PresnterModule.
  private final class ApplyHHROtherActSubcomponentFactory
      implements ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent create(
        ApplyHHROtherAct act) {
      Preconditions.checkNotNull(act);
      return new ApplyHHROtherActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Fills ApplyHHROtherAct with Presenter_ApplyOther and the base members.
  private final class ApplyHHROtherActSubcomponentImpl
      implements ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent {
    private final PresnterModule presnterModule;

    /**
     * Builds Presenter_ApplyOther from this subcomponent's module and the cached ApiManager.
     */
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
     * Sets only the four base members.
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

  // Rejects a null WebViewAct and builds a subcomponent with no modules.
  private final class WebViewActSubcomponentFactory
      implements ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent create(
        WebViewAct act) {
      Preconditions.checkNotNull(act);
      return new WebViewActSubcomponentImpl(act);
    }
  }

  // Fills WebViewAct only with the four base members from cached providers.
  private final class WebViewActSubcomponentImpl
      implements ActivityBindingModule_ContributesWebViewAct.WebViewActSubcomponent {
    private WebViewActSubcomponentImpl(WebViewAct webViewActParam) {}

    @Override
    public void inject(WebViewAct act) {
      injectWebViewAct(act);
    }

    /**
     * The base presenter is the shared cached one.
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

  // Rejects a null PlAct and creates the presenter and adapter modules for it.
  private final class PlActSubcomponentFactory
      implements ActivityBindingModule_ContributesPlAct.PlActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesPlAct.PlActSubcomponent create(PlAct act) {
      Preconditions.checkNotNull(act);
      return new PlActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills PlAct with Presenter_Pl, the base members and the adapter from providerMainPlAdapter.
  private final class PlActSubcomponentImpl
      implements ActivityBindingModule_ContributesPlAct.PlActSubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Builds Presenter_Pl from this subcomponent's module and the cached ApiManager.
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
     * Base members first, then the adapter into the field set by injectPlAdapter.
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

  // Fills MainActivity with a Prensenter_Login, the base members and five fragments. Fragments are
  // built with newInstance and injected here, not looked up through a fragment injector. Every
  // fragment presenter comes from the same PresnterModule and every fragment adapter from the same
  // AdapterMododule, both created for this one activity.
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent {
    private final PresnterModule presnterModule;

    private final AdapterMododule adapterMododule;

    /**
     * Same presenter type as LoginAct; this one goes into MainActivity's own presenter slot, not
     * into a fragment.
     */
    private Prensenter_Login getPrensenter_Login() {
      return PresnterModule_ProviderPrensenter_LoginFactory
          .providerPrensenter_Login(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Presenter for FragmentMain, requested from this subcomponent's module with the cached
     * ApiManager.
     */
    private Prensenter_Main getPrensenter_Main() {
      return PresnterModule_ProviderPrensenter_MainFactory
          .providerPrensenter_Main(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Constructs FragmentMain and injects it before handing it back, so no caller sees a
     * half-filled fragment; the same pattern holds for the four getters below.
     */
    private FragmentMain getFragmentMain() {
      return injectFragmentMain(FragmentMain_Factory.newInstance());
    }

    /**
     * FragmentRebate is the one fragment here that uses the cached base presenter rather than a
     * presenter from the module.
     */
    private FragmentRebate getFragmentRebate() {
      return injectFragmentRebate(FragmentRebate_Factory.newInstance());
    }

    /**
     * The module method is providerPresenter_Circle1 while the type is Presenter_Circle; this is
     * the only place FragmentCircle's presenter is built.
     */
    private Presenter_Circle getPresenter_Circle() {
      return PresnterModule_ProviderPresenter_Circle1Factory
          .providerPresenter_Circle1(presnterModule, provideApiManagerProvider.get());
    }

    private FragmentCircle getFragmentCircle() {
      return injectFragmentCircle(FragmentCircle_Factory.newInstance());
    }

    /**
     * Presenter for FragmentHHr, built on the cached ApiManager.
     */
    private Prensenter_HHr getPrensenter_HHr() {
      return PresnterModule_ProviderPrensenter_HHrFactory
          .providerPrensenter_HHr(presnterModule, provideApiManagerProvider.get());
    }

    private FragmentHHr getFragmentHHr() {
      return injectFragmentHHr(FragmentHHr_Factory.newInstance());
    }

    /**
     * Presenter for FragmentMine, built on the cached ApiManager.
     */
    private Prenseter_Mine getPrenseter_Mine() {
      return PresnterModule_ProviderPrenseter_MineFactory
          .providerPrenseter_Mine(presnterModule, provideApiManagerProvider.get());
    }

    private FragmentMine getFragmentMine() {
      return injectFragmentMine(FragmentMine_Factory.newInstance());
    }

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
     * Fills FragmentMain with its presenter, the progress helper and five more values: three
     * adapters from this subcomponent's module plus the cached BannerUtil and SPUtils.
     */
    private FragmentMain injectFragmentMain(FragmentMain instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPrensenter_Main());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      FragmentMain_MembersInjector.injectMainPageProjectAdapter(
          instance, AdapterMododule_ProviderMainPageProjectAdapterFactory
              .providerMainPageProjectAdapter(adapterMododule));
      // BannerUtil and SPUtils are the cached objects also given to HospitalProjectDetailAct, so
      // the fragment and that screen share them.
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
     * FragmentRebate gets only the two fragment base members, the presenter being the cached base
     * one.
     */
    private FragmentRebate injectFragmentRebate(FragmentRebate instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * FragmentCircle gets its presenter and the progress helper only.
     */
    private FragmentCircle injectFragmentCircle(FragmentCircle instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPresenter_Circle());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * FragmentHHr gets its presenter, the progress helper and the HHR adapter from this
     * subcomponent's module.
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
     * FragmentMine gets its presenter and the progress helper only.
     */
    private FragmentMine injectFragmentMine(FragmentMine instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(
          instance, getPrenseter_Mine());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(
          instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * Sets the activity's base members, then builds and stores the fragments in the order Main,
     * Rebate, Circle, HHr, Mine; each one is fully injected before it is stored.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPrensenter_Login());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      // All five fragments share the one progress helper given to the activity, since that
      // provider caches.
      MainActivity_MembersInjector.injectFragmentMain(instance, getFragmentMain());
      MainActivity_MembersInjector.injectFragmentRebate(instance, getFragmentRebate());
      MainActivity_MembersInjector.injectFragmentCircle(instance, getFragmentCircle());
      MainActivity_MembersInjector.injectFragmentHHr(instance, getFragmentHHr());
      MainActivity_MembersInjector.injectFragmentMine(instance, getFragmentMine());
      return instance;
    }
  }

  // Rejects a null MainActivity and creates the presenter and adapter modules that the activity
  // and its five fragments draw on.
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new PresnterModule(), new AdapterMododule(), activity);
    }
  }

  // Rejects a null DoctorDetailInfoAct and creates its PresnterModule; its fragment needs no
  // module.
  private final class DoctorDetailInfoActSubcomponentFactory implements ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent create(DoctorDetailInfoAct act) {
      Preconditions.checkNotNull(act);
      return new DoctorDetailInfoActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Fills DoctorDetailInfoAct with Presenter_DoctorDetail, the base members and a FragmentCE built
  // during the same call.
  private final class DoctorDetailInfoActSubcomponentImpl implements ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent {
    private final PresnterModule presnterModule;

    private DoctorDetailInfoActSubcomponentImpl(PresnterModule presnterModuleParam, DoctorDetailInfoAct act) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds Presenter_DoctorDetail from this subcomponent's module and the cached ApiManager; the
     * fragment does not use it.
     */
    private Presenter_DoctorDetail getPresenter_DoctorDetail() {
      return PresnterModule_ProviderPresenter_DoctorDetailFactory.providerPresenter_DoctorDetail(presnterModule, provideApiManagerProvider.get());
    }

    /**
     * Constructs FragmentCE and injects it before returning it, so the activity never holds an
     * unfilled fragment.
     */
    private FragmentCE getFragmentCE() {
      return injectFragmentCE(FragmentCE_Factory.newInstance());
    }

    @Override
    public void inject(DoctorDetailInfoAct act) {
      injectDoctorDetailInfoAct(act);
    }

    /**
     * FragmentCE receives the cached base presenter and the cached progress helper.
     */
    private FragmentCE injectFragmentCE(FragmentCE instance) {
      YstarBaseFragment_MembersInjector.injectMPrensenter(instance, provideBasePProvider.get());
      YstarBaseFragment_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      return instance;
    }

    /**
     * Base members first, then the fragment is built and stored; each injection makes a new
     * FragmentCE.
     */
    private DoctorDetailInfoAct injectDoctorDetailInfoAct(DoctorDetailInfoAct instance) {
      YstarBaseActivity_MembersInjector.injectMPrensenter(instance, getPresenter_DoctorDetail());
      YstarBaseActivity_MembersInjector.injectNetBroadCastReciver(instance, providerNetBRProvider.get());
      YstarBaseActivity_MembersInjector.injectNetintentFilter(instance, prividerIProvider.get());
      YstarBaseActivity_MembersInjector.injectProgressDialgUtil(instance, privoderPUProvider.get());
      DoctorDetailInfoAct_MembersInjector.injectFragmentCE(instance, getFragmentCE());
      return instance;
    }
  }


  // Rejects a null NewAllProjectAct and creates the presenter and adapter modules for it.
  private final class NewAllProjectActSubcomponentFactory implements ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent create(NewAllProjectAct act) {
      Preconditions.checkNotNull(act);
      return new NewAllProjectActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }
  // Fills NewAllProjectAct with Presenter_DoctorDetail, the base members and the hospital detail
  // project adapter.
  private final class NewAllProjectActSubcomponentImpl implements ActivityBindingModule_ContributesNewAllProjectAct.NewAllProjectActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private NewAllProjectActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParamm, NewAllProjectAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParamm;
    }

    /**
     * Same presenter type as DoctorDetailInfoAct, built from this subcomponent's own module.
     */
    private Presenter_DoctorDetail getPresenter_DoctorDetail() {
      return PresnterModule_ProviderPresenter_DoctorDetailFactory.providerPresenter_DoctorDetail(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(NewAllProjectAct act) {
     injectNewAllProjectAct(act);

    }

    /**
     * Base members first, then the project adapter from the same module method AllProjectAct uses.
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

  // Rejects a null NewProjectDetailAct and creates its PresnterModule.
  private final class NewProjectDetailActSubcomponentFactory implements ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent create(NewProjectDetailAct act) {
      Preconditions.checkNotNull(act);
      return new NewProjectDetailActSubcomponentImpl(new PresnterModule(), act);
    }
  }

  // Fills NewProjectDetailAct with Presenter_HospitalDetail, the base members and the cached
  // SPUtils.
  private final class NewProjectDetailActSubcomponentImpl implements ActivityBindingModule_ContributesNewProjectDetailAct.NewProjectDetailActSubcomponent {
    private final PresnterModule presnterModule;

    private NewProjectDetailActSubcomponentImpl(PresnterModule presnterModuleParam, NewProjectDetailAct act) {
      this.presnterModule = presnterModuleParam;
    }

    /**
     * Builds Presenter_HospitalDetail from this subcomponent's module and the cached ApiManager.
     */
    private Presenter_HospitalDetail getPresenter_HospitalDetail() {
      return PresnterModule_ProviderPresenter_HospitalDetailFactory.providerPresenter_HospitalDetail(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(NewProjectDetailAct act) {
      injectNewProjectDetailAct(act);
    }

    /**
     * Base members first, then the SPUtils shared with LoginAct and the other readers.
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

  // Rejects a null SignOnAct and creates the presenter and adapter modules for it.
  private final class SignOnActSubcomponentFactory implements ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent create(SignOnAct act) {
      Preconditions.checkNotNull(act);
      return new SignOnActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills SignOnAct with Prensenter_Sign, the base members and the sign adapter.
  private final class SignOnActSubcomponentImpl implements ActivityBindingModule_ContributesSignOnAct.SignOnActSubcomponent {

    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;
    private SignOnActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, SignOnAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * Builds Prensenter_Sign from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_Sign getPrensenter_Sign() {
      return PresnterModule_ProviderPrensenter_SignFactory.providerPrensenter_Sign(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(SignOnAct act) {
      injectSignOnAct(act);
    }

    /**
     * Base members first, then the adapter from providerMainSignAdapter.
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

  // Rejects a null XSMSAct and creates the presenter and adapter modules for it.
  private final class XSMSActSubcomponentFactory implements ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent create(XSMSAct act) {
      Preconditions.checkNotNull(act);
      return new XSMSActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills XSMSAct with Prensenter_HD, the base members and the adapter from
  // providerMainPMSAdapter.
  private final class XSMSActSubcomponentImpl implements ActivityBindingModule_ContributesXSMSAct.XSMSActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;

    private XSMSActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, XSMSAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * Builds Prensenter_HD from this subcomponent's module and the cached ApiManager.
     */
    private Prensenter_HD getPrensenter_HD() {
      return PresnterModule_ProviderPrensenter_HDFactory.providerPrensenter_HD(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(XSMSAct act) {
      injectXSMSAct(act);
    }

    /**
     * Base members first, then the adapter into the field set by injectMsAdapter.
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

  // Rejects a null DoctorListAct and creates the presenter and adapter modules for it.
  private final class DoctorListActSubcomponentFactory implements ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory {

    @Override
    public ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent create(DoctorListAct act) {
      Preconditions.checkNotNull(act);
      return new DoctorListActSubcomponentImpl(new PresnterModule(), new AdapterMododule(), act);
    }
  }

  // Fills DoctorListAct with Prenseter_Doctor, the base members and the doctor list adapter.
  private final class DoctorListActSubcomponentImpl implements ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent {
    private final PresnterModule presnterModule;
    private final AdapterMododule adapterMododule;

    private DoctorListActSubcomponentImpl(PresnterModule presnterModuleParam, AdapterMododule adapterMododuleParam, DoctorListAct act) {
      this.presnterModule = presnterModuleParam;
      this.adapterMododule=adapterMododuleParam;
    }

    /**
     * Builds Prenseter_Doctor from this subcomponent's module and the cached ApiManager.
     */
    private Prenseter_Doctor getPrenseter_Doctor() {
      return PresnterModule_ProviderPrenseter_DoctorFactory.providerPrenseter_Doctor(presnterModule, provideApiManagerProvider.get());
    }

    @Override
    public void inject(DoctorListAct act) {
      injectDoctorListAct(act);
    }

    /**
     * Base members first, then the doctor list adapter from this subcomponent's module.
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

  // Static because it must run before any component exists. It holds only the Application; the
  // modules are created in build, not supplied by the caller.
  private static final class Builder implements YstarAppCompoent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null application, so a null never reaches
      // the field; calling this again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public YstarAppCompoent build() {
      // Throws IllegalStateException if application was never called, so build cannot succeed
      // without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates new AppMpdule and ApiModule objects, so two components built from
      // separate calls have separate caches and share no ApiManager, receiver or base presenter.
      return new DaggerYstarAppCompoent(new AppMpdule(), new ApiModule(), application);
    }
  }
}
