/*
 * Presenter behind the launch screen, issuing two API calls for the activity passed in. One loads
 * the launch banner and hands it to the view. The other reads public configuration and stores the
 * service phone number in the default SPUtils store. Both streams end at the activity's DESTROY
 * event, pass through the shared error handling and deliver results on the main thread.
 */
package com.prirolor.beautysale.act.launcher;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.LaunchModel;
import com.prirolor.beautysale.model.PublicConfig;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Launer extends YstarBasePrensenter<Contact_Launer.MainView> implements Contact_Launer.MainPrensenter {

    public Prensenter_Launer(ApiManager mApiManager) {
        super(mApiManager);

    }

    @Override
    public void getbanneer(YstarBActiviity activiity, int type) {
        // The type comes from the caller, and LauncherAct passes 2. With no onError override here,
        // a failed request is handled only by BaseObserver, and the view's getBanner is not
        // called.
        mApiManager.apiService.getbanner2(type,1)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<LaunchModel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LaunchModel>(false) {
                    @Override
                    protected void onSuccess( LaunchModel bannerModels) {

                                mBaseIView.getBanner(bannerModels);


                    }
                });

    }
    @Override
    public void getpublicconfigs(YstarBActiviity activiity) {
        mApiManager.apiService.getPublicParam()
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<PublicConfig>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PublicConfig>(false) {
                    @Override
                    protected void onSuccess( PublicConfig bannerModels) {
                        // Saved under the PUBLICCONFIGSSERPHONE key. On failure, the base handling
                        // runs first and the error message then goes to the view's onFailure.
                        SPUtils.getInstance().put("PUBLICCONFIGSSERPHONE",bannerModels.getService_phone());

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });


    }


}
