/*
 * Asks the API for an order's service QR data and passes the result or the error message to the
 * attached view. The view is the one held by the base presenter, and the activity passed in sets
 * how long the request lives. Callbacks run on the main thread, so the view can update widgets
 * straight from them.
 */
package com.prirolor.beautysale.act.order;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.OrderSucModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Order extends YstarBasePrensenter<Contact_Order.MainView> implements Contact_Order.MainPrensenter {

    public Prensenter_Order(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getServiceQrcode(final YstarBActiviity activiity, String order_id, String order_type) {
        // The request is dropped when the activity is destroyed; a response that arrives while the
        // screen is paused still reaches it.
        mApiManager.apiService.getServiceQrcode(order_id, order_type)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderSucModel>(false) {
                    @Override
                    protected void onSuccess(OrderSucModel data) {
                        KLog.a("data:" + data.toString());
                        // Hands the parsed model to the view; the log line above calls toString on
                        // it, so data must be non-null to get this far.
                        mBaseIView.getSuc(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, and only then is the message
                        // passed on to the view. That message may be null for exceptions created
                        // without one.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
