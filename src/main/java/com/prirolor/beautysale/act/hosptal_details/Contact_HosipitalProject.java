/*
 * Defines the contract between the hospital-project detail screen and its presenter. Presenter
 * calls take the hosting YstarBActiviity plus ids and paging ints; results come back through the
 * MainView callbacks.
 */
package com.prirolor.beautysale.act.hosptal_details;

import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_HosipitalProject {
    /**
     * Implemented by the screen. Each method receives one kind of result, with the data already in
     * model types.
     */
    interface MainView extends IBaseView {
        void getSuc(HospitalProjectDetailModel project);

        void getProjectSuc(HospitalSmipleModel project);

        void getFile(HospitalFileMode data);

        /**
         * Takes no argument, unlike the data callbacks, so the implementer must know on its own
         * which item changed.
         */
        void ColletedSuc();

        void CaanelColletSuc();

        void getClassfifySuc(List<HospitalClassfityModel> data);

        /**
         * Has the same coupon bean, type and coupon-id parameters that getcpuoons accepts.
         */
        void getSucCoupons(HospitalProjectDetailModel.HospitalCouponsBean couponsBean,int type,String couponid);
    }
    /**
     * Implemented by the presenter. Every method takes the activity as its first argument.
     */
    interface MainPrensenter extends IBasePresenter{
        void gethospitaldetail(YstarBActiviity activiity, String hospitalid,String projectid);
        void getpublic(YstarBActiviity activiity);
        void getHospitalMethodList(YstarBActiviity activiity, String toString, String ss, int i, int i1);
        void getHospitalMethodList1(YstarBActiviity activiity, String toString, String ss, int i, int i1);
        void getfile(YstarBActiviity activiity, String toString, String fId, int i, int i1);
        void getclassfify(YstarBActiviity activiity, String toString);
        void collete(YstarBActiviity activiity, String toString, String hospitalid, int i);
        /**
         * Takes an array of ids, unlike collete, which takes a single id.
         */
        void cannelCollete(YstarBActiviity activiity, String toString,String[] ids, int i);
        void getcpuoons(YstarBActiviity activiity,String couponid,String hospitalid,HospitalProjectDetailModel.HospitalCouponsBean couponsBean,int type);
    }
}
