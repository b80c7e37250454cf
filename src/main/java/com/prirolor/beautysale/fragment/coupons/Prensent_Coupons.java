/*
 * Fetches one page of coupons and forwards the outcome to the attached coupon view. The reply
 * passes the library's error transformer and is observed on the Android main thread. A page with
 * data goes to getSuc. A null or empty data list is reported as onComplete, which the fragment
 * treats as the end of loading. Errors run the base observer's handling first and then pass the
 * message to onFailure.
 */
package com.prirolor.beautysale.fragment.coupons;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.CouponModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensent_Coupons extends YstarBasePrensenter<Contact_Coupons.MainView> implements Contact_Coupons.MainPrensenter {

    public Prensent_Coupons(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getCouponList(YstarBActiviity activiity, String token, int type, int page, int limit) {
        // Bound to the activity's destroy, so a page in flight when the screen pauses still
        // reaches the view.
        mApiManager.apiService.getCouponList(token,type,page,limit)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CouponModel>(false) {
                    @Override
                    protected void onSuccess(CouponModel couponModels) {
                        KLog.a(couponModels.toString());
                        // An empty page is not treated as an error. It ends paging without
                        // touching the fragment's page counter, since getSuc is skipped.
                        if (couponModels.getData() != null && couponModels.getData().size()>0){
                            mBaseIView.getSuc(couponModels);
                        }else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
