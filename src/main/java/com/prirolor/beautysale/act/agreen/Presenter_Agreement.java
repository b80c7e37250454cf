/*
 * Fetches one system article by id and passes it to the attached view, or passes the error message
 * to the view's onFailure. The subscription is disposed when the activity is destroyed, and results are
 * delivered on the main thread, so the view is only touched on that thread.
 */
package com.prirolor.beautysale.act.agreen;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.AgreementModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Agreement extends YstarBasePrensenter<Contact_Agreement.MainView> implements Contact_Agreement.MainPrensenter {


    public Presenter_Agreement(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getAgreement(YstarBActiviity mActivity, int articleId) {
        mApiManager.apiService.getSystemArticle(articleId)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AgreementModel>(false) {
                    @Override
                    protected void onSuccess(AgreementModel agreementModel) {
                        // Logs the model's toString before the view receives it.
                        KLog.a("data"+agreementModel.toString());
                        mBaseIView.getSuc(agreementModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });

    }

}
