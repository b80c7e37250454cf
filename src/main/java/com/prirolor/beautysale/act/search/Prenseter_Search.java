/*
 * Runs one paged name search against the API service and reports the outcome to the bound view.
 * The request is tied to the activity's destroy event and delivered on the main thread. Its
 * subscription is kept in a field so a newer call can cancel it. A non-empty page goes to getSuc,
 * an empty or missing list to getoncompelete, and an error to getonFraier.
 */
package com.prirolor.beautysale.act.search;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.SearchNameModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class Prenseter_Search extends YstarBasePrensenter<Contact_Search.MainView> implements Contact_Search.MainPrensenter {
    /**
     * Subscription of the latest request, set when it subscribes; null until the first search.
     */
    private Disposable searching;

    public Prenseter_Search(ApiManager apiManager) {
        super(apiManager);
    }
    @Override
    public void search(YstarBActiviity activiity,String name, int page, int limit) {
        // Each call fetches one page; the caller owns the page counter and passes it in unchanged.
        // A request still in flight is for an older query or page, so it is dropped unanswered.
        if (searching != null) searching.dispose();
        mApiManager.apiService.getMethodList(name, page, limit)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> searching = d)
                .subscribe(new BaseObserver<SearchNameModel>(false) {
                    @Override
                    protected void onSuccess(SearchNameModel tBaseRespose) {
                        KLog.a("data"+tBaseRespose.toString());
                        if (tBaseRespose.getData() != null && tBaseRespose.getData().size() > 0) {
                            mBaseIView.getSuc(tBaseRespose);
                        } else {
                            mBaseIView.getoncompelete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.getonFraier();
                    }

                });
    }
}
