/* Stand-in for KLog (com.github.zhaokaiqiang.klog:library), which no registry here serves: only the members this app calls. */
package com.socks.library;

import android.util.Log;

/**
 * Logs through android.util.Log under the tag "KLog" (or the given tag), each line led by the
 * calling class, method and line. init(false) turns logging off, init(true) on; it is on until
 * init is called.
 */
public final class KLog {

    private static final String DEFAULT_TAG = "KLog";
    private static boolean isShowLog = true;

    private KLog() {
    }

    public static void init(boolean isShowLog) {
        KLog.isShowLog = isShowLog;
    }

    public static void a(Object msg) {
        print(Log.ASSERT, DEFAULT_TAG, msg);
    }

    public static void a(String tag, Object msg) {
        print(Log.ASSERT, tag, msg);
    }

    public static void d(Object msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void i(Object msg) {
        print(Log.INFO, DEFAULT_TAG, msg);
    }

    public static void e(Object msg) {
        print(Log.ERROR, DEFAULT_TAG, msg);
    }

    private static void print(int priority, String tag, Object msg) {
        if (!isShowLog) {
            return;
        }
        // [0] getStackTrace, [1] print, [2] a/d/i/e, [3] the caller
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String where = "";
        if (trace.length > 3) {
            StackTraceElement caller = trace[3];
            String className = caller.getClassName();
            where = "[ (" + className.substring(className.lastIndexOf('.') + 1) + ".java:"
                    + caller.getLineNumber() + ")#" + caller.getMethodName() + " ] ";
        }
        Log.println(priority, tag, where + (msg == null ? "Log with null object" : msg.toString()));
    }
}
