/*
 * Contract between the presenter and the view for a hospital-list screen. The presenter asks for a
 * paged, filtered hospital list, an image looked up by a method name, and the full address list.
 * The view receives each result through the matching callback below.
 */
package com.prirolor.beautysale.act.xsms;

import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contarct_Hd {
    interface MainPrensenter extends IBasePresenter {
        /**
         * keyword, city, area and the coordinates are passed straight to the request; page and
         * pagesize select one page of results.
         */
        void gethdlist(YstarBActiviity activity,
                       String keyword,
                       String city,
                       double latitude,
                       double longitude,
                       String area,
                       int page,
                       int pagesize);

        void gethdimg(YstarBActiviity activity,
                      String methodname);
        void getAdress(YstarBActiviity activity);
    }

    interface MainView extends IBaseView {
        void getSuc(HospitalModel lst);
        /**
         * Overloaded getSuc: the HospitalModel version receives the list page, and this String
         * version receives the image path.
         */
        void getSuc(String img);
        void getAdressSuc(List<ProvicerModel> lst);
        /**
         * Called when the address-list request fails.
         */
        void getAdrFraiure();
    }
}
