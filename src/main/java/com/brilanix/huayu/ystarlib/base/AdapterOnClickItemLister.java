/*
 * Callback for a plain click on a BaseQuickAdapter item, receiving the adapter, view and position.
 */
package com.brilanix.huayu.ystarlib.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterOnClickItemLister {

    /**
     * Item选中事件
     * 可以根据得到的listener来进行类型属于判断。,并根据后续动作
     */
    void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position);
}
