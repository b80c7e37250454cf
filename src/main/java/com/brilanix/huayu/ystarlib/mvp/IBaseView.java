/*
 * View callbacks around a request: show and close loading, show a failure message, completion
 * after every request, and cancellation.
 */
package com.brilanix.huayu.ystarlib.mvp;

public interface IBaseView {
    /**
     * 显示loading
     */
    void showLoading(String message);

    /**
     * 关闭loading
     */
    void closeLoading();

    /**
     * 请求失败
     */
    void onFailure(String msg);

    /**
     * 请求成功或者失败都会调用该方法，你可以做一些需要每次请求都进行的操作
     */
    void onComplete();


    /**
     * 网络请求被取消
     */
    void onCannleHttp();
}
