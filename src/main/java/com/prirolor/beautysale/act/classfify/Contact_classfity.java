/*
 * Pairs the view callback getSuc, which receives the loaded categories, with the presenter call
 * that starts loading them for a given activity.
 */
package com.prirolor.beautysale.act.classfify;

import com.prirolor.beautysale.model.ClassfityModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public class Contact_classfity {
    interface MainView extends IBaseView {
        void getSuc(List<ClassfityModel> data);
    }

    interface MainPrensenter extends IBasePresenter {
        void positionMethodSelectList(YstarBActiviity ystarBActiviity);
    }
}
