/*
 * Contract for one method that applies the current state to the views.
 */
package com.brilanix.huayu.ystarlib.base;

public interface I_setvalue {
    /**
     * 设置 视图状态
     */
    void setui();
}
