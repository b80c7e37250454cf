/*
 * Runs the two network calls behind the extra partner information screen: submitting a form map
 * and fetching saved entries. The submit is bound to the activity until its PAUSE event, the fetch
 * until DESTROY, and both pass through RxTransformer.errorHandle. Both deliver on the Android main thread and report results
 * through the inherited mBaseIView. After BaseObserver's own error handling, a failure is
 * forwarded to the view as onFailure with the exception message.
 */
package com.prirolor.beautysale.act.applyhhr;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.HHrOtherModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

public class Presenter_ApplyOther extends YstarBasePrensenter<Contact_ApplyOther.MainView> implements Contact_ApplyOther.MainPrensenter {

    public Presenter_ApplyOther(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void submitZL(YstarBActiviity activiity, String token, HashMap<String, String> map) {
        // The token and form map go straight to addPartnerOtherMean, and BaseObserver is given the
        // activity together with a waiting message.
        mApiManager.apiService.addPartnerOtherMean(token,map).
                compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity,"提交资料，稍等") {
                    @Override
                    protected void onSuccess(JsonElement jsonElement) {
                        KLog.a(jsonElement.toString());
                        // A successful submit only logs the raw response and closes the calling
                        // activity; the view gets no success callback.
                        activiity.finish();

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void getzl(YstarBActiviity activiity) {
        mApiManager.apiService.getPartnerOtherMean().compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HHrOtherModel>>(false) {
                    @Override
                    protected void onSuccess(List<HHrOtherModel> list) {
                        // A null or empty list counts as nothing saved, so the view gets
                        // onComplete instead, and saubmitSuc always receives at least one item.
                        if(list!=null&&list.size()>0){
                            mBaseIView.saubmitSuc(list);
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
