/*
 * Presenter for the nested article pages. It sends requests through the shared ApiManager service,
 * ties each request to the given activity's lifecycle, and applies RxTransformer error handling.
 * Results are delivered on the main thread to the view held by the base presenter.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ArticleModel;
import com.prirolor.beautysale.model.NoticeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prenseter_ChildCicrle extends YstarBasePrensenter<Contact_ChildCicrle.MainView>
        implements Contact_ChildCicrle.MainPrensenter{

    public Prenseter_ChildCicrle(ApiManager apiManager){
        super(apiManager);
    }



    @Override
    public void getArticleCategoryList(YstarBActiviity mActivity) {

        // This request stops when the activity pauses, so a reply arriving after pause
        // reaches no view.
        mApiManager.apiService.getIndexNotice()
                .compose(mActivity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NoticeModel>(){
                    @Override
                    protected void onSuccess(NoticeModel bean) {
                    }
                });

    }

    @Override
    public void getArticleList(YstarBActiviity mActivity, long type, long two_category, int page, int count) {
        // This request lives until the activity is destroyed, so a pause does not cut it off. Page
        // and count pass through unchanged; the third argument is a fixed 3.
        mApiManager.apiService.getArticleList(type,two_category,3,page,count)
                .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArticleModel>(){
                    @Override
                    protected void onSuccess(ArticleModel bean) {
                        KLog.a("data:"+bean.toString());
                        // A reply with null or empty data is reported as onComplete rather than
                        // getSuc, so the view gets getSuc only when there is at least one article.
                        if(bean.getData()!=null&&bean.getData().size()>0)
                        mBaseIView.getSuc(bean);
                        else mBaseIView.onComplete();
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        // A cancelled request and an error are each forwarded to the view after
                        // the base observer's own handling.
                        mBaseIView.onCannleHttp();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }
}
