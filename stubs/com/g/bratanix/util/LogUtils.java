/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix.util;

import android.util.Log;

/**
 * Logs under the tag "GY"; GYManager.setDebug(false) keeps debug lines out.
 */
public final class LogUtils {
    public static volatile boolean debug = true;

    private LogUtils() {
    }

    public static void log(String msg) {
        if (debug) {
            Log.d("GY", String.valueOf(msg));
        }
    }
}
