/*
 * Presenter for the Contact_Mine contract that fetches the current user by token, caches the
 * result and hands it to the view. getUserinfo ties the request to the activity's lifecycle, runs
 * errors through the shared RxTransformer handler and delivers results on the main thread. A
 * failure with code 8888 also deletes the cached user data.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prenseter_Mine extends YstarBasePrensenter<Contact_Mine.MainView> implements Contact_Mine.MainPrensenter {
    public Prenseter_Mine(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getUserinfo(YstarBActiviity activity, String token) {
        // bindUntilEvent(PAUSE) disposes the request when the activity pauses, so a reply that
        // arrives after that reaches neither onSuccess nor onFailure.
        mApiManager.apiService.getUser(token).compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>(false) {
                    @Override
                    protected void onSuccess(BMJUsermodel data) {
                        // The data is saved before getSuc, so the stored copy already matches what
                        // the view receives.
                        HrawUserdata.saveUserData(data);
                        mBaseIView.getSuc(data);
                    }
                    @Override
                    public void onFailure(ResponeThrowable responeThrowable) {
                        // super runs first to keep the base observer's default failure handling;
                        // the cache wipe for code 8888 is added after it.
                        super.onFailure(responeThrowable);
                        // 8888: stored login is no longer valid
                        if (responeThrowable.getCode() == 8888){
                            HrawUserdata.deleteUserData();
                        }
                    }
                });
    }
}
