/*
 * Uploads one image from a list, submits receiver details for an item id, and cancels an order,
 * each as a network call through mApiManager.apiService. Every call uses the same chain: it is
 * bound to the activity so it stops on pause, it passes through the shared error transformer, and
 * its result arrives on the main thread for mBaseIView or the activity. upload reports back with
 * the list and the index so the view knows which entry the result belongs to. On success, submitsn
 * closes the activity and broadcasts the image list.
 */
package com.prirolor.beautysale.act.applyreabeta;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.EventMessage;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class Prensenter_Apply extends YstarBasePrensenter<Contact_Apply.MainView> implements Contact_Apply.MainPrensenter {

    public Prensenter_Apply(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void upload(YstarBActiviity mActivity, String token, List<String> head_img, int position, String id) {
        // position must be a valid index into head_img; the path at that index is read as a file
        // and is also sent as the form-data file name under the field "file".
        File file = new File(head_img.get(position));
        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", head_img.get(position), photo);
        // Binding until ActivityEvent.PAUSE drops the response if the screen is paused before it
        // arrives, so neither uploadSuc nor onFailure runs in that case.
        mApiManager.apiService.upload(token, id, body)
                .compose(mActivity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyModel>(false) {
                    @Override
                    protected void onSuccess(ApplyModel data) {
                        // The same list and index go back unchanged, so the view can match this
                        // result to the entry that was uploaded.
                        mBaseIView.uploadSuc(data, head_img, position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, then the view gets the raw
                        // message, which is null for exceptions that carry none.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }


    @Override
    public void submitsn(YstarBActiviity mActivity, String token, String id, String receiverName, String receiverPhone, List<String> head_img) {
        // The images are only logged here and are not part of the request; they reach other
        // screens through the event posted on success.
        for (String a : head_img) {
            KLog.a(a);
        }
        mApiManager.apiService.submitMaterial(token, id, receiverName, receiverPhone)
                .compose(mActivity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(mActivity,"提交订单凭证") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        KLog.a("data:" + data.toString());
                        ToastUtils.showShort("提交凭证成功");
                        // The activity is finished before the event is posted, so subscribers get
                        // the list with code 1000 once this screen has begun closing.
                        mActivity.finish();
                        EventBus.getDefault().post(new EventMessage(1000, head_img));
                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        // The base failure handling runs before the message is handed to the view.
                        super.onFailure(throwable);
                        mBaseIView.onFailure(throwable.getMessage());
                    }
                });
    }

    @Override
    public void disorder(YstarBActiviity mActivity, String token, String id) {
        // A successful cancel reports nothing to the view and only logs the result; unlike upload,
        // the observer is built with the activity and a label rather than false.
        mApiManager.apiService.cancelOrder(token, id)
                .compose(mActivity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(mActivity,"取消订单") {
                    @Override
                    protected void onSuccess(JsonElement data) {
                        KLog.a("data:" + data.toString());
                    }
                });
    }

}
