/*
 * Callback for a long press on a BaseQuickAdapter item at a position.
 */
package com.brilanix.huayu.ystarlib.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterLongClickLister {
    void longItemClick(BaseQuickAdapter adapter, View view, int position);
}
