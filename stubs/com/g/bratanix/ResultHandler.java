/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix;

/**
 * Hands a result code and message on, either to the app's GyCallBack or to another handler.
 */
public class ResultHandler {
    private final GyCallBack callBack;
    private final ResultHandler next;

    public ResultHandler(GyCallBack callBack) {
        this.callBack = callBack;
        this.next = null;
    }

    public ResultHandler(ResultHandler next) {
        this.callBack = null;
        this.next = next;
    }

    public void success(int code, String msg) {
        if (next != null) {
            next.success(code, msg);
        } else if (callBack != null) {
            callBack.onSuccess(new GYResponse(code, msg));
        }
    }

    public void fail(int code, String msg) {
        if (next != null) {
            next.fail(code, msg);
        } else if (callBack != null) {
            callBack.onFailed(new GYResponse(code, msg));
        }
    }
}
