/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix.request;

import com.g.bratanix.ResultHandler;

import org.json.JSONObject;

/**
 * Trades the carrier token ("accessToken", "processId") for the GY login token. With no GY server
 * here the carrier token (already "gy-" + phone + "-" + hex) is the login token; the answer is
 * {"verifyType":1,"data":{"token":...,"processId":...}}.
 */
public final class ELoginTokenRequest {
    private final ResultHandler failHandler;
    private final JSONObject params;
    private final ResultHandler callback;

    public ELoginTokenRequest(RequestManager manager, ResultHandler failHandler, JSONObject params,
                              ResultHandler callback) {
        this.failHandler = failHandler;
        this.params = params;
        this.callback = callback;
    }

    void run() {
        try {
            String token = params.getString("accessToken");
            if (!token.startsWith("gy-")) {
                failHandler.fail(30006, new JSONObject().put("errorCode", "30006").put("msg", "token rejected").toString());
                return;
            }
            JSONObject data = new JSONObject().put("token", token).put("processId", params.getString("processId"));
            callback.success(30000, new JSONObject().put("verifyType", 1).put("data", data).toString());
        } catch (Exception e) {
            failHandler.fail(10008, "未知错误");
        }
    }
}
