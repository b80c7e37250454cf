/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix.stat;

import com.g.bratanix.util.LogUtils;

/**
 * The SDK's usage statistics; with no statistics server here each record is only logged.
 */
public final class StatReporter {
    private StatReporter() {
    }

    public static void report(String action, String channel, boolean success, int status, String result) {
        LogUtils.log("stat " + action + "/" + channel + " success=" + success + " status=" + status + " " + result);
    }

    public static void reportOnePass(boolean success, int status, String result) {
        report("onePass", "jy", success, status, result);
    }
}
