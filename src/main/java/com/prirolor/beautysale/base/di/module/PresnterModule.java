/*
 * Supplies presenter objects to Dagger's object graph. Each @Provides method receives the
 * ApiManager that the graph resolves and passes it to the presenter's constructor, so every
 * presenter built here shares whatever ApiManager instance that binding yields. The module keeps
 * no state of its own, so its methods may run in any order and any number of times. None of the
 * methods carries a scope annotation, so Dagger calls the method again for each injection request
 * and each screen gets a fresh presenter. Each static factory in this package wraps one of these
 * methods and adds a null check on its result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.act.aboutus.Presenter_Aboutus;
import com.prirolor.beautysale.act.advertisement.Presenter_Ad;
import com.prirolor.beautysale.act.agreen.Presenter_Agreement;
import com.prirolor.beautysale.act.applyhhr.Presenter_ApplyOther;
import com.prirolor.beautysale.act.applyreabeta.Prensenter_Apply;
import com.prirolor.beautysale.act.chooselike.Prensenter_Like;
import com.prirolor.beautysale.act.classfify.Prensenter_Classfity;
import com.prirolor.beautysale.act.comment.Prenster_Comment;
import com.prirolor.beautysale.act.customerservice.Prensenter_Service;
import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.doctor.doctor_list.Prenseter_Doctor;
import com.prirolor.beautysale.act.hospital_choose.Preseter_Hospital;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.act.information.Prensenter_Infomation;
import com.prirolor.beautysale.act.launcher.Prensenter_Launer;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.mymoneybag.Prensenter_Money;
import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.act.order.Prensenter_Order;
import com.prirolor.beautysale.act.pinlun.Presenter_Pl;
import com.prirolor.beautysale.act.promotion.Prensenter_Promotion;
import com.prirolor.beautysale.act.promotionstatis.Presenter_Chart;
import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.act.search.Prenseter_Search;
import com.prirolor.beautysale.act.selecedcity.Presenter_City;
import com.prirolor.beautysale.act.signon.Prensenter_Sign;
import com.prirolor.beautysale.act.suggrestion.Prensenter_Suggrestion;
import com.prirolor.beautysale.act.userinfo.Presenter_UserInfo;
import com.prirolor.beautysale.act.withdraw.Prensenter_WithDraw;
import com.prirolor.beautysale.act.xsms.Prensenter_HD;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.fragment.coolltedfragment.Presenter_Collted;
import com.prirolor.beautysale.fragment.coupons.Prensent_Coupons;
import com.prirolor.beautysale.fragment.fragmentcircle.Prenseter_ChildCicrle;
import com.prirolor.beautysale.fragment.fragmentcircle.Presenter_Circle;
import com.prirolor.beautysale.fragment.fragmenthhr.Prensenter_HHr;
import com.prirolor.beautysale.fragment.fragmentmain.Prensenter_Main;
import com.prirolor.beautysale.fragment.fragmentmine.Prenseter_Mine;
import com.prirolor.beautysale.fragment.fragmentpromotion.Presenter_Promotion;
import com.prirolor.beautysale.fragment.fragmentrebate.Presenter_Rebate;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prensenter_YH;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prenseter_Share;

import dagger.Provides;

/**
 * Registers the class as a Dagger module. A component that lists it can inject any of the
 * presenter types below, but only if an ApiManager binding is also reachable from that component;
 * otherwise building the graph fails.
 */
@dagger.Module
public class PresnterModule {

    /**
     * Every method below follows this pattern. The argument comes from the graph, not from a
     * hand-written caller. The return must be non-null, because the matching factory rejects null
     * with a NullPointerException.
     */
    @Provides
    public Prensenter_HD providerPrensenter_HD(ApiManager apiManager) {
        return new Prensenter_HD(apiManager);
    }



    @Provides
    public Prensenter_Sign providerPrensenter_Sign(ApiManager apiManager) {
        return new Prensenter_Sign(apiManager);
    }

    @Provides
    public Presenter_DoctorDetail providerPresenter_DoctorDetail(ApiManager apiManager) {
        return new Presenter_DoctorDetail(apiManager);
    }
     @Provides
     public Prenseter_Doctor providerPrenseter_Doctor(ApiManager apiManager) {
         return new Prenseter_Doctor(apiManager);
     }
     /**
      * Prenseter_Share and Prensenter_YH come from the share dialog package rather than an
      * activity or fragment package. They are bound the same way, so a dialog can inject them
      * through any component that installs this module.
      */
     @Provides
     public Prenseter_Share providerPrenseter_share(ApiManager apiManager) {
         return new Prenseter_Share(apiManager);
     }
     @Provides
     public Presenter_Pl providerPresenter_Pl(ApiManager apiManager) {
         return new Presenter_Pl(apiManager);
     }

    @Provides
    public Presenter_ApplyOther providerPresenter_ApplyOther(ApiManager apiManager) {
        return new Presenter_ApplyOther(apiManager);
    }
    @Provides
    public Presnter_Team providerPresnter_Team(ApiManager apiManager) {
        return new Presnter_Team(apiManager);
    }
    @Provides
    public Presenter_UserInfo providerPresenter_UserInfo(ApiManager apiManager) {
        return new Presenter_UserInfo(apiManager);
    }
    @Provides
    public Prensenter_HHr providerPrensenter_HHr(ApiManager apiManager) {
        return new Prensenter_HHr(apiManager);
    }

    /**
     * Dagger keys this binding on the return type Presenter_Collted, not on the method name.
     * Renaming the method only changes the name of its factory class, which is currently
     * PresnterModule_ProviderJsonElementFactory.
     */
    @Provides
    public Presenter_Collted providerJsonElement(ApiManager apiManager) {
        return new Presenter_Collted(apiManager);
    }
    @Provides
    public Presenter_Hosipittalproject providerPresenter_Hosipittalproject(ApiManager apiManager) {
        return new Presenter_Hosipittalproject(apiManager);
    }
    @Provides
    public Prenseter_Search providerPrenseter_Search(ApiManager apiManager) {
        return new Prenseter_Search(apiManager);
    }
    @Provides
    public Prensenter_Main providerPrensenter_Main(ApiManager apiManager) {
        return new Prensenter_Main(apiManager);
    }
    @Provides
    public Prenseter_Mine providerPrenseter_Mine(ApiManager apiManager) {
        return new Prenseter_Mine(apiManager);
    }
    /**
     * The trailing 1 in the method name has no effect on the binding; only the return type
     * Presenter_Circle matters. Prenseter_ChildCicrle below comes from the same package but is a
     * separate binding.
     */
    @Provides
    public Presenter_Circle providerPresenter_Circle1(ApiManager apiManager) {
        return new Presenter_Circle(apiManager);
    }
    @Provides
    public Prenseter_ChildCicrle providerPrenseter_ChildCicrle(ApiManager apiManager) {
        return new Prenseter_ChildCicrle(apiManager);
    }


    /**
     * Prensenter_Login is also reached through PresnterModule_ProviderPrensenter_LoginFactory,
     * which calls this method on the module reference it holds.
     */
    @Provides
    public Prensenter_Login providerPrensenter_Login(ApiManager apiManager) {
        return new Prensenter_Login(apiManager);
    }
    @Provides
    public Presenter_Rebate providerPresenter_Rebate(ApiManager apiManager) {
        return new Presenter_Rebate(apiManager);
    }
    @Provides
    public Preseter_Hospital providerPreseter_Hospital(ApiManager apiManager) {
        return new Preseter_Hospital(apiManager);
    }

    @Provides
    public Presenter_HospitalDetail providerPresenter_HospitalDetail(ApiManager apiManager) {
        return new Presenter_HospitalDetail(apiManager);
    }
    @Provides
    public Prenster_Comment providerPrenster_Comment(ApiManager apiManager) {
        return new Prenster_Comment(apiManager);
    }
    @Provides
    public Prensenter_Promotion providerPrensenter_Promotion(ApiManager apiManager) {
        return new Prensenter_Promotion(apiManager);
    }
    @Provides
    public Prensenter_Service providerPrensenter_Service(ApiManager apiManager) {
        return new Prensenter_Service(apiManager);
    }
    @Provides
    public Presenter_Agreement providerPresenter_Agreement(ApiManager apiManager) {
        return new Presenter_Agreement(apiManager);
    }
    @Provides
    public Prensenter_RebetaDtail providerPrensenter_RebetaDtail(ApiManager apiManager) {
        return new Prensenter_RebetaDtail(apiManager);
    }
    @Provides
    public Prensenter_Apply providerPrensenter_Apply(ApiManager apiManager) {
        return new Prensenter_Apply(apiManager);
    }
    @Provides
    public Presenter_Promotion providerPresenter_Promotion(ApiManager apiManager) {
        return new Presenter_Promotion(apiManager);
    }
    @Provides
    public Presenter_Chart providerPresenter_Chart(ApiManager apiManager) {
        return new Presenter_Chart(apiManager);
    }
    @Provides
    public Prensenter_Infomation providerPrensenter_Infomation(ApiManager apiManager) {
        return new Prensenter_Infomation(apiManager);
    }
    @Provides
    public Prensenter_Money providerPrensenter_Money(ApiManager apiManager) {
        return new Prensenter_Money(apiManager);
    }
    @Provides
    public Prensenter_WithDraw providerPrensenter_WithDraw(ApiManager apiManager) {
        return new Prensenter_WithDraw(apiManager);
    }
    @Provides
    public Prensenter_Suggrestion providerPrensenter_Suggrestion(ApiManager apiManager) {
        return new Prensenter_Suggrestion(apiManager);
    }
    @Provides
    public Presenter_Ad providerPresenter_Ad(ApiManager apiManager) {
        return new Presenter_Ad(apiManager);
    }
    @Provides
    public Prensenter_Like providerPrensenter_Like(ApiManager apiManager) {
        return new Prensenter_Like(apiManager);
    }
    @Provides
    public Prensenter_Classfity providerPrensenter_Classfity(ApiManager apiManager) {
        return new Prensenter_Classfity(apiManager);
    }

    @Provides
    public Prensenter_YH providerPrensenter_YH(ApiManager apiManager) {
        return new Prensenter_YH(apiManager);
    }
    @Provides
    public Prensenter_Order providerPrensenter_Order(ApiManager apiManager) {
        return new Prensenter_Order(apiManager);
    }
    /**
     * Prensent_Coupons lives in a fragment package. Its factory,
     * PresnterModule_ProviderPrensent_CouponsFactory, checks this return value for null before
     * handing it on.
     */
    @Provides
    public Prensent_Coupons providerPrensent_Coupons(ApiManager apiManager) {
        return new Prensent_Coupons(apiManager);
    }

    @Provides
    public Presenter_City providerPresenter_City(ApiManager apiManager) {
        return new Presenter_City(apiManager);
    }
    /**
     * Like the rest, Prensenter_Launer gets a fresh instance per request. Any state it keeps does
     * not carry over to a later screen that injects it again.
     */
    @Provides
    public Prensenter_Launer providerPrensenter_Launer(ApiManager apiManager) {
        return new Prensenter_Launer(apiManager);
    }
    /**
     * A presenter type without a method here cannot be injected through this module. A new method
     * follows the same shape, with a return type that no other method in the graph uses.
     */
    @Provides
    public Presenter_Aboutus providerPresenter_Aboutus(ApiManager apiManager) {
        return new Presenter_Aboutus(apiManager);
    }
}
