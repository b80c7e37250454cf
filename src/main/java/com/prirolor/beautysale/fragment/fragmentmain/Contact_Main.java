/*
 * Declares the contract for the main screen. The presenter side lists the requests the screen can
 * start, and each one takes the hosting activity. The view side lists the callbacks that carry
 * results back. Prensenter_Main implements the presenter side and calls the view methods once each
 * response arrives.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import com.prirolor.beautysale.model.AdModel;
import com.prirolor.beautysale.model.BannerModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HotProject;
import com.prirolor.beautysale.model.NoticeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Main {
    interface MainPrensenter extends IBasePresenter{
        void getCouponThemeList(YstarBActiviity activity, String theme_id, int p);

        void getbanners(YstarBActiviity activity, int type, int postion);

        void getHospitalList(YstarBActiviity activity, String latlng_lat, String latlng_lon, int number_per_page, int page, int isself_intro);

        void getNotice(YstarBActiviity activity);

        void getCityid(YstarBActiviity activity, String cityName);

        void getHotProject(YstarBActiviity activity, String id, int page, int pernumber, String isSelExplain);
    }

    interface MainView extends IBaseView{
        /**
         * Overloaded with the one-list getSuc below: this two-argument form receives coupon
         * entries plus a total amount already turned into a string, while the other form receives
         * hot projects.
         */
        void getSuc(List<AdModel.CouponListBean> couponListBeans, String total_amount);

        void getBanner(BannerModel model);

        void getNoticeSuc(NoticeModel model);

        void getHospittalSuc(HospitalModel model);

        void getCitySuc(String id);

        void getSuc(List<HotProject> model);

        void getcomponno();
    }
}
