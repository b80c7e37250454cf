/*
 * Pairs a share-dialog view with its presenter: the presenter fetches an article's share image URL
 * for a ShareType and counts a share, and the view gets the URL, a per-type error, or a count
 * success.
 */
package com.prirolor.beautysale.weight.sharedialog.presenter;

import com.prirolor.beautysale.model.ShareType;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_Share {
    interface MainView extends IBaseView {
        void getSuc(String url, ShareType shareType);
        void getError(ShareType shareType);
        void shareSuc();

    }

    interface MainPrensenter extends IBasePresenter {
        void getFirstQrCode(YstarBActiviity activity, String articleId, String userId, ShareType shareType);

        void addsharenum(YstarBActiviity activity, String shareId);
    }
}
