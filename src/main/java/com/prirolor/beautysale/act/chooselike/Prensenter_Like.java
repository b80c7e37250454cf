/*
 * Loads the position list and saves the user's chosen ids through mApiManager.apiService. The
 * load is bound to the activity until destroy and the save until pause; each passes through the shared error transformer and is
 * observed on the main thread. Results go back to the view through getSuc, or through onComplete
 * when the list is empty or missing. Saving stores the id string locally, posts an event and
 * closes the activity.
 */
package com.prirolor.beautysale.act.chooselike;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.LikeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

public class Prensenter_Like extends YstarBasePrensenter<Contact_Like.MainView> implements Contact_Like.MainPrensenter {

    public Prensenter_Like(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getPositions(YstarBActiviity mActivity) {
        mApiManager.apiService.getPositions()
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LikeModel>(false) {
                    @Override
                    protected void onSuccess(LikeModel data) {
                        KLog.a(data.toString());
                        // A null or empty list goes to onComplete instead of getSuc, so getSuc
                        // never receives an empty list.
                        if (data.getPositions() != null && data.getPositions().size() > 0) {
                            mBaseIView.getSuc(data.getPositions());
                        } else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs before the message is passed to the view.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void setUserPositions(YstarBActiviity mActivity, String token, String idstr) {
        mApiManager.apiService.setUserPositions(token, idstr)
                .compose(mActivity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(mActivity,"选择项目") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        // The id string is stored only after the server accepts it, so the saved
                        // value matches the last successful submit; after that, event code 1002 is
                        // posted and the screen closes.
                        HrawUserdata.setPositionstr(idstr);
                        EventBus.getDefault().post(new EventMessage(1002));
                        mActivity.finish();
                    }
                });
    }
}
