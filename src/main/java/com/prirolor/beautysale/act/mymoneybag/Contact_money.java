/*
 * Pairs the wallet screens with their presenter: views receive one of three getSuc overloads, one
 * per reply model, and the presenter offers a paged record list and a single-record detail fetch.
 */
package com.prirolor.beautysale.act.mymoneybag;

import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.Record5Model;
import com.prirolor.beautysale.model.RecordModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_money {
    interface MainView extends IBaseView{
        void getSuc(MoneyRecordModel data);
        void getSuc(Record5Model data);
        void getSuc(RecordModel data);

    }

    interface  MainPrensenter extends IBasePresenter {
        /**
         * type, page and limit go to the presenter as given; the wallet list here always passes
         * type 0.
         */
        void getmoney(YstarBActiviity activity, String token,int type,int page,int limit);

        void getmoneyDetai(YstarBActiviity activity, String token, String id,int moneyType);
    }
}
