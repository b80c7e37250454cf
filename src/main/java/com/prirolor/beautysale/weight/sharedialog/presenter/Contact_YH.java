/*
 * Pairs a coupon view with its presenter: the presenter claims a coupon for a user at a list
 * position, and the view gets that position back with a validity text.
 */
package com.prirolor.beautysale.weight.sharedialog.presenter;

import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_YH {
    interface MainView extends IBaseView {
        void getSucCoupons(int position, String validity);

    }

    interface MainPrensenter extends IBasePresenter {
        void getthq(YstarBActiviity activity, String couponsId, String userid, int position);
    }
}
