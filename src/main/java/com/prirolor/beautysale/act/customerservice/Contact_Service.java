/*
 * MVP contract for the customer service screen: the view starts a request through getUserService
 * and receives the result through getSuc on success.
 */
package com.prirolor.beautysale.act.customerservice;

import com.prirolor.beautysale.model.CustomerServiceModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

/**
 * Contract between the customer service screen and Prensenter_Service.
 */
public interface Contact_Service {

    interface MainView extends IBaseView {

        void getSuc(CustomerServiceModel model);
    }

    interface MainPrensenter extends IBasePresenter {

        /**
         * CustomsAct passes the stored login token.
         */
        void getUserService(YstarBActiviity activity, String token);
    }
}
