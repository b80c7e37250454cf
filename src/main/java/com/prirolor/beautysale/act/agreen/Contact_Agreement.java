/*
 * Pairs the agreement screen's view with its presenter. The presenter fetches an article by
 * numeric id, and the view receives the whole AgreementModel.
 */
package com.prirolor.beautysale.act.agreen;

import com.prirolor.beautysale.model.AgreementModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Agreement {

    interface MainView extends IBaseView {

        void getSuc(AgreementModel agreementModel);
    }

    interface MainPrensenter extends IBasePresenter {

        void getAgreement(YstarBActiviity mActivity, int articleId);
    }
}
