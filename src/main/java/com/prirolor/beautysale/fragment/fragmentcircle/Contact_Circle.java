/*
 * Contract for a screen that loads article categories and a notice: getArticleCategoryList and
 * getNotice each take the calling activity, and results come back to the view as a category list
 * and a NoticeModel through the two success callbacks.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.prirolor.beautysale.model.NoticeModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

import java.util.List;

public interface Contact_Circle {
    interface MainView extends IBaseView {
        void getArticleCategoryListSuc(List<ArticleCategoryModel> articleCategoryModels);

        void getNoticeSuc(NoticeModel noticeModel);
    }

    interface MainPrensenter extends IBasePresenter {
        void getArticleCategoryList(YstarBActiviity activity);

        void getNotice(YstarBActiviity activity);
    }
}
