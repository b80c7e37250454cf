/*
 * Loads the about-us model from the API service and passes it to the attached view. Errors first
 * go through RxTransformer.errorHandle; results are observed on the main thread; a success calls
 * getSuc, and an error calls the view's onFailure with the exception message.
 */
package com.prirolor.beautysale.act.aboutus;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.AboutUsModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Aboutus extends YstarBasePrensenter<Contact_Aboutus.MainView> implements Contact_Aboutus.MainPrensenter {

    public Presenter_Aboutus(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getaboutus(YstarBActiviity mActivity, String token, int p) {
        // The request is disposed when the activity is destroyed, so leaving the screen before the
        // reply arrives drops the result without calling the view; a pause does not.
        mApiManager.apiService.aboutUs().compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AboutUsModel>(false) {
                    @Override
                    protected void onSuccess(AboutUsModel model) {
                        mBaseIView.getSuc(model);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // The base observer's error handling runs first, and only then does the
                        // view get the message, which can be null for exceptions created without
                        // one.
                        super.onError(ex);
                        mBaseIView.onFailure(ex.getMessage());
                    }
                });
    }
}
