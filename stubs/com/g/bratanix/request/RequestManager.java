/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix.request;

import android.os.Handler;
import android.os.Looper;

import com.bratanix.cta.ElkConfigStore;
import com.g.bratanix.GYManager;
import com.g.bratanix.GYResponse;
import com.g.bratanix.GyCallBack;

import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Stands in for the GY server: there is none here, so the one-key-login config is issued locally
 * (app id from the GY_APP_ID meta-data, fresh random keys) and a token request is answered on the
 * main thread.
 */
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();
    private static final SecureRandom RANDOM = new SecureRandom();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void execute(final ELoginTokenRequest request) {
        new Handler(Looper.getMainLooper()).post(request::run);
    }

    public void loadELoginConfig(final GyCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String appId = GYManager.getInstance().getAppId();
            if (appId == null) {
                callBack.onFailed(new GYResponse(10001, "{\"errorCode\":\"10001\",\"msg\":\"GY_APP_ID missing\"}"));
                return;
            }
            String timestamp = String.valueOf(System.currentTimeMillis());
            ElkConfigStore.saveConfig(appId, hex(16), hex(8), hex(16), hex(16), GYManager.getInstance().getGyUid(),
                    "elogin", hex(32), hex(8), timestamp);
            try {
                callBack.onSuccess(new GYResponse(30000, new JSONObject().put("appId", appId).put("timestamp", timestamp).toString()));
            } catch (Exception e) {
                callBack.onFailed(new GYResponse(10008, e.toString()));
            }
        });
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
