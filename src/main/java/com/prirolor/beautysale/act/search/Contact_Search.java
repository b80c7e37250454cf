/*
 * Pairs a presenter that runs one paged name search for an activity with a view that receives a
 * result page, a failure signal, or an end-of-results signal.
 */
package com.prirolor.beautysale.act.search;

import com.prirolor.beautysale.model.SearchNameModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Search {
    interface MainPrensenter extends IBasePresenter {
        void search(YstarBActiviity activiity,String name,int page,int limit);
    }

    interface MainView extends   IBaseView  {
        void getSuc(SearchNameModel dataBeans);
        void getonFraier();
        void getoncompelete();
    }
}
