/*
 * OrderSucAct implements MainView and Prensenter_Order implements MainPrensenter; getServiceQrcode
 * requests the service details and the reply comes back through getSuc as an OrderSucModel.
 */
package com.prirolor.beautysale.act.order;

import com.prirolor.beautysale.model.OrderSucModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

/**
 * Contract between the order-placed screen and Prensenter_Order.
 */
public interface Contact_Order {

    interface MainView extends IBaseView {

        void getSuc(OrderSucModel model);
    }

    interface MainPrensenter extends IBasePresenter {

        /**
         * OrderSucAct fills these two strings with the token and the order id.
         */
        void getServiceQrcode(YstarBActiviity activiity, String order_id, String order_type);
    }
}
