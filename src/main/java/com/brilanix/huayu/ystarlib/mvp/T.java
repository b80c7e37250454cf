package com.brilanix.huayu.ystarlib.mvp;

/**
 * ================================================
 * 空白占位符
 */
public class T {
}
