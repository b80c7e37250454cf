/*
 * Defines the contract for the hospital project detail screen. MainPrensenter methods start
 * requests, and each one takes the calling activity. MainView methods receive the results, so
 * every presenter call has one matching view callback: detail loads end in getSuc or getSucS,
 * collect calls end in ColletedSuc or CaanelColletSuc, and order creation ends in createOrder with
 * the new id.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_HospitailDetital {
    interface MainView extends IBaseView {

        void getSuc(HospitalDetailModel model);
        void getSucS(SdetailModel model);
        void ColletedSuc();
        void CaanelColletSuc();
        void  createOrder(String orderId);
    }

    interface MainPrensenter extends IBasePresenter {

        void gethospital_detail(YstarBActiviity activitty, String projecMethodid, String hospitalid);

        void gethospital_detail(YstarBActiviity activitty, String projecMethodid, String hospitalid,double lat,double lon);

        void collete(YstarBActiviity activitty, String method_id, String hospitalid,int test);
        void cannelCollete(YstarBActiviity activitty, String methodid_list, String[] hospital_list,int i);

        void createOrder(YstarBActiviity baseActiviity, String token, String method_id, String hosipital_id, String yuyueDate, String yuyueKeyong, int i,String usr_phont,int countOrder);
    }

}
