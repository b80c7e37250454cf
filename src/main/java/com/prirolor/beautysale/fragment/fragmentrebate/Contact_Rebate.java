/*
 * Contract between the rebate order list and its presenter: the presenter fetches one page of
 * orders for a status type and location, and the view receives the parsed result.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Rebate {

    interface MainPrensenter extends IBasePresenter {

        void getOrder(YstarBActiviity ystarBActiviity, String token,int type,double latitude,double longitude,int page,int limit);

    }

    interface MainView extends IBaseView {
        void geteOrderSuc(RebateModel rebateModel);
    }

}
