/*
 * Defines the contract between the login screen and its presenter. The presenter takes requests
 * from an activity: version check, SMS code, phone or one-key login, WeChat login and binding,
 * partner application and logout. Results come back through the view callbacks.
 */
package com.prirolor.beautysale.act.login;

import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.wxapi.WXEntryActivity;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Login {


    interface MainView extends IBaseView {

        void getVSuc(VersionModel model);

        void getWchatEorr(int code, String msg);

    }

    interface MainPrensenter extends IBasePresenter {
        void getVersion(YstarBActiviity activity, boolean first);


           /**
            * LoginAct calls this only after a captcha succeeds, passing the phone with the
            * captcha's ticket and randstr.
            */
           void getyzm(YstarBActiviity activity, String phone, String ticket, String rand);

            void login(YstarBActiviity activity, String phone, String code);
            void loginOneKey(YstarBActiviity activity, String GUID, String TOKEN);

        void applyhhr(YstarBActiviity yd_mainViewPageAct, String name, String phone, String code, String remark);

        void getBehhr(YstarBActiviity activity, String userId, String userType, String wchatTokeng);

        void logout(YstarBActiviity activity, String token);

        void getLoginByWchat(WXEntryActivity activity, String code);

        /**
         * wxcode is the value LoginAct received in the "data" extra of enterBind.
         */
        void bindPhoneWchat(YstarBActiviity activity, String phone, String code, String wxcode);

        void getOneKeyPhone(YstarBActiviity activity, String gyuid, String imsi);

    }

}
