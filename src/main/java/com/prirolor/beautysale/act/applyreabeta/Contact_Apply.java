/*
 * Pairs the rebate screen's view and presenter: the presenter uploads images and submits the
 * request, and the view hears back after each upload.
 */
package com.prirolor.beautysale.act.applyreabeta;

import com.prirolor.beautysale.model.ApplyModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Apply {
    interface MainView extends   IBaseView{

        /**
         * Gets the index just uploaded along with the full list, so the view can start the next
         * upload.
         */
        void uploadSuc(ApplyModel model, List<String> strings, int position);
    }
    interface MainPrensenter extends IBasePresenter{

        void submitsn(YstarBActiviity applyRebateAct, String token, String id, String money, String s, List<String> strings);

        void upload(YstarBActiviity applyRebateAct, String token, List<String> s, int position,String type);

        void disorder(YstarBActiviity applyRebateAct, String token, String id);
    }
}
