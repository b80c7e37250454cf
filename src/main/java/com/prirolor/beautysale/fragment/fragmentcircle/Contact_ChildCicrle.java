/*
 * Contract pairing a view and presenter for a paged article list: the presenter fetches articles
 * for a parent category id, a second-level category id, a page and a page size, and the view
 * receives each page through getSuc.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.model.ArticleModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public interface Contact_ChildCicrle {
    interface MainView extends IBaseView {
        void getSuc(ArticleModel articleModel);
    }

    interface MainPrensenter extends IBasePresenter {
        void getArticleCategoryList(YstarBActiviity activity);

        void getArticleList(YstarBActiviity activity, long one_id, long towCategoryId, int page, int limit);

    }
}
