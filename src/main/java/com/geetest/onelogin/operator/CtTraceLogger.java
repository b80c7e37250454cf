/*
 * Passes the telecom SDK's trace output to Logger2. info goes through Logger2.log, so it also
 * needs log output switched on; warn goes through Logger2.error and needs only the operator's
 * debug flag.
 */
package com.geetest.onelogin.operator;

import cn.com.chinatelecom.account.api.TraceLogger;

import com.geetest.onelogin.ui.Logger2;

/**
 * 电信 SDK 的日志，只在当前流程为 debug 时输出
 */
class CtTraceLogger implements TraceLogger {

    private final CtLoginOperator handler;

    CtTraceLogger(CtLoginOperator handler) {
        this.handler = handler;
    }

    @Override
    public void info(String tag, String message) {
        if (handler.config.isDebug()) {
            Logger2.log("电信SDK " + tag + ": " + message);
        }
    }

    @Override
    public void warn(String tag, String message) {
        if (handler.config.isDebug()) {
            Logger2.error("电信SDK " + tag + ": " + message);
        }
    }
}
