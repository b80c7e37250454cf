/*
 * Fetches one page of messages or marks a single message read through the API service, and reports
 * each outcome back to the attached view. Both requests are bound to the activity's lifecycle and
 * pass through the shared error transformer. Results are delivered on the Android main thread, so
 * the view callbacks can touch widgets directly.
 */
package com.prirolor.beautysale.act.information;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.InfomationModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_Infomation extends YstarBasePrensenter<Contact_Infomation.MainView>implements Contact_Infomation.MainPrensenter {
    public Prensenter_Infomation(ApiManager mApiManager) {
        super(mApiManager);
    }


    @Override
    public void getinfomation(YstarBActiviity activiity, String token, int page, int limit) {
        // Bound until DESTROY, so a response arriving after the screen pauses still reaches the
        // view and the loading state is settled.
        mApiManager.apiService.getMessageList(token,page,limit)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InfomationModel>(false) {
                    @Override
                    protected void onSuccess(InfomationModel infomationModel) {
                        // Logs the whole response before the view check, so it is logged even when
                        // no view is attached.
                        KLog.a("data"+infomationModel.toString());
                        // If no view is attached, the response is dropped and nothing else runs.
                        if (mBaseIView==null){
                            return;
                        }
                        // A null or empty data list is treated as the end of the list and routed
                        // to onComplete, so getSuc only ever receives a page with at least one
                        // message.
                        if (infomationModel.getData()!=null&&infomationModel.getData().size()>0){
                            mBaseIView.getSuc(infomationModel);
                        }else {
                            mBaseIView.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's handling runs first; the view then gets only the
                        // exception message, which may be null.
                        super.onError(e);
                        if (mBaseIView!=null){
                            mBaseIView.onFailure(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void changeStatus(YstarBActiviity activiity, String token, String id,int position) {

        // There is no onError override here, so a failed mark-read call never notifies the view
        // and the row's status stays unchanged.
        mApiManager.apiService.changeStatus(token, id)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(false) {
                    @Override
                    protected void onSuccess(JsonElement bean) {
                        if (mBaseIView!=null){
                            mBaseIView.changestatus(position);
                        }
                    }
                });



    }
}
