/*
 * Defines the comment-list screen's presenter and view contracts: the presenter fetches a page of
 * the user's comments or deletes one, and the view hears back through getSuc or deleteSuc.
 */
package com.prirolor.beautysale.act.pinlun;

import com.prirolor.beautysale.model.PinglunModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Pl {
    interface MainPrensenter extends IBasePresenter {


    void getUserCommentList(YstarBActiviity act,String token,int page,int limit);
    void deletecomment(YstarBActiviity act,String token,String comment_id,int position);
    }

    interface MainView extends IBaseView {


    void  getSuc(PinglunModel pinglunModel);
    void deleteSuc(int positino);

    }
}
