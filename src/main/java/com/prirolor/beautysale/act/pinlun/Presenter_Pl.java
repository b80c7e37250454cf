/*
 * Calls the API for the comment screen: it fetches a page of the user's comments and deletes a
 * comment, handing results to the attached view. The fetch is bound to the activity until its
 * DESTROY event and the delete until PAUSE; both pass errors through RxTransformer.errorHandle, and deliver on the main thread, so
 * the view callbacks may touch the UI.
 */
package com.prirolor.beautysale.act.pinlun;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.PinglunModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Pl extends YstarBasePrensenter<Contact_Pl.MainView> implements Contact_Pl.MainPrensenter {

    public Presenter_Pl(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getUserCommentList(YstarBActiviity act, String token, int page, int limit) {


        // Because of bindUntilEvent(DESTROY), a reply still in flight when the activity pauses still
        // reaches the view.
        mApiManager.apiService.getUserCommentList(token, page, limit)
                .compose(act.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PinglunModel>(false) {
                    @Override
                    protected void onSuccess(PinglunModel pinglunModel) {

                        // A null or empty data list is treated as the end of the list. onComplete
                        // is called instead of getSuc, so the view's page counter does not
                        // advance.
                        if (pinglunModel.getData() != null && pinglunModel.getData().size() > 0) {


                            mBaseIView.getSuc(pinglunModel);
                        } else {

                            mBaseIView.onComplete();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After the base observer's own handling, the exception message is
                        // forwarded to the view's onFailure.
                        mBaseIView.onFailure(e.getMessage());

                    }
                });
    }

    @Override
    public void deletecomment(YstarBActiviity act, String token, String comment_id, int position) {

        mApiManager.apiService.deleteComment(token, comment_id)
                .compose(act.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(act, "删除评论", true) {
                    @Override
                    protected void onSuccess(JsonElement jsonElement) {

                        // Only the caller's position is returned, so the view removes that row
                        // itself.
                        mBaseIView.deleteSuc(position);
                    }
                });
    }
}
