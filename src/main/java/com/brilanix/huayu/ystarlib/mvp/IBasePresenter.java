/*
 * Presenter contract: takeView attaches a view of type T and dropView releases it.
 */
package com.brilanix.huayu.ystarlib.mvp;

public interface IBasePresenter<T extends IBaseView> {
    /**
     * 获取view接口
     */
    void takeView(T view);

    /**
     * 释放view接口
     */
    void dropView();
}
