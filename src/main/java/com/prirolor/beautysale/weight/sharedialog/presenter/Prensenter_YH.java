/*
 * Claims a coupon through the API and hands the view the list position it came from plus a
 * formatted validity string.
 */
package com.prirolor.beautysale.weight.sharedialog.presenter;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.CouponTimesModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

//领取优惠卷
public class Prensenter_YH extends YstarBasePrensenter<Contact_YH.MainView> implements Contact_YH.MainPrensenter {
    public Prensenter_YH(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getthq(YstarBActiviity activity, String couponsId, String userid, final int position) {
        // The call is dropped once the activity pauses, errors pass through the shared error
        // transformer, and the result is observed on the main thread before the view is called.
        mApiManager.apiService.createData(couponsId, userid)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<CouponTimesModel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CouponTimesModel>(activity,"领取优惠卷") {
                    @Override
                    protected void onSuccess(CouponTimesModel data) {
                        KLog.a("data"+data.toString());
                        String endt= data.getStart_time();
                        String startime=data.getEnd_time();
                        // Start time comes first, then end: with start A and end B the view gets
                        // 有效期：A-B.
                        String validity="有效期："+endt+"-"+startime;
                        // The final position captured from getthq is passed back unchanged so the
                        // view knows which item the coupon belongs to.
                        mBaseIView.getSucCoupons(position,validity);
                    }
                });
    }
}
