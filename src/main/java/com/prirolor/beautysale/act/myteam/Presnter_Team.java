/*
 * Loads the team member list, the partner list and team performance orders from the API and hands
 * the results to the attached view. Each request follows the same chain: it is tied to the calling
 * activity's lifecycle, passed through the shared error transformer and observed on the main
 * thread, so view callbacks run on the UI thread. A non-empty page goes to getSuc or geteOrderSuc,
 * while a null or empty one is reported as onComplete, which the screens treat as the end of the
 * list.
 */
package com.prirolor.beautysale.act.myteam;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.YJModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Presnter_Team extends YstarBasePrensenter<Contact_Team.MainView> implements Contact_Team.MainPrensenter {
    public Presnter_Team(ApiManager apiManager) {
        super(apiManager);
    }

    /**
     * Requests stop when the activity is destroyed, so a paused screen still receives the callback
     * for requests in flight.
     */
    @Override
    public void getTeamUserlist(YstarBActiviity ystarBActiviity, String token, int type, int page, int limit) {
        mApiManager.apiService
                .getTeamList(token, type, page,limit)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TeamNumModel>(false) {
                    @Override
                    protected void onSuccess(TeamNumModel teamModel) {
                        // Because of this check, the view's getSuc never has to handle a null or
                        // empty list.
                        if(teamModel.getData()!=null && teamModel.getData().size()>0){
                            mBaseIView.getSuc(teamModel);
                        }else {
                            mBaseIView.onComplete();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // super.onError runs first so the base observer handles the error before
                        // the view is told; the message may be null for exceptions that carry
                        // none.
                        mBaseIView.onFailure(e.getMessage());
                    }
                });
    }

    @Override
    public void getPartnerList(YstarBActiviity ystarBActiviity, String token, int page, int limit) {
        // The second argument is fixed at 3 here, unlike getTeamUserlist, where the caller
        // supplies it.
        mApiManager.apiService
                .getPartnerList(token, 3,page,limit)
                .compose(ystarBActiviity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TeamModel>() {
                    @Override
                    protected void onSuccess(TeamModel teamModel) {
                        if(teamModel.getData()!=null && teamModel.getData().size()>0){
                            mBaseIView.getSuc(teamModel);
                        }else {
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

    @Override
    public void getYJOrder(YstarBActiviity activity, String token, int type, int page, int limit) {
        // The caller's type, page and limit are passed alongside the fixed values 1, "0" and 3.
        mApiManager.apiService
                .getteamYJOrderList(token, type,1,"0",3,page,limit)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YJModel>(false) {
                    @Override
                    protected void onSuccess(YJModel teamModel) {
                        if(teamModel.getData()!=null && teamModel.getData().size()>0){
                            mBaseIView.geteOrderSuc(teamModel);
                        }else {
                            mBaseIView.onComplete();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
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
}
