/*
 * Declares the view and presenter contracts for this screen: the presenter loads user info from an
 * activity and token, and hands the resulting model back through getSuc.
 */
package com.prirolor.beautysale.fragment.fragmentmine;

import com.prirolor.beautysale.model.BMJUsermodel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Mine {
    interface MainView extends IBaseView {
        void getSuc(BMJUsermodel usermodel);
    }

    interface MainPrensenter extends IBasePresenter {
        void getUserinfo(YstarBActiviity activity, String token);
    }
}
