/*
 * Turns the detail screen's requests into API calls and reports the outcome to the view. Every
 * method runs the same chain: the apiService call is tied to the activity so it is dropped when
 * the activity pauses (the detail loads, when it is destroyed), then it passes through the shared error handler and switches to the main
 * thread. It ends in a BaseObserver whose onSuccess calls the matching MainView callback. A
 * user's request still running when the screen pauses therefore never reaches the view.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class Presenter_HospitalDetail extends YstarBasePrensenter<Contact_HospitailDetital.MainView> implements Contact_HospitailDetital.MainPrensenter {

    public Presenter_HospitalDetail(ApiManager apimanager) {
        super(apimanager);
    }

    @Override
    public void collete(YstarBActiviity activitty, String method_id, String hospitalid, int test) {
        // The two-argument BaseObserver receives the activity and a wait message. On success a
        // short toast appears before ColletedSuc is called.
        mApiManager.apiService.collect(method_id, hospitalid, test).compose(activitty.bindUntilEvent(ActivityEvent.PAUSE)).compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JsonElement>(activitty, "收藏中，稍等") {
            @Override
            protected void onSuccess(JsonElement jsonElement) {
                KLog.a(jsonElement.toString());
                ToastUtils.showShort("收藏成功");
                mBaseIView.ColletedSuc();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    @Override
    public void cannelCollete(YstarBActiviity activitty, String methodid_list, String[] hospital_list, int i) {
        // Method ids go as one string while hospital ids go as an array, and the int is passed
        // through unchanged.
        mApiManager.apiService.cancelCollect(methodid_list, hospital_list, i).compose(activitty.bindUntilEvent(ActivityEvent.PAUSE)).compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JsonElement>(activitty, "取消收藏，稍等") {
            @Override
            protected void onSuccess(JsonElement jsonElement) {
                KLog.a(jsonElement.toString());
                ToastUtils.showShort("取消成功");
                mBaseIView.CaanelColletSuc();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });


    }

    @Override
    public void gethospital_detail(YstarBActiviity activitty, String projecMethodid, String hospitalid, double lat, double lon) {

        // The fifth argument is always the literal "1"; the coordinates come from the caller.
        mApiManager.apiService.getHopistldetail(projecMethodid, hospitalid, lat, lon, "1")
                .compose(activitty.bindUntilEvent(ActivityEvent.DESTROY)).compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalDetailModel>(false) {
                    @Override
                    protected void onSuccess(HospitalDetailModel hospitalDetailModel) {
                        KLog.a("成功" + hospitalDetailModel.toString());
                        mBaseIView.getSuc(hospitalDetailModel);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Unlike the collect calls, a failed load also reaches the view, which
                        // gets the throwable's message; that message may be null.
                        mBaseIView.onFailure(e.getMessage());

                    }
                });
    }

    @Override
    public void gethospital_detail(YstarBActiviity activitty, String projecMethodid, String hospitalid) {

        // This overload sends no coordinates and delivers an SdetailModel to getSucS instead of
        // getSuc.
        mApiManager.apiService.getHopistldetail(projecMethodid, hospitalid).compose(activitty.bindUntilEvent(ActivityEvent.DESTROY)).compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SdetailModel>(false) {
                    @Override
                    protected void onSuccess(SdetailModel sdetailModel) {
                        mBaseIView.getSucS(sdetailModel);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });


    }

    @Override
    public void createOrder(YstarBActiviity activitty, String token, String method_id, String hosipital_id, String yuyueDate, String yuyueKeyong, int i, String usr_phont, int countOrder) {
        mApiManager.apiService.createOrder(token, method_id, hosipital_id, yuyueDate, yuyueKeyong, i, usr_phont, countOrder).compose(activitty.bindUntilEvent(ActivityEvent.PAUSE)).compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JsonElement>(activitty, "创建订单，稍等") {
            @Override
            protected void onSuccess(JsonElement jsonElement) {
                KLog.a(jsonElement.toString());
                String order_id;
                try {
                    // The element is parsed again as text so org.json can read it. A JSON array or
                    // a primitive body throws JSONException here.
                    JSONObject object = new JSONObject(jsonElement.toString());
                    // optString does not throw on a missing key, so the view is called even when
                    // the response has no order_id.
                    order_id = object.optString("order_id");
                    mBaseIView.createOrder(order_id);
                    MyToastUtil.ShowCustomSUC(activitty, "提交订单成功");
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse failure is sent into the observer's own error path, and then an
                    // error toast is shown.
                    onError(e);
                    MyToastUtil.ShowCustomError(activitty, "提交订单失败");

                }
            }

            @Override
            public void onFailure(ResponeThrowable throwable) {
                super.onFailure(throwable);
                MyToastUtil.ShowCustomError(activitty, "提交订单失败");
            }
        });


    }


}
