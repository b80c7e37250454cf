/*
 * Thrown inside RxTransformer's map when the server answers with a code other than 1000 or with no
 * data; unchecked so it can leave the lambda. ExceptionHandler keeps its code.
 */
package com.brilanix.huayu.ystarlib.network.net.exception;

/**
 * @summary 服务器返回的错误
 */
public class ServerException extends RuntimeException {

    private int code;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
