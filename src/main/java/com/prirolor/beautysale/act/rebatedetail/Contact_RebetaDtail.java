/*
 * Pairs the order-detail screen's view callback with its presenter's requests: two detail fetches
 * that both report through one success method, and an order cancellation.
 */
package com.prirolor.beautysale.act.rebatedetail;

import com.prirolor.beautysale.model.OrderDetailModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_RebetaDtail {
    interface MainView extends IBaseView {

        void getgetRetabeDtailSuc(OrderDetailModel baseModel);

    }

    interface MainPrensenter extends IBasePresenter {

        void getgetRetabeDtail(YstarBActiviity act, String token,String orderId,double lng, double lat,int type);
        void getPromotionDetail(YstarBActiviity act, String token,String orderId,double lng, double lat,int type);
        /**
         * Takes no coordinates, unlike the two fetch methods.
         */
        void disorder(YstarBActiviity act, String token, String id, int type);
    }
}
