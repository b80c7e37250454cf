/*
 * Loads a doctor's detail record and that doctor's project list through the API service and hands
 * each result to the attached Contact_DoctolDetail view. Every call follows the same chain: build
 * the request, bind it to the activity so the subscription ends when the activity is destroyed
 * (pauses, for the tag's project list), apply RxTransformer.errorHandle, switch to the main thread,
 * then subscribe with a BaseObserver whose callbacks call mBaseIView. The view must therefore be
 * attached before a call, and it receives nothing once the subscription has ended. The two project
 * methods differ only in how their BaseObserver is constructed.
 */
package com.prirolor.beautysale.act.doctor.doctor_detail;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_DoctorDetail extends YstarBasePrensenter<Contact_DoctolDetail.MainView> implements Contact_DoctolDetail.MainPrensenter {

    public Presenter_DoctorDetail(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getdoctordetail(YstarBActiviity baseActivity, String doctorid) {
        // The detail result is forwarded as is, with no empty check, so whatever arrives in
        // onSuccess reaches getSuc.
        mApiManager.apiService.doctordetail(doctorid)
                .compose(baseActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DoctorDtailModel>(false) {
                    @Override
                    protected void onSuccess(DoctorDtailModel data) {
                        KLog.a("data:" + data.toString());
                        mBaseIView.getSuc(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, then the view gets only the message text,
                        // which is null for exceptions built without one.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });

    }


    @Override
    public void getdoctorproject(YstarBActiviity activity, String hospital_id, String doctor_id, int page, int limit) {
        // Same request as getdoctorproject1; here the observer is built with the activity and a
        // message string instead of the false flag.
        mApiManager.apiService.getdoctorList(hospital_id, doctor_id, page, limit)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalSmipleModel>(activity, "稍等") {
                    @Override
                    protected void onSuccess(HospitalSmipleModel data) {
                        KLog.a("data:" + data.toString());
                        // A null or zero-length data list is treated as the end of paging: the
                        // view gets onComplete instead of getSuc, so an empty page never reaches
                        // getSuc.
                        if (data.getData() != null && data.getData().size() > 0) {
                            mBaseIView.getSuc(data);
                        } else {
                            mBaseIView.onComplete();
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
    public void getdoctorproject1(YstarBActiviity activity, String hospital_id, String doctor_id, int page, int limit) {
        // Identical to getdoctorproject except for the BaseObserver(false) construction below; the
        // empty-list rule is the same.
        mApiManager.apiService.getdoctorList(hospital_id, doctor_id, page, limit)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<HospitalSmipleModel>(false) {
                    @Override
                    protected void onSuccess(HospitalSmipleModel data) {
                        KLog.a("data:" + data.toString());
                        if (data.getData() != null && data.getData().size() > 0) {
                            mBaseIView.getSuc(data);
                        } else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
