/*
 * Each method takes an observable from the ApiManager's service and applies the activity's
 * lifecycle binding and the shared error transformer. Results are then delivered on the main
 * thread to a BaseObserver, whose callbacks forward them to mBaseIView. Because observeOn comes
 * before subscribe, every view callback runs on the Android main thread. The hospital list is
 * forwarded only when it is non-empty, the image response is parsed for its "img" field, and
 * address failures reach the view through getAdrFraiure.
 */
package com.prirolor.beautysale.act.xsms;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseResponse;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for the hospital list screen; every request is cancelled when the activity is destroyed.
 */
public class Prensenter_HD extends YstarBasePrensenter<Contarct_Hd.MainView> implements Contarct_Hd.MainPrensenter {


    public Prensenter_HD(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void gethdlist(YstarBActiviity activity, String keyword, String city, double latitude, double longitude, String area, int page, int pagesize) {
        Observable<BaseResponse<HospitalModel>> gethospitalList = mApiManager.apiService.gethospitalList(keyword,city,latitude,longitude,area,page,pagesize);

        gethospitalList
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle()) //错误统一处理
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalModel>(false) {
                    @Override
                    protected void onSuccess(HospitalModel hospital) {
                        // A null or empty page never reaches getSuc. For example, a page past the
                        // last result with zero items makes the view receive onComplete instead.
                        if(hospital.getData()!=null&&hospital.getData().size()>0){
                            mBaseIView.getSuc(hospital);
                        }else {
                            mBaseIView.onComplete();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, then the view gets the
                        // message through onFailure.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void gethdimg(YstarBActiviity activity, String methodname) {
        // The response body is kept as a raw JsonElement because only one field, "img", is read
        // from it.
        Observable<BaseResponse<JsonElement>> imgpath = mApiManager.apiService.getActivityMethodImg(methodname);
            imgpath.compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxTransformer.<JsonElement>errorHandle()) //错误统一处理
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<JsonElement>(false) {
                        @Override
                        protected void onSuccess(JsonElement jsonElement) {
                            KLog.i(jsonElement.toString());
                            if(jsonElement!=null){
                                String path;
                                try {
                                    // The element is re-serialised and parsed with org.json.
                                    // optString returns an empty string when "img" is absent, so
                                    // the view can receive an empty path. A parse error only
                                    // prints a stack trace, and then no view callback fires.
                                    path = new JSONObject(jsonElement.toString()).optString("img");
                                    mBaseIView.getSuc(path);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mBaseIView.onFailure(e.getMessage());
                        }
                    });
    }
    @Override
    public void getAdress(YstarBActiviity activity) {
        mApiManager.apiService.getAllAddressList()
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ProvicerModel>>(false) {
                    @Override
                    protected void onSuccess(List<ProvicerModel> provicerModels) {
                        // The log line is written before the view callback runs.
                        KLog.a("成功");
                        mBaseIView.getAdressSuc(provicerModels);
                    }

                    // Address errors are handled in onFailure with a ResponeThrowable, not in
                    // onError as in the two methods above.
                    @Override
                    public void onFailure(ResponeThrowable responeThrowable) {
                        super.onFailure(responeThrowable);
                        // When mBaseIView is null the failure is dropped and nothing is reported.
                        if(mBaseIView!=null){
                            mBaseIView.getAdrFraiure();
                        }
                    }
                });
    }
}
