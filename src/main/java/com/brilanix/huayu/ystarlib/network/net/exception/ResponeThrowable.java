/*
 * The error every request failure is turned into by ExceptionHandler: the cause, a code (the
 * server's code or one of ExceptionHandler.ERROR) and the message shown to the user. The message
 * starts unset (null) and is given by setMessage; getMessage returns it.
 */
package com.brilanix.huayu.ystarlib.network.net.exception;

/**
 * @summary 统一的异常
 */
public class ResponeThrowable extends Exception {

    private int code;
    private String message;

    public ResponeThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
