/*
 * Fetches partner data from the API and passes it to the attached view. getHHrInfo binds the
 * request to the activity so it ends at the activity's DESTROY event, applies the shared error
 * handling and switches to the main thread. Only onSuccess is overridden, so getSuc runs only for
 * a successful result.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.HHRInfoModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Prensenter_HHr extends YstarBasePrensenter<Contact_FragmentHHr.MainView> implements Contact_FragmentHHr.MainPrensenter {

    public Prensenter_HHr(ApiManager apiManager) {
        super(apiManager);
    }

    @Override
    public void getHHrInfo(YstarBActiviity activity) {

        // Because the request is bound with bindUntilEvent(ActivityEvent.DESTROY), a response that
        // arrives while the activity is paused is still delivered.
        mApiManager.apiService.getApplyPartnerImage()
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HHRInfoModel>() {
            @Override
            protected void onSuccess(HHRInfoModel hhrInfoModel) {

                mBaseIView.getSuc(hhrInfoModel);
            }
        });
    }
}
