/*
 * MVP contract for the collection list. The presenter loads a page of collected items with sort
 * and page-size options and cancels collections. The view receives the loaded ColltedModel, or the
 * list positions whose collections were cancelled.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import com.prirolor.beautysale.model.ColltedModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Collted {
    interface MainView extends IBaseView {
        void getSuc(ColltedModel loginModel);
        void CaanelColletSuc(List<Integer> position);
    }

    interface MainPrensenter extends IBasePresenter {
        void getColltedList(YstarBActiviity Activity, String Token, int Page, String sort, String sortType, int pagesize, int type);
        void cannelCollete(YstarBActiviity Activity, String body_id, String type[], int typeItem, List<Integer> position);
    }
}
