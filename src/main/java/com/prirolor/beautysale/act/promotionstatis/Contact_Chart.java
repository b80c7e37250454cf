/*
 * Defines the contract between the promotion statistics screens and their shared presenter. Each
 * presenter method starts one request, and the result comes back through one of the view callbacks
 * below or through the base view's failure and completion callbacks.
 */
package com.prirolor.beautysale.act.promotionstatis;

import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Chart {
    interface MainView extends IBaseView {
                           /**
                            * Overloaded with the next method and chosen by argument type: the
                            * partner list delivers a TeamModel and the money record list delivers
                            * a MoneyRecordModel.
                            */
                           void getSuc(TeamModel model);
                          void getSuc(MoneyRecordModel model);
        void getInfoSuc(TeamIfoModel model);
        void getInfoFaril(String msg);
        void getPromitionInfoSuc(StatitsModel model);
        void getList(MethodModel model);
    }


    interface MainPrensenter extends IBasePresenter {

        void getPartnerList(YstarBActiviity activiity,String token, int leq, int page );
        void getmoney(YstarBActiviity activiity,String token,  int leq, int page ,int limit);
        void getMyTeam(YstarBActiviity activiity, String token);
        void getOtherTeam(YstarBActiviity activiity, String token, String uid);
        void getpromotion(YstarBActiviity activiity, String token, String str, String end) ;

        void gettglist(YstarBActiviity activiity, String token, String str, int page, int limit) ;
    }



}
