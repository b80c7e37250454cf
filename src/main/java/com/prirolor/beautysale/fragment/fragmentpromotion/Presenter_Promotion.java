/*
 * Loads one page of promotion orders for the attached view and routes the result back to it.
 * getOrder builds the request and ties it to the given activity's lifecycle. It then applies the
 * shared error handling and switches delivery to the main thread, so every view callback runs on
 * the UI thread.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Promotion extends YstarBasePrensenter<Contact_Promotion.MainView> implements Contact_Promotion.MainPrensenter {
    public Presenter_Promotion(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getOrder(YstarBActiviity ystarBActiviity, String token, int level, int state, String searchinfo, int page, int limit) {
        // A fixed 3 is sent between the search text and the page. bindUntilEvent(DESTROY) ends the
        // subscription when the passed activity is destroyed, so no callback reaches the view
        // after that.
        mApiManager.apiService.getteamOrderList(token, level, state, searchinfo, 3, page, limit)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RebateModel>(false) {
                    @Override
                    protected void onSuccess(RebateModel rebateModel) {
                        // A null or empty page goes to onComplete instead of geteOrderSuc, so the
                        // fragment ends load-more without advancing its page counter.
                        if (rebateModel.getData() != null && rebateModel.getData().size() > 0) {
                            mBaseIView.geteOrderSuc(rebateModel);
                        } else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, then the message is passed on; the view
                        // receives only the text, not the exception.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        mBaseIView.onCannleHttp();
                    }
                });

    }
}
