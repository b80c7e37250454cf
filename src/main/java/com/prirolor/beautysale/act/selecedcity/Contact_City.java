/*
 * Defines the contract between the city-picking screen and its presenter: the presenter fetches
 * either the sorted city list or the hot-city list for an activity, and the view receives the
 * matching list.
 */
package com.prirolor.beautysale.act.selecedcity;

import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.Hotcitymodel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public class Contact_City {
    interface MainView extends IBaseView {
       void getSuc(List<CityIdModel> list);

         void getHotSuc(List<Hotcitymodel> list);
    }

    interface MainPrensenter extends IBasePresenter {
        void getAddressList(YstarBActiviity activiity, int sortId);

        void gethotcity(YstarBActiviity activiity);
    }



}
