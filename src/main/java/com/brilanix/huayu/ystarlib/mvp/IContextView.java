/*
 * Single-method interface whose getContextView receives an IBaseView instance.
 */
package com.brilanix.huayu.ystarlib.mvp;

public interface IContextView {
    /**
     * 获取View接口
     */
    void getContextView(IBaseView view);
}
