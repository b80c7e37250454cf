/*
 * Defines the view and presenter contracts for the extra partner information screen. The presenter
 * either submits a form map or fetches saved entries, and the view receives the fetched entries as
 * a list.
 */
package com.prirolor.beautysale.act.applyhhr;

import com.prirolor.beautysale.model.HHrOtherModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.HashMap;
import java.util.List;

public class Contact_ApplyOther {
    interface MainView extends  IBaseView{

        void saubmitSuc(List<HHrOtherModel> list);
    }
    interface MainPrensenter extends IBasePresenter{
        void submitZL(YstarBActiviity activity, String token, HashMap<String,String> map);

        void getzl(YstarBActiviity activity);
    }
}
