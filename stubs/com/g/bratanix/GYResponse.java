/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix;

/**
 * One SDK answer: a result code and its message (a JSON text for the login calls).
 */
public class GYResponse {
    private final int code;
    private final String msg;

    public GYResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "GYResponse{code=" + code + ", msg=" + msg + "}";
    }
}
