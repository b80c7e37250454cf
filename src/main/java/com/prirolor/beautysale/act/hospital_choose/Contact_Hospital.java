/*
 * Declares the contract between the hospital selection screen's presenter and its view. The
 * presenter loads the city tree, the position and method categories, and one page of hospitals,
 * and the view gets each result back through a matching callback.
 */
package com.prirolor.beautysale.act.hospital_choose;

import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Hospital {
    /**
     * All these methods return void and take the calling activity, so results reach the screen
     * only through the MainView callbacks.
     */
    interface MainPrensenter extends IBasePresenter{
        /**
         * 获取城市列表
         * @param act
         */
        void getAdress(YstarBActiviity act);

        /**
         * 获取方法列表
         * @param act
         */
        void positionMethodSelectList(YstarBActiviity act);

        /**
         * 获取列表
         * @param act
         * @param area_id
         * @param sort
         * @param position_id
         * @param method_id
         * @param name
         * @param lat
         * @param lng
         * @param page
         * @param limit
         */
        void getHospitalList(YstarBActiviity act, int area_id, int sort, String position_id, String method_id, String name,
                             double lat, double lng, int page, int limit);
    }
    interface MainView extends IBaseView{
        void getAdressSuc(List<ProvicerModel> models);

        /**
         * Called when the city request fails; HosPitalChooseAct answers by requesting the cities
         * again after a delay.
         */
        void getAdrFraiure();

        void getHospittalSuc(HospitalModel hospitalModel);

        void getSuc(List<ClassfityModel> models);
    }
}
