/*
 * Declares the two sides of the feedback screen: a view that is told when one image from a list
 * has uploaded, and a presenter that uploads one image by list position and submits the feedback
 * text with its image URLs.
 */
package com.prirolor.beautysale.act.suggrestion;

import com.prirolor.beautysale.model.ApplyModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Suggest {
    interface MainView extends IBaseView {
        void uploadSuc(ApplyModel applyModel, List<String> imagePaths, int pos);
    }

    interface MainPrensenter extends IBasePresenter {
        void upload(YstarBActiviity activiity,String token, List<String> imagePaths, int pos,String type);
        void submit(YstarBActiviity activiity,String token,String contact,String images);
    }
}
