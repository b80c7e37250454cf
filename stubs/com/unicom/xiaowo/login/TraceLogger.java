/* Stand-in for the China Unicom login SDK (com.unicom.xiaowo.login), which no registry here serves: only the members this app calls. */
package com.unicom.xiaowo.login;

/**
 * Gets the SDK's trace lines: info for each step, warn for a failure.
 */
public interface TraceLogger {
    void info(String tag, String message);

    void warn(String tag, String message);
}
