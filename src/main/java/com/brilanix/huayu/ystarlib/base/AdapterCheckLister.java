/*
 * Callback for a check or selection event on a BaseQuickAdapter item, given the adapter, view and
 * position.
 */
package com.brilanix.huayu.ystarlib.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterCheckLister {

    /**
     * itemBiger选中事件
     * 可以根据得到的listener来进行类型属于判断。,并根据后续动作
     */
    void adapterCheackItem(BaseQuickAdapter adapter, View view, int position);
}
