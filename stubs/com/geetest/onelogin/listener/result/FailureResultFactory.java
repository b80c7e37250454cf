/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.listener.result;

import com.geetest.onelogin.model.LoginConfig;

import org.json.JSONObject;

/**
 * Failure results: "status" 500, "errorCode", "process_id", "app_id", "operator", "sdk" and the
 * carrier's answer or a {"msg":...} under "metadata".
 */
public final class FailureResultFactory {
    private FailureResultFactory() {
    }

    public static JSONObject create(String errorCode, LoginConfig config, JSONObject metadata) {
        JSONObject result = SuccessResultFactory.base(500, config);
        SuccessResultFactory.put(result, "errorCode", errorCode);
        SuccessResultFactory.put(result, "metadata", metadata);
        return result;
    }

    public static JSONObject buildResult(String errorCode, LoginConfig config, JSONObject metadata) {
        return create(errorCode, config, metadata);
    }

    public static JSONObject fromMessage(String message) {
        JSONObject json = new JSONObject();
        SuccessResultFactory.put(json, "msg", message);
        return json;
    }

    public static JSONObject buildMessage(String message) {
        return fromMessage(message);
    }
}
