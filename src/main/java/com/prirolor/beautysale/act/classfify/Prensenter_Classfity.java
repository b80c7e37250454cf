/*
 * Loads the category list from the API service and hands it to the view. The request is tied to
 * the activity's lifecycle, passed through the shared error transformer, and delivered on the main
 * thread. On success the list goes to getSuc. On error the base observer's handling runs first,
 * then the view's onFailure receives the exception message.
 */
package com.prirolor.beautysale.act.classfify;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ClassfityModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class Prensenter_Classfity extends YstarBasePrensenter<Contact_classfity.MainView> implements Contact_classfity.MainPrensenter {

    public Prensenter_Classfity(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void positionMethodSelectList(YstarBActiviity ystarBActiviity) {
        // The request is bound to DESTROY, so leaving the screen before it returns drops the result
        // and getSuc never runs; a pause does not.
        mApiManager.apiService.positionMethodSelectList().compose(ystarBActiviity
                .bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ClassfityModel>>(false) {
                    @Override
                    protected void onSuccess(List<ClassfityModel> data) {
                        KLog.a("data" + data.toString());
                        mBaseIView.getSuc(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs before the view is told. A null exception message
                        // is passed on to onFailure as is.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
