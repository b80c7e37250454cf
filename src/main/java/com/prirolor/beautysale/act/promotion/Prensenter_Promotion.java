/*
 * Loads the promotion share list for the promotion project screen. getshareList requests the list
 * with the user's token and ties the request to the activity, ending it when the activity is destroyed
 * so no callback arrives after that. The result then goes through the shared error handling and is
 * switched to the main thread. Finally it either passes the model to the view's getSuc or reports
 * the error message through onFailure.
 */
package com.prirolor.beautysale.act.promotion;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.PromotionProjectModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Promotion extends YstarBasePrensenter<Contact_PromotionProject.MainView> implements Contact_PromotionProject.MainPrensenter {
    public Prensenter_Promotion(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getshareList(YstarBActiviity ystarBActiviity, String token) {
       // observeOn comes after the error transformer and before subscribe, so both the success and
       // failure callbacks run on the main thread, where the view may touch its widgets.
       mApiManager.apiService.getSpreadList(token)
               .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
               .compose(RxTransformer.errorHandle())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new BaseObserver<PromotionProjectModel>() {
                   @Override
                   protected void onSuccess(PromotionProjectModel datas) {
                       KLog.a(datas.toString());
                       mBaseIView.getSuc(datas);
                   }

                   @Override
                   public void onError(Throwable e) {
                       super.onError(e);
                       mBaseIView.onFailure(e.getMessage());
                   }
               });
    }
}
