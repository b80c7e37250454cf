/* Stand-in for the China Telecom account SDK (cn.com.chinatelecom.account.api), which no registry here serves: only the members this app calls. */
package cn.com.chinatelecom.account.api;

/**
 * Timeouts (ms) of one request: connect, read and whole request.
 */
public class CtSetting {
    final int connTimeout;
    final int readTimeout;
    final int totalTimeout;

    public CtSetting(int connTimeout, int readTimeout, int totalTimeout) {
        this.connTimeout = connTimeout;
        this.readTimeout = readTimeout;
        this.totalTimeout = totalTimeout;
    }
}
