/*
 * Loads one page of coupons and hands the result to the attached view. The request is tied to the
 * activity's lifecycle, passed through the shared error handling and delivered on the main thread.
 * There a non-empty list goes to getSuc and every other result goes to the view's onFailure.
 */
package com.prirolor.beautysale.act.advertisement;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.AdModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Ad extends YstarBasePrensenter<Contact_Ad.MainView> implements Contact_Ad.MainPrensenter {

    public Presenter_Ad(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getCouponThemeList(YstarBActiviity mActivity, String cate_id, int page_no) {

        mApiManager.apiService.getCouponThemeList(null, page_no)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AdModel>(false) {
                    @Override
                    protected void onSuccess(AdModel datas) {
                        // A null or empty coupon list is treated as a failure with a null message.
                        // AdvertisementAct then shows an empty list and a total of 0.
                        if (datas.getCoupon_list() != null && datas.getCoupon_list().size() > 0)
                            mBaseIView.getSuc(datas.getCoupon_list(), String.valueOf(datas.getTotal_amount()));
                        else mBaseIView.onFailure(null);

                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);

                        mBaseIView.onFailure(throwable.getMessage());
                    }
                });
    }
}
