/*
 * Requests one page of a hospital's doctors and reports it to the attached Contact_DocorList view.
 * The request is bound to the activity's destroy event, passed through RxTransformer.errorHandle and
 * observed on the main thread before the BaseObserver callbacks call mBaseIView.
 */
package com.prirolor.beautysale.act.doctor.doctor_list;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.DoctorListModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prenseter_Doctor extends YstarBasePrensenter<Contact_DocorList.MainView> implements Contact_DocorList.MainPrensenter {

    public Prenseter_Doctor(ApiManager apiManager) {
        super(apiManager);
    }


    @Override
    public void getdoctor(YstarBActiviity activity, String hospitalId, int page, int limit) {
        mApiManager.apiService.getdoctorlist(hospitalId, page, limit)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DoctorListModel>(false) {
                    @Override
                    protected void onSuccess(DoctorListModel data) {
                        KLog.a(data.toString());
                        // A null or empty list means no more doctors, so the view's onComplete
                        // ends loading and the page counter in DoctorListAct is not advanced.
                        if (data.getData() != null && data.getData().size() > 0) {
                            mBaseIView.getSuc(data);
                        } else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view receives only the message, possibly null; DoctorListAct keeps
                        // its page, so a retry asks for the same page.
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }


}
