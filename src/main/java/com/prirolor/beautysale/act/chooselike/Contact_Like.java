/*
 * Declares the view and presenter contract for the position-choice screen: the presenter loads
 * positions and saves the user's choice, and the view receives the loaded list in getSuc.
 */
package com.prirolor.beautysale.act.chooselike;

import com.prirolor.beautysale.model.LikeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public class Contact_Like {
    interface MainPrensenter extends IBasePresenter {
        void getPositions(YstarBActiviity mActivity);

        void setUserPositions(YstarBActiviity mActivity, String token, String idstr);
    }

    interface MainView extends IBaseView {

        void getSuc(List<LikeModel.PositionsBean> positions);
    }
}
