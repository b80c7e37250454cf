/*
 * Contract for supplying the layout resource id that a screen inflates.
 */
package com.brilanix.huayu.ystarlib.base;

import androidx.annotation.LayoutRes;

/**
 * describe: 初始化视图
 */

public interface I_InitView {

    @LayoutRes
    int layoutRes();

}
