/*
 * Registers screens with Dagger's Android injection. Each abstract method makes Dagger generate a
 * subcomponent for the returned activity type, built from the listed modules. That subcomponent's
 * factory goes into a multibound map keyed by the activity's class. The root component includes
 * this module, so each subcomponent also sees the root's singleton bindings, and injecting an
 * activity looks up its factory by class. The methods are never called; only their return types
 * and annotations matter, so adding a screen means adding one method here.
 */
package com.prirolor.beautysale.base.di.module;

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
import com.brilanix.huayu.ystarlib.di.ActivityScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because Dagger reads only the annotations. An activity class that has no entry here has
 * no factory in the map, and injecting it fails at runtime with no injector factory bound for that
 * class.
 */
@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract MainActivity contributesMainAct();


    /**
     * Only PresnterModule is added, so this screen can be injected with presenter bindings plus
     * whatever the root component supplies.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract PlayVideoAct contributesPlayVideoAct();

    /**
     * Braces around a single module make no difference, because Java treats one class and a
     * one-element array as the same annotation value.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class})
    abstract LoginAct contributesLoginAct();


    /**
     * This entry uses the same three modules as MainActivity, but it gets its own subcomponent, so
     * its scoped objects are never shared with MainActivity's.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract HospitalDetrialbeAct contributesHospitalDetrialbeAct();

    /**
     * Each subcomponent instance lives with one activity instance, so two open instances of this
     * screen get separate scoped objects.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract HospitalProjectDetailAct contributesHospitalProjectDetailAct();


    /**
     * Adapter and presenter bindings are added here, with no FragmentModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract PlayMulitVideoAct contributesPlayMulitVideoActt();


    /**
     * This entry uses the full three-module set, like the detail screens above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract PlAct contributesPlAct();


    /**
     * Presenter and adapter modules are added, which is the most common pairing in this file.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ChooseLikeAct contributesChooseLikeAct();


    /**
     * Presenter and adapter bindings are added, scoped to one AdvertisementAct instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract AdvertisementAct contributesAdvertisementAct();


    /**
     * Presenter and adapter bindings are added for the city screen.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SeledCityAct contributesSeledCityAct();


    /**
     * Presenter and adapter bindings are added, and the scope is tied to each activity instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract HosPitalChooseAct contributesHosPtalChooseAct();


    /**
     * An empty modules list is the annotation's default, so this subcomponent can only supply
     * bindings inherited from the root component.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract GelleyPhotoAct contributesGelleyPhotoAct();


    /**
     * Presenter and adapter bindings are added for LocationAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract LocationAct contributesLocationAct();


    /**
     * Presenter and adapter bindings are added for SearchAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SearchAct contributesSearchAct();


    /**
     * Presenter and adapter bindings are added for ClassfityAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ClassfityAct contributesClassfityAct();


    /**
     * Presenter and adapter bindings are added for XSMSAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract XSMSAct contributesXSMSAct();


    /**
     * The full three-module set is used, so FragmentModule bindings are also in scope here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract NewProjectDetailAct contributesNewProjectDetailAct();


    /**
     * Presenter and adapter bindings are added, with no FragmentModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract NewAllProjectAct contributesNewAllProjectAct();


    /**
     * The method name only has to be unique in the module and does not need to match the activity;
     * the class key comes from the return type.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract PlayCommentAct contributesPromotionPlayCommentAct();


    /**
     * Presenter and adapter bindings are added for LauncherAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract LauncherAct contributesLauncherAct();


    /**
     * Only presenter bindings are added; the return type SetActivity becomes the map key.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class})
    abstract SetActivity contributesSetAct();


    /**
     * PresnterModule is given without braces, which is equivalent to a one-element array.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract AgreenAct contributesAgreenAct();

    /**
     * Presenter and adapter bindings are added for CommentAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract CommentAct contributesCommentAct();


    /**
     * Presenter and adapter bindings are added for WebViewAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract WebViewAct contributesWebViewAct();


    /**
     * The full three-module set is used, including FragmentModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract MyteamOrderAct contributesMyteamOrderAct();


    /**
     * Presenter and adapter bindings are added for TeamTotalAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract TeamTotalAct contributesTeamTotalAct();


    /**
     * Presenter and adapter bindings are added for TeamYJAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract TeamYJAct contributesTeamYJAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract OrderSucAct contributesOrderSucAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract CoumserSerciceAct contributesCoumserSerciceAct();


    /**
     * The full three-module set is used; the generated module for this entry lists the same three
     * modules on its subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract AboutUsAct contributesAboutUsAct();


    /**
     * Presenter and adapter bindings are added for UserinfoAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract UserinfoAct contributesUserinfoAct();

    /**
     * ChartModule appears in no other entry here, so in this file only this subcomponent includes
     * its bindings, alongside presenters and adapters.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, ChartModule.class, AdapterMododule.class})
    abstract TeamStatisAct contributesTeamStatisAct();

    /**
     * Presenter and adapter bindings are added for ChangeNickname.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ChangeNickname contributesChangeNickname();



    /**
     * Presenter and adapter bindings are added for SignOnAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SignOnAct contributesSignOnAct();


    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract PromotionSecondAct contributesPromotionSecondAct();


    /**
     * This entry is also unscoped, so its subcomponent is generated without a scope annotation.
     */
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract PromotionNewUserAct contributesPromotionNewUserAct();


    /**
     * Presenter and adapter bindings are added for ProjectEernAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ProjectEernAct contributesProjectEernAct();


    /**
     * Presenter and adapter bindings are added for PromotionOrderAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract PromotionOrderAct contributesPromotionOrderAct();


    /**
     * Module order inside the array has no effect, because Dagger merges the listed modules into
     * one graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class,FragmentModule.class})
    abstract PromotionOrderArt contributesPromotionOrderArt();


    /**
     * The same three modules are listed in a different order, which gives the same graph as the
     * other three-module entries.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class, FragmentModule.class})
    abstract PromotinProjectAct contributesPromotinProjectAct();

    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract PromotionStatisAct contributesPromotionStatisAct();


    /**
     * The full three-module set is used for DoctorDetailInfoAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FragmentModule.class, PresnterModule.class, AdapterMododule.class})
    abstract DoctorDetailInfoAct contributesDoctorDetailInfoAct();

    /**
     * Presenter and adapter bindings are added for DoctorListAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract DoctorListAct contributesDoctorListAct();

    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract CustomsAct contributesCustomsAct();

    /**
     * Presenter and adapter bindings are added for MyTeamNumAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract MyTeamNumAct contributesMyTeamNumActt();

    /**
     * Presenter and adapter bindings are added for MoneyDetailAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract MoneyDetailAct contributesMoneyDetailAct();

    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract WithDrawSucAct contributesWithDrawSucAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract BmjOrderAct contributesBmjOrderAct();

    /**
     * Presenter and adapter bindings are added for MyMoneyBagAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract MyMoneyBagAct contributesMyMoneyBagAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract BindCountAct contributesBindCountAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract WithDrawAct contributesWithDrawAct();

    /**
     * Presenter and adapter bindings are added; the generated module names its subcomponent after
     * this return type.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ApplyHHROtherAct contributesApplyHHROtherAct();



    /**
     * Presenter and adapter bindings are added for AllProjectAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class,AdapterMododule.class})
    abstract AllProjectAct  contributesAllProjectAct();



    /**
     * Presenter and adapter bindings are added for SuggestionAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SuggestionAct contributesSuggestionAct();


    /**
     * Presenter and adapter bindings are added for SystemInfomationAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SystemInfomationAct contributesSystemInfomationAct();

    /**
     * Presenter and adapter bindings are added for MyTeamInfoAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract MyTeamInfoAct contributesMyTeamInfoAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract ApplyHhrAct contributesApplyHhrAct();


    /**
     * Only presenter bindings are added.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PresnterModule.class)
    abstract ApplyRebateAct contributesApplyRebateAct();


    /**
     * Presenter and adapter bindings are added for RebateDetailAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract RebateDetailAct contributesRebateDetailAct();

    /**
     * Presenter and adapter bindings are added for SeletedAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract SeletedAct contributesSeletedAct();


    /**
     * Presenter and adapter bindings are added for CouponAct.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract CouponAct contributesCouponAct();

    /**
     * Presenter and adapter bindings are added; a second method returning the same activity type
     * would put a duplicate key in the map, which Dagger rejects at compile time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PresnterModule.class, AdapterMododule.class})
    abstract ColltedAct contributesColltedAct();

}
