/*
 * Pairs a view callback that receives an HHRInfoModel with a presenter call that fetches one for a
 * given activity; the presenter answers through getSuc.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import com.prirolor.beautysale.model.HHRInfoModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_FragmentHHr {
    interface  MainView extends IBaseView{
        void getSuc(HHRInfoModel hhrInfoModel);
    }
    interface  MainPrensenter extends IBasePresenter{
        void getHHrInfo(YstarBActiviity activity);
    }
}
