/*
 * Presenter that turns the three withdraw requests into API calls and reports the results to the
 * attached view. Every call follows one chain: it takes the Observable from apiService, ties it to
 * the activity lifecycle, applies the shared error transformer and switches to the main thread. It
 * then subscribes with a BaseObserver whose onSuccess invokes the matching view callback. Loading
 * the summary stays subscribed until the activity is destroyed, while binding and applying are
 * dropped on pause.
 */
package com.prirolor.beautysale.act.withdraw;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.WithDrawModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseResponse;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_WithDraw extends YstarBasePrensenter<Contact_WithDraw.MainView>
        implements Contact_WithDraw.MainPrensenter {


    public Prensenter_WithDraw(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getWithDraw(YstarBActiviity activity, String tn) {
        // Unlike the other two calls, this observer is built from a boolean instead of the
        // activity and a label.
        Observable<BaseResponse<WithDrawModel>> call = mApiManager.apiService.withdraw(tn);
        // The subscription ends when the activity is destroyed, so a reply that arrives after the
        // screen leaves the foreground still reaches the view.
        call.compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WithDrawModel>(false) {
                    @Override
                    protected void onSuccess(WithDrawModel data) {
                        KLog.a("data" + data.toString());
                        mBaseIView.getWithDraw(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs first and the view's onFailure second; WithDrawAct
                        // uses that callback to hide its loading layout.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void bindCount(YstarBActiviity activity, String tn, final String alipay_number, final String alipay_name) {
        Observable<BaseResponse<JsonElement>> observable =
                mApiManager.apiService.bindAlipay(tn,alipay_number,alipay_name);
        // The call is bound until PAUSE, so if the activity pauses before the reply arrives the
        // subscription is disposed, and neither bindSuc nor onFailure reaches the view.
        observable.compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activity, "绑定账号") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        KLog.a("data" + data.toString());
                        mBaseIView.bindSuc(alipay_number,alipay_name);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });

    }

    @Override
    public void applyWithdraw(YstarBActiviity activity, String token, String money) {
        // money is sent as the unparsed string from the input field, after WithDrawAct has already
        // checked it.
        Observable<BaseResponse<JsonElement>> observable = mApiManager.apiService.applyWithdraw(token,money);
        observable.compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activity,"申请提现") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        KLog.a("data" + data.toString());
                        mBaseIView.applaySuc();
                    }
                });
    }


}
