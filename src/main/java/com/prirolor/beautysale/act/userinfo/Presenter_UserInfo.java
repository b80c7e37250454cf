/*
 * Sends profile edits and avatar uploads to the API and relays the outcomes to the view. Both
 * calls are bound to the activity's lifecycle until it pauses and pass through a shared
 * error-handling transformer. They deliver results on the main thread, so view callbacks can touch
 * widgets. A successful edit also rewrites the locally stored user record before telling the view;
 * a failed one only reports the error message.
 */
package com.prirolor.beautysale.act.userinfo;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Presenter_UserInfo extends YstarBasePrensenter<Contact_Userinfo.MainView> implements Contact_Userinfo.MainPrensenter {
    public Presenter_UserInfo(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void editUser(YstarBActiviity activity, String token, String avatar, String avatar_full, String nickname, int type) {
        // Only token, avatar and nickname go to the server; avatar_full is used only for the local
        // copy. If the activity pauses before the response arrives, the stream ends and neither
        // onSuccess nor onError runs.
        this.mApiManager.apiService.editUser(token, avatar, nickname)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>() {
                    @Override
                    protected void onSuccess(JsonElement o) {

                        // type 0 stores the nickname and any other value stores the full avatar
                        // URL. Reading the record first keeps the rest of its fields intact.
                        if(type==0){
                            BMJUsermodel userData = HrawUserdata.getUserData();
                            userData.setNickname(nickname);
                            HrawUserdata.saveUserData(userData);
                        }else {
                            BMJUsermodel userData = HrawUserdata.getUserData();
                            userData.setAvatar(avatar_full);
                            HrawUserdata.saveUserData(userData);
                        }

                        mBaseIView.setSuc(type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // super.onError runs the shared handling first. The view then gets the raw
                        // message, which can be null for an exception without one.
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void upload(YstarBActiviity activity, String token, String filePath, String type) {
        // The file is read from disk when the request body is written, so it must still exist when
        // the upload runs.
        File f = new File(filePath);
        // The form part is named "file", and its filename is the whole local path.
        MultipartBody.Part pp = MultipartBody.Part.createFormData("file",
                filePath,
                RequestBody.create(MediaType.parse("multipart/form-data"), f));


        this.mApiManager.apiService.upload(token,type,pp)
                .compose(activity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyModel>(false) {
                    @Override
                    protected void onSuccess(ApplyModel applyModel) {
                        mBaseIView.uploadSuc(applyModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }


}
