/* Stand-in for the China Telecom account SDK (cn.com.chinatelecom.account.api), which no registry here serves: only the members this app calls. */
package cn.com.chinatelecom.account.api;

/**
 * Gets the SDK's trace lines: info for each step, warn for a failure.
 */
public interface TraceLogger {
    void info(String tag, String message);

    void warn(String tag, String message);
}
