/*
 * Sends the three sign-in requests through the injected ApiManager's service and routes each reply
 * to the attached view. Every chain is bound to the activity's pause event, passed through
 * RxTransformer.errorHandle(), and moved to the main thread before the observer runs, so view
 * callbacks can touch widgets. If the activity pauses first, the subscription is disposed and no
 * view callback fires. Each onError runs the base observer's handling before calling the view.
 */
package com.prirolor.beautysale.act.signon;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.SigMoenyModel;
import com.prirolor.beautysale.model.SignModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Sign extends YstarBasePrensenter<Contact_Sign.MainView> implements Contact_Sign.MainPrensenter {

    public Prensenter_Sign(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void setSignInfo(YstarBActiviity activiity, String token, String is_remind_sign) {
         // The switch value "1" picks the opening message, and anything else, including null,
         // picks the closing one. The message is handed to the observer together with the
         // activity.
         String  enquireMsgTips = TextUtils.equals(is_remind_sign, "1") ? "正在打开签到提醒" : "正在关闭签到提醒";
        mApiManager.apiService.setSign(token,is_remind_sign)
                  .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity,enquireMsgTips) {
                    @Override
                    protected void onSuccess(JsonElement jsonElement) {
                        KLog.a("json:"+jsonElement.toString());
                        // Echoing is_remind_sign back lets the view tell an opening from a closing
                        // without keeping its own state.
                        mBaseIView.setsignSuc(is_remind_sign);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure callback also gets the requested value, which the view uses
                        // to choose its message and restore the switch.
                        mBaseIView.setsignFrail(is_remind_sign);
                    }
                });
    }

    @Override
    public void getSignInfo(YstarBActiviity activiity, String token) {
        mApiManager.apiService.getSignInfo(token)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignModel>(false) {
                    @Override
                    protected void onSuccess(SignModel signModel) {
                        KLog.a("json:"+signModel.toString());
                        mBaseIView.getSuc(signModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Load failures go to the generic onFailure, which the activity turns into
                        // its retry layout.
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void sign(YstarBActiviity activiity, String token) {
        mApiManager.apiService.sign(token)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SigMoenyModel>(activiity,"签到，稍等") {
                    @Override
                    protected void onSuccess(SigMoenyModel sigMoenyModel) {
                        KLog.a("json:"+sigMoenyModel.toString());
                        mBaseIView.signSuc(sigMoenyModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The exception message, which can be null, is what the view shows in its
                        // error toast.
                        mBaseIView.signFraier(e.getMessage());
                    }
                });

    }
}
