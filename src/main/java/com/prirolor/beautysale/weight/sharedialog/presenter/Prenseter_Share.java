/*
 * Requests an article's share poster image for a given ShareType and reports the image URL or a
 * failure to the view, showing a loading message worded for that share target. It also posts a
 * share-count increment and signals the view when that succeeds. Both requests run through the
 * shared error transformer and deliver on the main thread.
 */
package com.prirolor.beautysale.weight.sharedialog.presenter;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ShareType;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class Prenseter_Share extends YstarBasePrensenter<Contact_Share.MainView> implements Contact_Share.MainPrensenter {
    public Prenseter_Share(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getFirstQrCode(YstarBActiviity activity, String articleId, String userId, final ShareType shareType) {
        // Picks the loading text for the share target; it is handed to BaseObserver below together
        // with the activity.
        String message=null;
        switch (shareType){
            case WeiBo:
                message="分享微博，请稍等";
                break;
            case DownLoad:
                message="下载海报，请稍等";
                break;
            case Wchat_Friend:
                message="分享微信好友，请稍等";
                break;
            case QQ_Friend:
                message="分享QQ好友，请稍等";
                break;
            case Wchat_Cirler:
                message="分享朋友圈，请稍等";
                break;
            case QQ_Cirler:
                message="分享QQ朋友圈，请稍等";
                break;
        }
        // Any ShareType without a case above leaves message null, so it falls back to the generic
        // 分享中 text.
        if(TextUtils.isEmpty(message)){
            message="分享中，请稍等";
        }
        // Bound to PAUSE, so leaving the screen ends the poster request.
        mApiManager.apiService.getArticleFirstQrCode(articleId, userId)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<JsonElement>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activity,message,false) {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        try {
                            JSONObject jsonObject=new JSONObject(data.toString());
                            // optString yields an empty string when the response has no image key,
                            // so getSuc can receive an empty URL.
                            String url=jsonObject.optString("image");
                            mBaseIView.getSuc(url,shareType);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(ResponeThrowable responeThrowable) {
                        // The base failure handling runs first, then the view is told which share
                        // type failed.
                        super.onFailure(responeThrowable);
                        mBaseIView.getError(shareType);
                    }
                });
    }

    @Override
    public void addsharenum(YstarBActiviity activity, String shareId) {
        // Bound to DESTROY instead of PAUSE, so the count request keeps going while the activity
        // is only paused; its observer is built without an activity.
        mApiManager.apiService.addShareVolume(shareId)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<JsonElement>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(false) {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        mBaseIView.shareSuc();
                    }
                });
    }
}
