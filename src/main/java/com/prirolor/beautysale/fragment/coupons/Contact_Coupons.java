/*
 * Pairs the coupon screen's view and presenter contracts. The presenter fetches one page of
 * coupons for a token and type, and the view receives the resulting CouponModel through getSuc.
 */
package com.prirolor.beautysale.fragment.coupons;

import com.prirolor.beautysale.model.CouponModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Coupons {

    interface MainView extends IBaseView{
        void getSuc(CouponModel couponModel);
    }

    interface MainPrensenter extends IBasePresenter{
        void getCouponList(YstarBActiviity activiity,String token, int type, int page, int limit);
    }
}
