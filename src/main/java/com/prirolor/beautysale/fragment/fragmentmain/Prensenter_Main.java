/*
 * Runs the main screen's network requests and routes each result to the view's callbacks. Each
 * method calls the API through mApiManager and ties the subscription to an activity lifecycle
 * event. It then applies the shared error handling, switches to the main thread, and subscribes a
 * BaseObserver whose onSuccess passes data to mBaseIView. Empty results are signalled through
 * onComplete or getcomponno rather than as empty data. getCityid stores the resolved area id in
 * HrawUserdata; without a city name it resets the area to 0 and goes straight to getHotProject.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import android.text.TextUtils;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.AdModel;
import com.prirolor.beautysale.model.BannerModel;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HotProject;
import com.prirolor.beautysale.model.NoticeModel;
import com.prirolor.beautysale.utils.EmptyUtils;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class Prensenter_Main extends YstarBasePrensenter<Contact_Main.MainView>implements Contact_Main.MainPrensenter {
    /**
     * The ApiManager is passed up to the base presenter, and the requests below reach the API
     * through its mApiManager field.
     */
    public Prensenter_Main(ApiManager apiManager) {
        super(apiManager);
    }

    /**
     * 获取首页banner，请求参数固定为 (1, 1)，type 与 postion 未使用
     */
    @Override
    public void getbanners(YstarBActiviity activity, int type, int postion) {
        // The subscription is disposed when the activity reaches DESTROY, so a response arriving
        // after that never reaches the view.
        mApiManager.apiService.getbanner(1,1)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BannerModel>(false) {
                    @Override
                    protected void onSuccess(BannerModel bannerModel) {
                        mBaseIView.getBanner(bannerModel);
                    }
                });
    }

    @Override
    public void getNotice(YstarBActiviity activity) {
        mApiManager.apiService.getIndexNotice()
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NoticeModel>(false) {
                    @Override
                    protected void onSuccess(NoticeModel noticeModel) {
                        KLog.a("成功");
                        // The notice model is handed on as received; unlike the list requests, no
                        // empty check turns it into onComplete.
                        mBaseIView.getNoticeSuc(noticeModel);
                    }
                });
    }

    @Override
    public void getCityid(YstarBActiviity activity, String cityName) {
        KLog.a("ciname:"+cityName);
        // With a non-empty name, the area id comes from the server and the view continues through
        // getCitySuc. For null or an empty name, the area is set to 0 and hot projects are
        // requested at once with no getCitySuc callback. For example, getCityid(activity, "")
        // stores 0 and calls getHotProject(activity, "0", 1, 10, null).
        if(cityName!=null&&!TextUtils.isEmpty(cityName)) {
            mApiManager.apiService.getCityIdwithName(cityName)
                    .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxTransformer.errorHandle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<CityIdModel>() {
                        @Override
                        protected void onSuccess(CityIdModel cityIdModel) {

                            KLog.a("id:" + cityIdModel.getId());
                            // Storing the id before notifying the view means code run from
                            // getCitySuc can already read the new area id from HrawUserdata.
                            HrawUserdata.setAAreaId(cityIdModel.getId());
                            mBaseIView.getCitySuc(String.valueOf(cityIdModel.getId()));

                        }
                    });
        }else{
            HrawUserdata.setAAreaId(0);
            getHotProject(activity,String.valueOf(0),1,10,null);
        }
    }

    @Override
    public void getHotProject(YstarBActiviity activity, String id, int pagenumber, int pernumber, String isSelExplain) {

        mApiManager.apiService.getHotProcetd(id,pagenumber,pernumber,isSelExplain)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HotProject>>() {
                    @Override
                    protected void onSuccess(List<HotProject> models) {
                        // A list that EmptyUtils reports as empty ends loading through onComplete
                        // instead of reaching getSuc.
                        if(EmptyUtils.isEmpty(models)){
                            mBaseIView.onComplete();
                        }else{
                            mBaseIView.getSuc(models);
                        }
                    }
                    // Both error paths call super first so BaseObserver's own handling still runs,
                    // then tell the view; a cancelled request is reported through onCannleHttp,
                    // apart from failures.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        mBaseIView.onCannleHttp();
                    }
                });

    }

    @Override
    public void getHospitalList(YstarBActiviity activity, String latlng_lat, String latlng_lon, int number_per_page, int page, int isself_intro) {
        mApiManager.apiService.getlikelist(latlng_lat,latlng_lon,1,number_per_page,page,5)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalModel>(false) {
                    @Override
                    protected void onSuccess(HospitalModel hospitalModel) {
                        KLog.a("成功"+hospitalModel.toString());
                        // Null or empty data goes to onComplete, so getHospittalSuc is called only
                        // when at least one hospital came back.
                        if(hospitalModel.getData()!=null&&hospitalModel.getData().size()>0){
                            mBaseIView.getHospittalSuc(hospitalModel);
                        }else{
                            mBaseIView.onComplete();
                        }

                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);
                        mBaseIView.onFailure(throwable.getMessage());
                    }
                });
    }

    @Override
    public void getCouponThemeList(YstarBActiviity activity, String theme_id, final int p) {
        // Bound to PAUSE rather than DESTROY, so the coupon request is dropped as soon as the
        // activity pauses and its result is then never delivered.
        mApiManager.apiService.getCouponThemeList(null,p)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AdModel>(false) {

                    @Override
                    protected void onSuccess(AdModel couponThemeBean) {
                        // For example, a response with three coupons calls getSuc with those three
                        // and the total converted by String.valueOf; a null or empty coupon list
                        // calls getcomponno instead.
                        if(couponThemeBean.getCoupon_list()!=null&&couponThemeBean.getCoupon_list().size()>0) {

                                    mBaseIView.getSuc(couponThemeBean.getCoupon_list(),String.valueOf(couponThemeBean.getTotal_amount()));
                        }else {

                            mBaseIView.getcomponno();
                        }
                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);

                        // A failed request reaches the view the same way as an empty result, so
                        // these callbacks do not let it tell the two apart.
                        mBaseIView.getcomponno();

                    }
                });
    }
}
