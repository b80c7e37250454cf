/*
 * Presenter that fetches an address list, a paged hospital list and a position-method list from
 * the API service and hands each result to the Contact_Hospital.MainView held in mBaseIView. Every
 * request follows the same pipeline. It is bound to the activity's lifecycle until destroy, passed
 * through the shared error transformer, delivered on the main thread and consumed by a
 * BaseObserver subclass. Results reach the view by casting mBaseIView to the contract's view type.
 */
package com.prirolor.beautysale.act.hospital_choose;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class Preseter_Hospital  extends YstarBasePrensenter<Contact_Hospital.MainView> implements Contact_Hospital.MainPrensenter {
    /**
     * The ApiManager goes to the base presenter, which exposes it as mApiManager for every request
     * below.
     */
    public Preseter_Hospital(ApiManager im) {
        super(im);
    }

    /**
     * 获取地址信息
     * @param activiity
     */
    @Override
    public void getAdress(YstarBActiviity activiity) {
        // bindUntilEvent(DESTROY) disposes the subscription when the activity is destroyed, so a
        // response that arrives after that is not delivered.
        mApiManager.apiService.getAllAddressList()
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ProvicerModel>>(false) {
                    @Override
                    protected void onSuccess(List<ProvicerModel> model) {
                        KLog.a("成功");
                        ((Contact_Hospital.MainView) mBaseIView).getAdressSuc(model);
                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        // Base failure handling runs first, and the view hears of the failure only
                        // if it is still attached.
                        super.onFailure(throwable);
                        if (mBaseIView != null){
                            ((Contact_Hospital.MainView) mBaseIView).getAdrFraiure();
                        }
                    }
                });

    }

    @Override
    public void getHospitalList(YstarBActiviity activiity, int address_id, int region_id, String category_id, String keyword, String type_id, double lat, double lng, int page, int pagesize) {
        KLog.a("projectId"+category_id+"adrid；"+address_id+"srtype："+region_id);
        // The service takes its arguments in a different order from this method's parameters:
        // category_id and keyword come before region_id. Any new argument must follow the service
        // signature, not this one.
        mApiManager.apiService.getHospitalList(address_id, category_id,keyword,region_id,type_id,lat,lng,page,pagesize)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HospitalModel>(false) {

                    @Override
                    protected void onSuccess(HospitalModel model) {
                        KLog.a("成功"+model.toString());
                        // A null or empty data list is routed to onComplete, so getHospittalSuc is
                        // only ever given a page with at least one hospital; for example, a page
                        // of zero items reaches onComplete.
                        if(model.getData()!=null &&model.getData().size()>0){
                            ((Contact_Hospital.MainView) mBaseIView).getHospittalSuc(model);
                        }else {
                            ((Contact_Hospital.MainView) mBaseIView).onComplete();
                        }

                    }

                    @Override
                    public void onFailure(ResponeThrowable throwable) {
                        super.onFailure(throwable);
                        if (mBaseIView != null){
                            ((Contact_Hospital.MainView) mBaseIView).onFailure(throwable.getMessage());
                        }
                    }

                    @Override
                    public void onCannelHttp() {
                        // A cancelled request is reported to the view after the base observer's
                        // own cancel handling.
                        super.onCannelHttp();
                        ((Contact_Hospital.MainView) mBaseIView).onCannleHttp();
                    }
                });
    }


    @Override
    public void positionMethodSelectList(YstarBActiviity activiity) {

        // This request overrides no failure callback, so an error gets only BaseObserver's default
        // handling and the view is not told.
        mApiManager.apiService.getPositionMethodList()
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ClassfityModel>>(false) {
                    @Override
                    protected void onSuccess(List<ClassfityModel> model) {
                        KLog.a("成功"+model.toString());
                        ((Contact_Hospital.MainView) mBaseIView).getSuc(model);
                    }
                });

    }
}
