/*
 * Pairs a view with a presenter for the doctor screens. A presenter implementing MainPrensenter is
 * asked for data, and answers through the two getSuc overloads of MainView, which Java tells apart
 * only by the model type passed.
 */
package com.prirolor.beautysale.act.doctor.doctor_detail;

import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

/**
 * Contract between the doctor screens and Presenter_DoctorDetail: the doctor's detail and a page
 * of the doctor's projects.
 */
public interface Contact_DoctolDetail {

    interface MainView extends IBaseView {

        void getSuc(DoctorDtailModel model);

        /**
         * Same name as the detail callback, so a caller picks this one by handing over a
         * HospitalSmipleModel.
         */
        void getSuc(HospitalSmipleModel model);
    }

    interface MainPrensenter extends IBasePresenter {

        void getdoctordetail(YstarBActiviity baseActivity, String doctorid);

        /**
         * page and limit choose the slice of projects; getdoctorproject1 below takes exactly the
         * same arguments.
         */
        void getdoctorproject(YstarBActiviity activity, String hospital_id, String doctor_id, int page, int limit);

        void getdoctorproject1(YstarBActiviity activity, String hospital_id, String doctor_id, int page, int limit);
    }
}
