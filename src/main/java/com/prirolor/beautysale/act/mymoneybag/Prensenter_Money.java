/*
 * Requests money records through the API service and passes each result or error to the view held
 * in mBaseIView. Every request is tied to the activity's lifecycle and ends at DESTROY. It then
 * goes through the shared error transformer and delivers its callbacks on the Android main thread.
 * getmoney fetches one page of a record list, while getmoneyDetai chooses between two detail
 * endpoints by type. Every callback calls mBaseIView directly, so the view must be set before any
 * response arrives.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.annotation.SuppressLint;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.Record5Model;
import com.prirolor.beautysale.model.RecordModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Money extends YstarBasePrensenter<Contact_money.MainView> implements Contact_money.MainPrensenter {

    public Prensenter_Money(ApiManager mApiManager) {
        super(mApiManager);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getmoney(YstarBActiviity mActivity, String token, int page, int limit, int money_record_type) {
        // The constant 3 is always sent between page and limit. page, limit and money_record_type
        // come from the caller unchanged.
        mApiManager.apiService.getMoneyRecordList(token, page, 3, limit,money_record_type)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MoneyRecordModel>(false) {
                    @Override
                    protected void onSuccess(MoneyRecordModel data) {
                        // A null or empty list goes to onComplete instead of getSuc, so the view
                        // never receives an empty MoneyRecordModel. For example, a page that
                        // returns zero rows ends in onComplete.
                        if (data.getData() != null && data.getData().size() > 0) {
                            mBaseIView.getSuc(data);
                        } else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(ResponeThrowable responeThrowable) {
                        // The base handling runs first, and only then is the error message passed
                        // to the view.
                        super.onFailure(responeThrowable);
                        mBaseIView.onFailure(responeThrowable.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        // A cancelled request is reported to the view separately from a failure,
                        // through onCannleHttp.
                        mBaseIView.onCannleHttp();
                    }
                });

    }

    @Override
    public void getmoneyDetai(YstarBActiviity mActivity, String time, String token, int type) {
        KLog.a("type:"+type);
        // Type 5 uses getMoneyRecord5 and Record5Model. Any other value, including 0 or a negative
        // number, uses getMoneyRecord and RecordModel. Both paths send 3 as the last argument.
        if (type==5){
            getrecord5(mActivity,time,token);
        }else {
            getrecord(mActivity,time,token);
        }
    }

    @SuppressLint("CheckResult")
    private void getrecord(YstarBActiviity mActivity, String time, String token) {
        mApiManager.apiService.getMoneyRecord(time, token, 3)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RecordModel>(false) {
                    @Override
                    protected void onSuccess(RecordModel data) {
                        // Unlike getmoney, this path does no empty check, and the model is handed
                        // on exactly as received.
                        KLog.a("data"+data.toString());

                        mBaseIView.getSuc(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure( e.getMessage());
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void getrecord5(YstarBActiviity mActivity, String time, String token) {
        mApiManager.apiService.getMoneyRecord5(time, token, 3)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Record5Model>(false) {
                    @Override
                    protected void onSuccess(Record5Model data) {
                        KLog.a("data"+data.toString());
                        // Record5Model's static type picks the matching getSuc overload on the
                        // view, separate from the RecordModel one.
                        mBaseIView.getSuc(data);
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure( e.getMessage());
                    }
                });
    }
}
