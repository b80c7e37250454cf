/*
 * Contract between the launch screen and its presenter: the presenter fetches a launch banner and
 * public configuration for an activity, and the view receives the loaded banner model.
 */
package com.prirolor.beautysale.act.launcher;

import com.prirolor.beautysale.model.LaunchModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Launer {


    interface MainPrensenter extends IBasePresenter {

        /**
         *获取引导图
         */
        void getbanneer(YstarBActiviity activiity, int type);

        void getpublicconfigs(YstarBActiviity activity);


    }



    interface MainView extends IBaseView {
      void  getBanner(LaunchModel bannerModels);


    }


}
