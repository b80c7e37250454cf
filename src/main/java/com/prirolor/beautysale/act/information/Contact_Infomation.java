/*
 * Declares the view and presenter contracts for a paged message list in which tapping an item
 * marks it read, so the screen and the network layer depend only on these interfaces.
 */
package com.prirolor.beautysale.act.information;

import com.prirolor.beautysale.model.InfomationModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

/**
 * mvp
 */
public interface Contact_Infomation {

    interface MainView extends IBaseView {
        void changestatus(int position);

        void getSuc(InfomationModel infomationModel);
    }

    interface MainPrensenter extends IBasePresenter {
        void getinfomation(YstarBActiviity activiity, String token, int page, int limit);

        /**
         * The position is passed through unchanged so the view can update that row once the server
         * confirms.
         */
        void changeStatus(YstarBActiviity activiity, String token, String id, int position);
    }
}
