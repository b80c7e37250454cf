/*
 * Callback invoked when a list asks for its next page.
 */
package com.brilanix.huayu.ystarlib.base;

/**
 * describe:上啦事件
 */

public interface LoadMoreLister {
    void loadMore();
}
