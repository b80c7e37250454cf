/*
 * Contract for one method where implementers attach their event listeners.
 */
package com.brilanix.huayu.ystarlib.base;

public interface I_Lister {

    /**
     * 设置监听事件
     */
    void setLister();
}
