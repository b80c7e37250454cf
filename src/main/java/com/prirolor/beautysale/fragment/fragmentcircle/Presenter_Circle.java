/*
 * Presenter for FragmentCircle: getNotice and getArticleCategoryList each send one request through
 * the ApiManager service and keep it until the activity is destroyed. Each request passes through
 * RxTransformer's error handling and hands its result to the view on the main thread. The view
 * receives getNoticeSuc and getArticleCategoryListSuc, and the category request also forwards
 * failures through onFailure.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.prirolor.beautysale.model.NoticeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class Presenter_Circle extends YstarBasePrensenter<Contact_Circle.MainView>
        implements Contact_Circle.MainPrensenter {

    public Presenter_Circle(ApiManager apiManager){
        super(apiManager);
    }



    @Override
    public void getNotice(YstarBActiviity mActivity) {
        // Requests end when the activity is destroyed; a reply arriving while it is paused still
        // reaches the view.
        mApiManager.apiService.getIndexNotice()
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NoticeModel>(false){
                    @Override
                    protected void onSuccess(NoticeModel bean) {
                        KLog.a("成功");
                        // The notice model is passed on unchanged; splitting it into rows of two
                        // happens in the fragment.
                        mBaseIView.getNoticeSuc(bean);
                    }
                });
    }

    @Override
    public void getArticleCategoryList(YstarBActiviity mActivity) {
        mApiManager.apiService.getArticleCategoryList()
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ArticleCategoryModel>>(false){
                    @Override
                    protected void onSuccess(List<ArticleCategoryModel> bean) {
                        KLog.a("成功");
                        // Every successful reply, including an empty list, is passed to the view,
                        // which then builds zero tabs.
                        mBaseIView.getArticleCategoryListSuc(bean);
                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);
                        // After the base observer's own handling, the throwable's message is
                        // passed to the view as the failure text.
                        mBaseIView.onFailure(throwable.getMessage());
                    }
                });
    }
}
