/*
 * Pairs the coupon screen's view with its presenter. The presenter takes an activity, a category
 * id and a page number, and the view receives the coupon list and its total as text.
 */
package com.prirolor.beautysale.act.advertisement;

import com.prirolor.beautysale.model.AdModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Ad {
    interface MainView extends IBaseView {

        void getSuc(List<AdModel.CouponListBean> datas, String toatl);
    }

    interface MainPrensenter extends IBasePresenter {
        void getCouponThemeList(YstarBActiviity mActivity, String cate_id, int page_no);

    }
}
