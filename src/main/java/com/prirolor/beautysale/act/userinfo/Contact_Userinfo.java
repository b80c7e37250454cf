/*
 * Pairs the presenter and view contracts for the user-info screen. The presenter edits the profile
 * or uploads a file. It reports back through setSuc with the same type code, or through uploadSuc
 * with the server's upload result.
 */
package com.prirolor.beautysale.act.userinfo;

import com.prirolor.beautysale.model.ApplyModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Userinfo {
    interface MainPrensenter extends IBasePresenter {
        /**
         * type selects which local field is updated on success: Presenter_UserInfo treats 0 as the
         * nickname and any other value as the avatar.
         */
        void editUser(YstarBActiviity activity, String token, String avatar, String avatar_full, String nickname, int type);

        void upload(YstarBActiviity activity, String token, String filePath, String type);

    }

    interface MainView extends IBaseView {
        void setSuc(int type);

        void uploadSuc(ApplyModel applyModel);
    }


}
