/*
 * Pairs the doctor list screen with its presenter: the presenter fetches one page of doctors for a
 * hospital, and the view receives that page through getSuc.
 */
package com.prirolor.beautysale.act.doctor.doctor_list;

import com.prirolor.beautysale.model.DoctorListModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_DocorList {

    interface MainView extends IBaseView {
        void getSuc(DoctorListModel data);
    }

    interface MainPrensenter extends IBasePresenter {
        void getdoctor(YstarBActiviity activity, String hospital_id, int page, int limit);
    }
}
