/*
 * Sends the hospital detail screen's network requests and hands each result to the view interface
 * held by the base presenter. Every method uses the same chain: call mApiManager.apiService, tie
 * the stream to an activity lifecycle event, apply RxTransformer.errorHandle(), switch to the main
 * thread, and subscribe a BaseObserver whose onSuccess calls back into mBaseIView. List loads
 * check for null or empty data and report that as completion or failure instead of forwarding it.
 * Collect, cancel, coupon and both project-list requests call the view only on success; their
 * failures stop at BaseObserver's own handling. Besides mBaseIView and the API manager, the
 * methods share no state, and nothing here orders them.
 */
package com.prirolor.beautysale.act.hosptal_details;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.CouponTimesModel;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.model.PublicConfig;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * The user's requests and the detail, which reloads on resume, are bound to the activity's PAUSE
 * event, so a response arriving after the screen pauses is dropped and the view callback never
 * fires for it. The loads made once when a screen opens are bound to DESTROY.
 */
public class Presenter_Hosipittalproject extends YstarBasePrensenter<Contact_HosipitalProject.MainView> implements Contact_HosipitalProject.MainPrensenter {

    /**
     * The base class receives the ApiManager and exposes it as mApiManager, which every request
     * below reads for its apiService.
     */
    public Presenter_Hosipittalproject(ApiManager apiManager) {
        super(apiManager);
    }

    /**
     * Loads one page of hospital files; pages and pageNum are passed to getFileList in that order
     * without checks.
     */
    @Override
    public void getfile(YstarBActiviity ystarBActiviity, String type, String hospitalId, int pages, int pageNum) {
        mApiManager.apiService.getFileList(type, hospitalId, pages, pageNum).compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalFileMode>(false) {
                    @Override
                    protected void onSuccess(HospitalFileMode modes) {
                        // Null or empty data is reported as onComplete rather than forwarded, so
                        // getFile never receives zero items; for example, data of size 0 goes to
                        // onComplete.
                        if (modes.getData()!=null&&modes.getData().size()>0){
                            mBaseIView.getFile(modes);
                        }else {
                           mBaseIView.onComplete();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The base observer's handling runs first, then the raw message goes to
                        // the view; Throwable.getMessage() may return null.
                        super.onError(e);
                       mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    /**
     * The service call receives id first and hospitalId second, the reverse of this method's
     * parameter order, so callers must keep the two apart.
     */
    @Override
    public void gethospitaldetail(YstarBActiviity ystarBActiviity, String hospitalId, String id) {
        mApiManager.apiService.detail(id,hospitalId).compose(ystarBActiviity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalProjectDetailModel>(false) {
                    @Override
                    protected void onSuccess(HospitalProjectDetailModel hospitalProjectDetailModel) {
                        // The model is forwarded without any null or content check.
                        mBaseIView.getSuc(hospitalProjectDetailModel);

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void getclassfify(YstarBActiviity ystarBActiviity,String id) {
        mApiManager.apiService.getCategoryList(id).compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HospitalClassfityModel>>(false) {
                    @Override
                    protected void onSuccess(List<HospitalClassfityModel> hospitalClassfityModels) {
                        // A null or empty list counts as a failure and is reported with the fixed
                        // text "暂无" instead of the categories.
                        if(hospitalClassfityModels==null||hospitalClassfityModels.size()<=0){
                            mBaseIView.onFailure("暂无");
                        }else {
                            mBaseIView.getClassfifySuc(hospitalClassfityModels);

                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors send the same fixed text as an empty result, so the view gets
                        // identical onFailure calls for both cases and the error message is
                        // dropped.
                        mBaseIView.onFailure("暂无");
                    }
                });
    }

    /**
     * Sends userId, typeId and type to the collect endpoint; this observer, unlike the (false)
     * ones, is given the activity and a wait text.
     */
    @Override
    public void collete(YstarBActiviity ystarBActiviity, String userId, String typeId, int type) {
        mApiManager.apiService.collect(userId,typeId,type)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(ystarBActiviity,"收藏中，稍等") {
                    @Override
                    protected void onSuccess(JsonElement jsonElement) {
                        // Logs the raw response, shows a success toast, then tells the view; the
                        // response body is not otherwise inspected.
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

    /**
     * Same flow as collete, but typeId is an array, so one request can carry more than one id.
     */
    @Override
    public void cannelCollete(YstarBActiviity ystarBActiviity, String userId,String[] typeId, int type) {
        mApiManager.apiService.cancelCollect(userId,typeId,type)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(ystarBActiviity,"取消收藏，稍等") {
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

    /**
     * Only userID and coudes go to the server; cpuooons and position are captured by the observer
     * and handed back unchanged to getSucCoupons with the result.
     */
    @Override
    public void getcpuoons(YstarBActiviity ystarBActiviity, String userID, String coudes,HospitalProjectDetailModel.HospitalCouponsBean cpuooons,int position) {
        mApiManager.apiService.createData(userID,coudes).compose(ystarBActiviity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CouponTimesModel>(ystarBActiviity,"领取优惠卷") {
                    @Override
                    protected void onSuccess(CouponTimesModel couponTimesModel) {
                        KLog.a("data"+couponTimesModel.toString());
                        // Joins the two times as returned, with no formatting: a start_time of "a"
                        // and an end_time of "b" yield "有效期：a-b".
                        String data="有效期："+couponTimesModel.getStart_time()+"-"+couponTimesModel.getEnd_time();
                        mBaseIView.getSucCoupons(cpuooons,position,data);
                    }
                });
    }

    /**
     * Fetches public settings; the view is not called on success.
     */
    @Override
    public void getpublic(YstarBActiviity ystarBActiviity) {
        mApiManager.apiService.getPublicParam().compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PublicConfig>(false) {
                    @Override
                    protected void onSuccess(PublicConfig publicConfig) {
                        // Only the service phone is kept, stored in SPUtils' default preferences
                        // under the key PUBLICCONFIGSSERPHONE; the other PublicConfig fields are
                        // discarded.
                        SPUtils.getInstance().put("PUBLICCONFIGSSERPHONE",publicConfig.getService_phone());
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    /**
     * Bound to PAUSE and given the activity and a wait text; otherwise its request and success
     * handling match getHospitalMethodList1.
     */
    @Override
    public void getHospitalMethodList(YstarBActiviity ystarBActiviity, String id, String order,int page, int pagNu) {
        mApiManager.apiService.hospitalMethodList(id,order,page,pagNu)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalSmipleModel>(ystarBActiviity,"稍等") {
                    @Override
                    protected void onSuccess(HospitalSmipleModel hospitalSmipleModel) {
                            // Non-empty data goes to getProjectSuc, and null or empty data goes to
                            // onComplete; the log line after it runs in both branches.
                            if (hospitalSmipleModel.getData()!=null&&hospitalSmipleModel.getData().size()>0){
                                mBaseIView.getProjectSuc(hospitalSmipleModel);

                            }else{
                                mBaseIView.onComplete();
                            }
                        KLog.a(hospitalSmipleModel.toString());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Failures stop at the base observer; the view receives neither
                        // getProjectSuc nor onComplete.
                        super.onError(e);
                    }
                });
    }

    /**
     * Same request and branches as getHospitalMethodList; only the DESTROY binding and the
     * observer built with false differ.
     */
    @Override
    public void getHospitalMethodList1(YstarBActiviity ystarBActiviity, String id, String order,int page, int pagNu) {
        mApiManager.apiService.hospitalMethodList(id,order,page,pagNu)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalSmipleModel>(false) {
                    @Override
                    protected void onSuccess(HospitalSmipleModel hospitalSmipleModel) {
                        if (hospitalSmipleModel.getData()!=null&&hospitalSmipleModel.getData().size()>0){
                            mBaseIView.getProjectSuc(hospitalSmipleModel);

                        }else{
                            mBaseIView.onComplete();
                        }
                        KLog.a(hospitalSmipleModel.toString());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // As in the PAUSE-bound variant, the view gets no callback on failure.
                        super.onError(e);
                    }
                });
    }
}
