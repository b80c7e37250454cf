/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.listener.result;

import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.model.LoginConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Success results: "status" 200, "process_id", "app_id", "operator", "sdk", plus "number" (masked,
 * when the carrier gave one) after pre-login or "token" after login.
 */
public final class SuccessResultFactory {
    private SuccessResultFactory() {
    }

    public static JSONObject preTokenSuccess(LoginConfig config) {
        JSONObject result = base(200, config);
        put(result, "number", config.getNumber());
        return result;
    }

    public static JSONObject tokenSuccess(LoginConfig config) {
        JSONObject result = base(200, config);
        put(result, "token", config.getToken());
        return result;
    }

    static JSONObject base(int status, LoginConfig config) {
        JSONObject result = new JSONObject();
        put(result, "status", status);
        put(result, "sdk", OneLoginHelper.VERSION);
        if (config != null) {
            put(result, "process_id", config.getProcessId());
            put(result, "app_id", config.getCustomId());
            put(result, "operator", config.getOperator());
        }
        return result;
    }

    static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
