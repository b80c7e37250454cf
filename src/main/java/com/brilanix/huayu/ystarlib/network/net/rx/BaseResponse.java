/*
 * Envelope of every backend answer, {code, msg, data, total}, as Gson reads it. RxTransformer
 * unwraps it: only code 1000 with non-null data counts as success.
 */
package com.brilanix.huayu.ystarlib.network.net.rx;

/**
 * @summary 服务器返回的统一格式
 */
public class BaseResponse<T> {

    /**
     * 1000 表示成功
     */
    private int code;
    private String msg;
    private T data;
    private int total;

    public int getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }


    public T getData() {
        return data;
    }


    public int getTotal() {
        return total;
    }

}
