/*
 * Single hook that implementers use to start fetching their data.
 */
package com.brilanix.huayu.ystarlib.base;

/**
 * describe: 用来获取网络数据
 */

public interface I_Data {
    void getData();
}
