/*
 * Callback for a click on a child view inside a BaseQuickAdapter item.
 */
package com.brilanix.huayu.ystarlib.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterItemChildClickLister {

    void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position);
}
