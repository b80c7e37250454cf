/*
 * Ties the about-us view to its presenter: getaboutus starts the load, and getSuc on the view
 * receives the resulting AboutUsModel.
 */
package com.prirolor.beautysale.act.aboutus;

import com.prirolor.beautysale.model.AboutUsModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Aboutus {
    interface MainView extends IBaseView{
        void getSuc(AboutUsModel model);
    }

    interface MainPrensenter extends IBasePresenter {
        void getaboutus(YstarBActiviity mActivity, String token, int p);
    }
}
