/*
 * MVP contract for the withdraw screens, where each presenter request has a matching view
 * callback. getWithDraw delivers a WithDrawModel, bindCount ends in bindSuc with the submitted
 * account and name, and applyWithdraw ends in applaySuc. Both withdraw activities implement
 * MainView.
 */
package com.prirolor.beautysale.act.withdraw;

import com.prirolor.beautysale.model.WithDrawModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_WithDraw {

    interface MainView extends IBaseView {

        void getWithDraw(WithDrawModel m);

        void bindSuc(String alipay_number, String alipay_name);

        void applaySuc();

    }


    interface MainPrensenter extends IBasePresenter {
        void getWithDraw(YstarBActiviity activity, String token);

        void bindCount(YstarBActiviity activity, String token, String alipay_number, String alipay_name);

        void applyWithdraw(YstarBActiviity activity, String token, String money);
    }


}
