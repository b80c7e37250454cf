/*
 * Sends feedback to the server through the shared API service in two steps, each as an Rx stream
 * bound to the calling activity. `upload` sends one local image as a multipart part and hands the
 * parsed result back to the view with the same list and position, so the view can decide whether
 * to upload the next one. `submit` posts the text and the joined image URLs, then shows a
 * thank-you toast and closes the activity. Both streams are cut off when the activity pauses, so
 * no callback arrives after that.
 */
package com.prirolor.beautysale.act.suggrestion;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ApplyModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Prensenter_Suggrestion extends YstarBasePrensenter<Contact_Suggest.MainView> implements Contact_Suggest.MainPrensenter {
    public Prensenter_Suggrestion(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void upload(YstarBActiviity activiity, String token, List<String> imagePaths, int pos,String type) {
        // Only the path at `pos` is sent per call; the whole list is passed through untouched so
        // `uploadSuc` can continue from `pos + 1`.
        File file = new File(imagePaths.get(pos));
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named "file" and the full local path is used as the file name of the
        // part.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", imagePaths.get(pos), requestBody);
        mApiManager.apiService.upload(token,type, filePart)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyModel>(false) {

                    @Override
                    protected void onSuccess(ApplyModel jsonElement) {
                        // The view gets back the same list and position it asked for, which is how
                        // it knows this was the last image or which one comes next.
                        mBaseIView.uploadSuc(jsonElement, imagePaths, pos);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base handler runs first, then the view is also told, so a failed
                        // image stops the chain at that position.
                        super.onError(throwable);
                        mBaseIView.onFailure(throwable.getMessage());
                    }
                });
    }

    @Override
    public void submit(YstarBActiviity activiity, String token, String contact, String images) {
        // `images` is null when no images were uploaded, and `contact` carries the feedback text
        // itself.
        mApiManager.apiService.report(token, contact, 1, images)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity,"提交意见，请稍等") {

                    @Override
                    protected void onSuccess(JsonElement jsonElement) {
                        // On success the activity is finished, so the screen closes only after the
                        // server accepts the feedback.
                        ToastUtils.showShort("感谢您的宝贵意见");
                        activiity.finish();
                    }
                });
    }
}
