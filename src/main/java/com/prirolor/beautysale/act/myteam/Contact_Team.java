/*
 * Pairs the team presenter's requests with the view callbacks that receive their results. getSuc
 * is overloaded by model type, so the static type of each result decides which view method runs.
 * Order results use their own callback, geteOrderSuc.
 */
package com.prirolor.beautysale.act.myteam;

import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.YJModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Team {

    interface MainPrensenter extends IBasePresenter {
        void getTeamUserlist(YstarBActiviity mActivity, String token, int grade, int page, int limit);//获取会员

        void getPartnerList(YstarBActiviity mActivity, String token, int page, int limit);//合伙人

        void getYJOrder(YstarBActiviity mActivity, String token, int grade, int page, int limit);
    }

    interface MainView extends IBaseView {
        void getSuc(TeamModel data);

        void getSuc(TeamNumModel data);

        void geteOrderSuc(YJModel data);
    }

}
