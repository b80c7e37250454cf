package com.prirolor.beautysale.base.di.appcomponent;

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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types and unchecked casts are needed because each field has a specific subcomponent Factory
 * type, but the map's value type is the wildcard Provider<AndroidInjector.Factory<?>>. Java
 * generics will not widen one to the other, so each provider is cast through the raw Provider
 * type.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class DaggerYstarAppCompoent implements YstarAppCompoent {
  // Each field holds a Provider of a subcomponent factory rather than the factory itself. Holding
  // the provider delays creating the factory until an instance of that activity is actually
  // injected.
  private Provider<ActivityBindingModule_ContributesMainAct.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLauncherAct.LauncherActSubcomponent.Factory> launcherActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLoginAct.LoginActSubcomponent.Factory> loginActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyRebateAct.ApplyRebateActSubcomponent.Factory> applyRebateActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCustomsAct.CustomsActSubcomponent.Factory> customsActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAgreenAct.AgreenActSubcomponent.Factory> agreenActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyHhrAct.ApplyHhrActSubcomponent.Factory> applyHhrActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAdvertisementAct.AdvertisementActSubcomponent.Factory> advertisementActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesGelleyPhotoAct.GelleyPhotoActSubcomponent.Factory> gelleyPhotoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesLocationAct.LocationActSubcomponent.Factory> locationActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesChooseLikeAct.ChooseLikeActSubcomponent.Factory> chooseLikeActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHosPtalChooseAct.HosPitalChooseActSubcomponent.Factory> hosPitalChooseActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalProjectDetailAct.HospitalProjectDetailActSubcomponent.Factory> hospitalProjectDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesBmjOrderAct.BmjOrderActSubcomponent.Factory> bmjOrderActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAboutUsAct.AboutUsActSubcomponent.Factory> aboutUsActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesDoctorDetailInfoAct.DoctorDetailInfoActSubcomponent.Factory> doctorDetailInfoActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesDoctorListAct.DoctorListActSubcomponent.Factory> doctorListActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCommentAct.CommentActSubcomponent.Factory> commentActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCouponAct.CouponActSubcomponent.Factory> couponActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesColltedAct.ColltedActSubcomponent.Factory> colltedActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesHospitalDetrialbeAct.HospitalDetrialbeActSubcomponent.Factory> hospitalDetrialbeActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesClassfityAct.ClassfityActSubcomponent.Factory> classfityActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesAllProjectAct.AllProjectActSubcomponent.Factory> allProjectActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMyMoneyBagAct.MyMoneyBagActSubcomponent.Factory> myMoneyBagActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesMoneyDetailAct.MoneyDetailActSubcomponent.Factory> moneyDetailActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesBindCountAct.BindCountActSubcomponent.Factory> bindCountActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesCoumserSerciceAct.CoumserSerciceActSubcomponent.Factory> coumserSerciceActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesApplyHHROtherAct.ApplyHHROtherActSubcomponent.Factory> applyHHROtherActSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContributesChangeNickname.ChangeNicknameSubcomponent.Factory> changeNicknameSubcomponentFactoryProvider;

  // Keys are activity classes and values are raw-cast providers. A class that is missing from this
  // map cannot be injected through the dispatching injector; the lookup finds no entry for it.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Builds the lookup table from a concrete activity class to the provider of its injector
    // factory. The dispatcher matches on the exact runtime class, so an activity must be added
    // here by its own class. Registering a superclass does not cover its subclasses. The argument
    // 62 is the expected entry count and sizes the backing map; it must be kept in step with the
    // number of put calls. Each call builds a fresh map, so nothing is shared between the
    // injectors that ask for it.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(62).put(NewProjectDetailAct.class, (Provider) newProjectDetailActSubcomponentFactoryProvider).put(DoctorDetailInfoAct.class, (Provider) doctorDetailInfoActSubcomponentFactoryProvider).put(SignOnAct.class, (Provider) signOnActSubcomponentFactoryProvider).put(XSMSAct.class, (Provider) xSMSActSubcomponentFactoryProvider).put(DoctorListAct.class, (Provider) doctorListActSubcomponentFactoryProvider).put(NewAllProjectAct.class, (Provider) newAllProjectActSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlAct.class, (Provider) plActSubcomponentFactoryProvider).put(WebViewAct.class, (Provider) webViewActSubcomponentFactoryProvider).put(ApplyHHROtherAct.class, (Provider) applyHHROtherActSubcomponentFactoryProvider).put(ProjectEernAct.class, (Provider) projectEernActSubcomponentFactoryProvider).put(PromotionSecondAct.class, (Provider) promotionSecondActSubcomponentFactoryProvider).put(PromotionNewUserAct.class, (Provider) promotionNewUserActSubcomponentFactoryProvider).put(MyTeamInfoAct.class, (Provider) myTeamInfoActSubcomponentFactoryProvider).put(MyteamOrderAct.class, (Provider) myteamOrderActSubcomponentFactoryProvider).put(UserinfoAct.class, (Provider) userinfoActSubcomponentFactoryProvider).put(TeamYJAct.class, (Provider) teamYJActSubcomponentFactoryProvider).put(TeamTotalAct.class, (Provider) teamTotalActSubcomponentFactoryProvider).put(MyTeamNumAct.class, (Provider) myTeamNumActSubcomponentFactoryProvider).put(ChangeNickname.class, (Provider) changeNicknameSubcomponentFactoryProvider).put(AboutUsAct.class, (Provider) aboutUsActSubcomponentFactoryProvider).put(HospitalProjectDetailAct.class, (Provider) hospitalProjectDetailActSubcomponentFactoryProvider).put(AllProjectAct.class, (Provider) allProjectActSubcomponentFactoryProvider).put(LocationAct.class, (Provider) locationActSubcomponentFactoryProvider).put(PlayMulitVideoAct.class, (Provider) playMulitVideoActSubcomponentFactoryProvider).put(HospitalDetrialbeAct.class, (Provider) hospitalDetrialbeActSubcomponentFactoryProvider).put(SeletedAct.class, (Provider) seletedActSubcomponentFactoryProvider).put(ApplyHhrAct.class, (Provider) applyHhrActSubcomponentFactoryProvider).put(PlayCommentAct.class, (Provider) playCommentActSubcomponentFactoryProvider).put(PromotionOrderAct.class, (Provider) promotionOrderActSubcomponentFactoryProvider).put(LoginAct.class, (Provider) loginActSubcomponentFactoryProvider).put(SetActivity.class, (Provider) setActivitySubcomponentFactoryProvider).put(HosPitalChooseAct.class, (Provider) hosPitalChooseActSubcomponentFactoryProvider).put(BmjOrderAct.class, (Provider) bmjOrderActSubcomponentFactoryProvider).put(GelleyPhotoAct.class, (Provider) gelleyPhotoActSubcomponentFactoryProvider).put(CommentAct.class, (Provider) commentActSubcomponentFactoryProvider).put(PromotionOrderArt.class, (Provider) promotionOrderArtSubcomponentFactoryProvider).put(PromotinProjectAct.class, (Provider) promotinProjectActSubcomponentFactoryProvider).put(CustomsAct.class, (Provider) customsActSubcomponentFactoryProvider).put(AgreenAct.class, (Provider) agreenActSubcomponentFactoryProvider).put(RebateDetailAct.class, (Provider) rebateDetailActSubcomponentFactoryProvider).put(ApplyRebateAct.class, (Provider) applyRebateActSubcomponentFactoryProvider).put(PlayVideoAct.class, (Provider) playVideoActSubcomponentFactoryProvider).put(PromotionStatisAct.class, (Provider) promotionStatisActSubcomponentFactoryProvider).put(TeamStatisAct.class, (Provider) teamStatisActSubcomponentFactoryProvider).put(SystemInfomationAct.class, (Provider) systemInfomationActSubcomponentFactoryProvider).put(MyMoneyBagAct.class, (Provider) myMoneyBagActSubcomponentFactoryProvider).put(MoneyDetailAct.class, (Provider) moneyDetailActSubcomponentFactoryProvider).put(WithDrawAct.class, (Provider) withDrawActSubcomponentFactoryProvider).put(WithDrawSucAct.class, (Provider) withDrawSucActSubcomponentFactoryProvider).put(BindCountAct.class, (Provider) bindCountActSubcomponentFactoryProvider).put(SuggestionAct.class, (Provider) suggestionActSubcomponentFactoryProvider).put(CoumserSerciceAct.class, (Provider) coumserSerciceActSubcomponentFactoryProvider).put(AdvertisementAct.class, (Provider) advertisementActSubcomponentFactoryProvider).put(ChooseLikeAct.class, (Provider) chooseLikeActSubcomponentFactoryProvider).put(ClassfityAct.class, (Provider) classfityActSubcomponentFactoryProvider).put(OrderSucAct.class, (Provider) orderSucActSubcomponentFactoryProvider).put(SearchAct.class, (Provider) searchActSubcomponentFactoryProvider).put(CouponAct.class, (Provider) couponActSubcomponentFactoryProvider).put(SeledCityAct.class, (Provider) seledCityActSubcomponentFactoryProvider).put(LauncherAct.class, (Provider) launcherActSubcomponentFactoryProvider).put(ColltedAct.class, (Provider) colltedActSubcomponentFactoryProvider).build();
  }

  // Injector for Activity instances. It wraps the class-keyed map together with an empty second
  // map, so no bindings are looked up by class name string. Every entry in the class map is an
  // activity, so this is the injector whose lookups actually find factories.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The empty map fills the string-keyed slot of the dispatcher. Any binding that should be
    // found by class name instead of by Class object has to be added there, not in the first
    // argument.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // BroadcastReceiver injector built from the same activity-keyed map. A receiver's class is never
  // an activity class, so lookups here find no entry unless receiver classes are added to the map.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    // A fresh map is built on every call, so the cost grows with the number of entries each time
    // this injector is requested.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Injector for framework android.app.Fragment, using the same map. Fragments get a factory only
  // if their class appears in the map as a key.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The dispatcher resolves by the fragment's runtime class, so an activity key can never match
    // a fragment.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Service injector built from the same activity-keyed map. A service needs its own class entry
  // in the map before injection can find a factory.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Uses the same two-map shape as the other injectors: class keys first, then the empty
    // string-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // ContentProvider injector. It is built from the same map, so it only resolves providers whose
  // class appears as a key.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    // A content provider may be injected before other components, but this injector does not
    // depend on any other state. It only needs the provider fields to be set before the map is
    // built.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Injector for androidx.fragment.app.Fragment, kept apart from the framework Fragment injector
  // because the two are unrelated types. Support-library fragments are matched by their own class
  // against the same map.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    // The same class-keyed lookup applies here. An androidx fragment class must be added as its
    // own key to receive a factory.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
