/*
 * Fetches the customer service contact for a token and passes either the model or the error text
 * to the bound view. getUserService builds one request from the shared ApiManager. It ties the
 * request to the activity so it stops at DESTROY and applies the library's error handling. It then
 * switches to the main thread, where the observer's two callbacks reach the view through
 * mBaseIView.
 */
package com.prirolor.beautysale.act.customerservice;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.CustomerServiceModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads the customer service contact and hands it, or the error message, to the bound view.
 */
public class Prensenter_Service extends YstarBasePrensenter<Contact_Service.MainView> implements Contact_Service.MainPrensenter {

    public Prensenter_Service(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getUserService(YstarBActiviity activity, String token) {
        // Order matters: the lifecycle binding and error handling are composed first, and
        // observeOn comes last, so both callbacks below run on the main thread where they touch
        // the view.
        mApiManager.apiService.getUserService(token)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CustomerServiceModel>(false) {
                    @Override
                    protected void onSuccess(CustomerServiceModel data) {
                        // Logs the whole model through toString before the view receives the same
                        // object.
                        KLog.a("data:" + data.toString());
                        mBaseIView.getSuc(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's handling runs first; the view then gets only the
                        // message text, which Throwable.getMessage returns as null for exceptions
                        // built without one.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
