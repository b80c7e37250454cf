/*
 * Base presenter that keeps the ApiManager given at construction and a view of type V; takeView
 * stores the view and dropView clears it back to null.
 */
package com.prirolor.beautysale.base.basesprensenter;

import com.prirolor.beautysale.base.netapi.ApiManager;
import com.brilanix.huayu.ystarlib.mvp.IBasePresenter;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;

public class YstarBasePrensenter<V extends IBaseView> implements IBasePresenter{
    protected ApiManager mApiManager;
    protected V                             mBaseIView;

    public YstarBasePrensenter(ApiManager apiManager) {
        this.mApiManager = apiManager;
    }

    @Override
    public void takeView(IBaseView iBaseView) {
        // The cast to V is unchecked, so a view of the wrong type is not rejected here; a
        // ClassCastException appears only later, where a subclass uses mBaseIView as V.
        this.mBaseIView = (V) iBaseView;
    }

    @Override
    public void dropView() {
        mBaseIView = null;
    }
}
