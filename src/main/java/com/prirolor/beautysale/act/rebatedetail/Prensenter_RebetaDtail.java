/*
 * Sends order-detail and cancel requests through ApiManager's service, with each chain bound to
 * the activity's lifecycle, passed through RxTransformer.errorHandle and observed on the main
 * thread. Both detail methods report to the view's getgetRetabeDtailSuc, so the view cannot tell
 * which endpoint answered. Cancelling reports to no view method; instead it posts an EventBus
 * message and closes the activity.
 */
package com.prirolor.beautysale.act.rebatedetail;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.OrderDetailModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

public class Prensenter_RebetaDtail extends YstarBasePrensenter<Contact_RebetaDtail.MainView> implements Contact_RebetaDtail.MainPrensenter {
    public Prensenter_RebetaDtail(ApiManager apiManager) {
        super(apiManager);
    }


    /**
     * Fetches through getmyOrderDetail; coordinates and type are passed through unchanged.
     */
    @Override
    public void getgetRetabeDtail(final YstarBActiviity act, String token, String orderId, double lng, double lat, int type) {
        // The request is disposed when the activity is destroyed, so a result arriving while the
        // screen is paused still reaches the view.
        mApiManager.apiService.getmyOrderDetail(token, orderId,lng, lat, type)
                .compose(act.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailModel>() {
                    @Override
                    protected void onSuccess(OrderDetailModel baseModel) {
                        mBaseIView.getgetRetabeDtailSuc(baseModel);
                    }

                });
    }

    /**
     * Same chain as the method above, but against getteamOrderDetail.
     */
    @Override
    public void getPromotionDetail(YstarBActiviity act, String token, String id, double lng, double lat, int type) {
        mApiManager.apiService.getteamOrderDetail(token, id,lng, lat, type)
                .compose(act.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailModel>() {
                    @Override
                    protected void onSuccess(OrderDetailModel baseModel) {
                        mBaseIView.getgetRetabeDtailSuc(baseModel);
                    }

                });
    }

    @Override
    public void disorder(YstarBActiviity act, String token, String id, int type) {
        // Only the token and id reach the server; type is used solely in the posted event. The
        // chain is bound until PAUSE, so leaving the screen before the reply disposes the request
        // and none of the success steps run.
        mApiManager.apiService.cancelOrder(token, id)
                .compose(act.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(act,"取消订单") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        // Logs the raw response before acting on it.
                        KLog.a("data:"+data.toString());
                        // Posts an EventMessage holding 1009 and the caller's type, so subscribers
                        // elsewhere can respond to the cancellation; it is posted before finish is
                        // called.
                        EventBus.getDefault().post(new EventMessage(1009,type));
                        act.finish();
                    }

                });
    }


}
