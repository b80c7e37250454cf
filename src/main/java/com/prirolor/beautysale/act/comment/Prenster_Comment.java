/*
 * Presenter that sends the comment screen's network calls and hands the results to the view. The
 * comment list binds to the activity until DESTROY, the other calls until PAUSE, so their response
 * arriving after the activity pauses is dropped. Each call also passes through the shared error transformer, and apart from getosspath
 * it is observed on the main thread. Errors go to the view's onFailure with the exception message,
 * except for the submit call, which has no onError override of its own. The screen uses the
 * credential, OSS path and submit calls in that order.
 */
package com.prirolor.beautysale.act.comment;

import com.google.gson.JsonElement;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.AliModel;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.CommentModel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.OSSPathModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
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

public class Prenster_Comment extends YstarBasePrensenter<Contact_Comment.MainView> implements Contact_Comment.MainPrensenter {


    public Prenster_Comment(ApiManager apiManager) {
        super(apiManager);
    }


    /**
     * Fetches one page of comments for an order; null or empty data calls onComplete instead of
     * getSuc.
     */
    @Override
    public void getCommentList(YstarBActiviity activiity, String token, String order_id, String type, int page, int num, int state) {
        mApiManager.apiService
                .getCommentList(token,order_id,type,page,num,state)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommentModel>(false) {
                    @Override
                    protected void onSuccess(CommentModel model) {
                        KLog.a("data:" + model.toString());
                        if (model.getData() != null && model.getData().size() > 0) {
                            mBaseIView.getSuc(model);
                        } else {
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

    /**
     * Sends the ratings, text and comma-joined URL string. On success it posts EventMessage 1015
     * on the default EventBus and finishes the activity itself, so the view's playSuc is not
     * called.
     */
    @Override
    public void playCommentList(YstarBActiviity activiity, String bmjToken, String orderId, String urlList, String content, float point1, float point2, float point3) {
        mApiManager.apiService
                .addComment(bmjToken,orderId,urlList,content,point1,point2,point3)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity,"提交评价，稍等") {
                    @Override
                    protected void onSuccess(JsonElement model) {
                        KLog.a("data:" + model.toString());
                        EventBus.getDefault().post(new EventMessage(1015));
                        activiity.finish();
                    }
                });
    }
    /**
     * Uploads the file at the given index as a multipart part named "file", using its full local
     * path as the filename. It reports back through uploadSuc with the same list and position, so
     * the view can tell which item finished.
     */
    @Override
    public void upload(YstarBActiviity activiity, String token, List<LocalMedia> strings, int position, String type) {
        KLog.a("strings.get(position).getPath()" + strings.get(position).getPath());
        File file = new File(strings.get(position).getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", strings.get(position).getPath(), requestFile);
        mApiManager.apiService
                .upload(token, type, body)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyModel>(false) {
                    @Override
                    protected void onSuccess(ApplyModel model) {
                        KLog.a("上传成功");
                        mBaseIView.uploadSuc(model, strings, position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the temporary credentials the view needs to build its OSS client; getSignSuc
     * receives them.
     */
    @Override
    public void uploadsign(YstarBActiviity activiity, String string, String type) {
        mApiManager.apiService
                .getSignatureInfo(string,type)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AliModel>(false) {
                    @Override
                    protected void onSuccess(AliModel model) {
                        KLog.a("获取成功" + model.toString());
                        mBaseIView.getSignSuc(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    /**
     * Asks the server for an upload path for one file type and passes back the index unchanged, so
     * the view can match the reply to its item.
     */
    @Override
    public void getosspath(YstarBActiviity activiity, String string, String type, String fileleixng, int position) {
        mApiManager.apiService
                .getOssPath(string, type, fileleixng)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .subscribe(new BaseObserver<OSSPathModel>(false) {
                    @Override
                    protected void onSuccess(OSSPathModel model) {
                        mBaseIView.getOssPath(model, position);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
