/*
 * Declares the pairing between the sign-in screen and its presenter. Each of the three presenter
 * requests takes the activity and a token, and the view interface has one callback for each
 * outcome.
 */
package com.prirolor.beautysale.act.signon;

import com.prirolor.beautysale.model.SigMoenyModel;
import com.prirolor.beautysale.model.SignModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

/**
 *契约类
 */
public interface Contact_Sign {

    /**
     * The presenter calls these with results. The toggle callbacks get back the same "1" or "0"
     * that was requested.
     */
    interface MainView extends IBaseView {
        //获取成功
        void getSuc(SignModel signModel);
        //签到失败
        void signFraier(String fparams);
        //签到成功
        void signSuc(SigMoenyModel signModel);
        //开关设置成功
        void setsignSuc(String type);
        //开关设置失败
        void setsignFrail(String type);
    }

    interface MainPrensenter extends IBasePresenter {
        void sign(YstarBActiviity activiity, String token);
        void getSignInfo(YstarBActiviity activiity, String token);
        void setSignInfo(YstarBActiviity activiity, String token, String is_remind_sign);
    }
}
