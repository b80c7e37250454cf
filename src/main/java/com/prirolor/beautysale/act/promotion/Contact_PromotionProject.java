/*
 * Pairs the promotion screen's contracts: the presenter's getshareList fetches data for a token,
 * and the view receives the result through getSuc.
 */
package com.prirolor.beautysale.act.promotion;

import com.prirolor.beautysale.model.PromotionProjectModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_PromotionProject {
    interface MainView extends IBaseView{
        void getSuc(PromotionProjectModel model);
    }

    interface MainPrensenter extends IBasePresenter{
        void getshareList(YstarBActiviity ystarBActiviity, String token);
    }

}
