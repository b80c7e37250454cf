/*
 * Turns each view request into a call on the shared API service and routes the reply back to the
 * attached view. Every call uses the same chain: bind the stream to the calling activity until it
 * is destroyed, apply the shared error handling, move to the main thread, then subscribe with a
 * BaseObserver whose callbacks forward to mBaseIView. The activity passed in therefore decides how
 * long a request lives, and view callbacks always run on the main thread.
 */
package com.prirolor.beautysale.act.promotionstatis;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presenter_Chart extends YstarBasePrensenter<Contact_Chart.MainView> implements Contact_Chart.MainPrensenter {
    public Presenter_Chart(ApiManager mApiManager) {
        super(mApiManager);
    }

    @Override
    public void getPartnerList(YstarBActiviity activiity,String token, int leq, int page) {
        mApiManager
                .apiService
                .getPartnerList(token,3,leq,page)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TeamModel>() {
                    @Override
                    protected void onSuccess(TeamModel model) {
                        if (model.getData()==null||model.getData().size()<=0){
                            mBaseIView.onComplete();
                        }else {
                            mBaseIView.getSuc(model);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The base error handling runs first, then the message goes to the view's
                        // generic onFailure, which the list screens use to reset their loading
                        // state.
                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        mBaseIView.onCannleHttp();
                    }

                });

    }

    @Override
    public void getMyTeam(YstarBActiviity activiity, String token) {
        // Both team lookups use getTeamInfo. This one passes 1 and no uid, while getOtherTeam
        // passes 2 with the caller's uid. Both report through getInfoSuc and getInfoFaril.
        mApiManager.apiService
                .getTeamInfo(token, 1,null)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TeamIfoModel>() {
                    @Override
                    protected void onSuccess(TeamIfoModel model) {

                        KLog.a(model.toString());

                        mBaseIView.getInfoSuc(model);

                    }

                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        mBaseIView.getInfoFaril(e.getMessage());

                    }
                });
    }

    @Override
    public void getOtherTeam(YstarBActiviity activiity, String token, String uid) {
        mApiManager.apiService
                .getTeamInfo(token, 2,uid)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TeamIfoModel>() {
                    @Override
                    protected void onSuccess(TeamIfoModel model) {

                        KLog.a(model.toString());
                        mBaseIView.getInfoSuc(model);

                    }

                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        mBaseIView.getInfoFaril(e.getMessage());

                    }
                });
    }

    @Override
    public void getpromotion(YstarBActiviity activiity, String token, String str, String end) {
        // str and end are passed unchanged to statistics. Errors are reported through
        // getInfoFaril, the same callback the team lookups use.
        mApiManager.apiService
                .statistics(token, str,end)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatitsModel>() {
                    @Override
                    protected void onSuccess(StatitsModel model) {

                        KLog.a(model.toString());
                        mBaseIView.getPromitionInfoSuc(model);
                    }

                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        mBaseIView.getInfoFaril(e.getMessage());
                    }
                });
    }

    @Override
    public void gettglist(YstarBActiviity activiity, String token, String str, int page, int limit) {

        // Requests the income list for filter str with the fixed 3, paged by page and limit. As in
        // getPartnerList, an empty page ends the list through onComplete.
        mApiManager.apiService
                .methodIncomeList(token, str, 3,page,limit)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MethodModel>() {
                    @Override
                    protected void onSuccess(MethodModel model) {

                        KLog.a(model.toString());
                        if (model.getData()==null||model.getData().size()<=0){
                            mBaseIView.onComplete();
                        }else {
                            mBaseIView.getList(model);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        mBaseIView.onFailure(e.getMessage());

                    }
                });
    }

    @Override
    public void getmoney(YstarBActiviity activiity, String token, int leq, int page, int limit) {
        // The argument order differs from getPartnerList: leq comes before the fixed 3 here.
        mApiManager
                .apiService
                .getMoneyRecordList(token,leq,3,page,limit)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MoneyRecordModel>(false) {
                    @Override
                    protected void onSuccess(MoneyRecordModel model) {
                        // An empty page calls onComplete without getSuc, so the view's page
                        // counter does not advance.
                        if (model.getData()==null||model.getData().size()<=0){
                            mBaseIView.onComplete();
                        }else {
                            mBaseIView.getSuc(model);
                        }

                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);
                        mBaseIView.onFailure(throwable.getMessage());
                    }

                    @Override
                    public void onCannelHttp() {
                        super.onCannelHttp();
                        mBaseIView.onCannleHttp();
                    }
                });
    }
}
