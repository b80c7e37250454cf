/*
 * Loads pages of collected entries and cancels collections through the shared ApiManager service,
 * reporting to the view held by the base presenter as mBaseIView. Both requests are tied to the
 * calling activity's lifecycle and pass through the library's error transformer. They deliver on
 * the Android main thread, so the view callbacks run on the UI thread. A cancel hands the caller's
 * position list back to the view. A list load ends in the model, an end-of-list completion, or a
 * failure message.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ColltedModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class Presenter_Collted extends YstarBasePrensenter<Contact_Collted.MainView> implements Contact_Collted.MainPrensenter {

    public Presenter_Collted(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void cannelCollete(YstarBActiviity activiity, String token, String[] selectors, int type, final List<Integer> positinos) {
        mApiManager.apiService.cancelCollect(token,selectors,type)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity,"取消收藏，稍等") {
                    @Override
                    protected void onSuccess(JsonElement jsonElement) {
                        KLog.a(jsonElement.toString());
                        ToastUtils.showShort("取消成功");
                        // positinos is final so the anonymous observer can capture it, and the
                        // view receives it unchanged.
                        mBaseIView.CaanelColletSuc(positinos);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getColltedList(YstarBActiviity activiity, String token, int type, String perpage,String page, int limit, int level) {
        // Unlike the cancel call, the list request survives a pause and is disposed only on
        // activity destroy.
        mApiManager.apiService.collectList(token,type,perpage,page,limit,level)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ColltedModel>(false) {

                    @Override
                    protected void onSuccess(ColltedModel colltedModels) {
                        // A null or empty data list counts as the end of the list and goes to
                        // onComplete instead of getSuc.
                        if (colltedModels.getData() != null && colltedModels.getData().size()>0){
                            mBaseIView.getSuc(colltedModels);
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
