/*
 * Loads one page of the user's order list for the rebate screen and reports it to the attached
 * Contact_Rebate.MainView. getOrder builds the request from the caller's token, page, range and
 * filters, ties it to the activity's lifecycle and runs the shared error transformer. It delivers
 * on the main thread, where the observer picks one of four view callbacks.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Rebate extends YstarBasePrensenter<Contact_Rebate.MainView>implements Contact_Rebate.MainPrensenter {
    public Presenter_Rebate(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getOrder(YstarBActiviity activity, String token, int page, double min_per, double max_per, int type, int date_status) {
        mApiManager.apiService.getmyOrderList(token,page,min_per,max_per,type,date_status,3)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<RebateModel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RebateModel>(false) {
                    @Override
                    protected void onSuccess(RebateModel o) {
                        // A null or empty data list is treated as the end of results: the view
                        // gets onComplete instead of a page, so a page with zero rows ends loading
                        // without reaching geteOrderSuc.
                        if(o.getData()!=null&&o.getData().size()>0){
                            mBaseIView.geteOrderSuc(o);
                        }else{
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the view receives the exception
                        // message, which can be null for exceptions created without one.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        // Cancellation is forwarded so the view can stop its loading state.
                        super.onCannelHttp();
                        mBaseIView.onCannleHttp();
                    }
                });
    }
}
