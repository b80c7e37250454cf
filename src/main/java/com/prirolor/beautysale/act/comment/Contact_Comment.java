/*
 * MVP contract for the comment screen: MainView lists the results the presenter delivers back to
 * the activity, and MainPrensenter lists the requests the activity can make of the presenter.
 */
package com.prirolor.beautysale.act.comment;

import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.model.AliModel;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.CommentModel;
import com.prirolor.beautysale.model.OSSPathModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public class Contact_Comment {
    /**
     * Package-private, so only classes in this package, such as CommentAct, can implement it.
     */
    interface MainView extends IBaseView{
        void getSuc(CommentModel model);
        void playSuc();
        void uploadSuc(ApplyModel model,List<LocalMedia> photos,int typePhotoOrVideo);
        void getOssPath(OSSPathModel model,int flag);
        void getSignSuc(AliModel model);
    }
    interface MainPrensenter extends IBasePresenter{
        /**
         * doctorid is null for hospital lists; type is the selected tab's id and page starts at 1,
         * as CommentAct passes them.
         */
        abstract void getCommentList(YstarBActiviity yb,String id,String doctorid,String token,
                                     int type, int page, int limit);
        abstract void playCommentList(YstarBActiviity yb,String id,String token,String videoId,String content,float star1,float star2,float star3);
        abstract void upload(YstarBActiviity ya,String id,List<LocalMedia> photos,int flag,String token);
        abstract void getosspath(YstarBActiviity yb,String id,String login_id,String token,int flag);
        abstract void uploadsign(YstarBActiviity yb,String id,String token);
    }
}
