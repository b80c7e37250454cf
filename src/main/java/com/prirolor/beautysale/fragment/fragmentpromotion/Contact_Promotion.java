/*
 * Declares the contract for the promotion order list: the presenter's getOrder requests one page
 * of orders, and the view receives the parsed RebateModel through geteOrderSuc.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Promotion {
    interface MainView extends IBaseView {
        void geteOrderSuc(RebateModel rebateModel);
    }

    interface MainPrensenter extends IBasePresenter {
        void getOrder(YstarBActiviity ystarBActiviity, String token, int level
                , int state, String searchinfo, int page, int limit);
    }
}
