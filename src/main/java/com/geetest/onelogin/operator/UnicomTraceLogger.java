/*
 * Passes the Unicom SDK's trace output to Logger2. info goes through Logger2.log, so it also needs
 * log output switched on; warn goes through Logger2.error and needs only the operator's debug
 * flag.
 */
package com.geetest.onelogin.operator;

import com.geetest.onelogin.ui.Logger2;
import com.unicom.xiaowo.login.TraceLogger;

/**
 * 联通 SDK 的日志，只在当前流程为 debug 时输出
 */
class UnicomTraceLogger implements TraceLogger {

    private final UnicomLoginOperator handler;

    UnicomTraceLogger(UnicomLoginOperator handler) {
        this.handler = handler;
    }

    @Override
    public void info(String tag, String message) {
        if (handler.config.isDebug()) {
            Logger2.log("联通SDK " + tag + ": " + message);
        }
    }

    @Override
    public void warn(String tag, String message) {
        if (handler.config.isDebug()) {
            Logger2.error("联通SDK " + tag + ": " + message);
        }
    }
}
