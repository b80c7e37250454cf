/*
 * Callbacks that a paging layout manager sends to its host as pages are laid out, released and
 * selected. Each one carries the item view, so the host can find and control the player inside it.
 */
package com.prirolor.beautysale.act.playvideo;

import android.view.View;

public  interface OnViewPagerListener {

    /**
     * 初始化完成
     */
    void onInitComplete(View itemView);

    /**
     * 释放的监听
     *
     * @param isNext   是否是滑动到下一个，true 下一个，false 上一个
     * @param position 当前索引位置
     */
    void onPageRelease(boolean isNext, int position, View itemView);

    /**
     * 选中的监听以及判断是否滑动到底部
     */
    void onPageSelected(int position, boolean isBottom, View itemView);
}
