/*
 * Callback invoked when a list asks for its data to be refreshed.
 */
package com.brilanix.huayu.ystarlib.base;

public interface RefreshLister {

    void refresh();
}
