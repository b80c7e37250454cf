/*
 * Thin wrapper over android.util.Log using the fixed tag "OneLogin". The enable flag is read on
 * every call, so switching it takes effect immediately.
 */
package com.geetest.onelogin.ui;

import android.util.Log;

import com.geetest.onelogin.OneLoginHelper;

/**
 * SDK 日志。log 与 info 只在 OneLoginHelper.setLogEnable(true) 时输出，error 总是输出
 */
public class Logger2 {
    private static final String TAG = "OneLogin";

    public static void log(String message) {
        if (OneLoginHelper.with().isLogEnable()) {
            Log.d(TAG, message);
        }
    }

    public static void info(String message) {
        if (OneLoginHelper.with().isLogEnable()) {
            Log.i(TAG, message);
        }
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
