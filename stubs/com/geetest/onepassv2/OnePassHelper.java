/* Stand-in for the GeeTest OnePass SDK (com.geetest.onepassv2), which no registry here serves: only the members this app calls. */
package com.geetest.onepassv2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.geetest.onepassv2.listener.OnePassListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Checks that a phone number is this device's SIM (system property beautysale.simNumber). A match
 * answers onTokenSuccess with "accesscode" ("gy-" + number + "-" + hex), otherwise onTokenFail with
 * "code"; both on the main thread.
 */
public final class OnePassHelper {
    private static final OnePassHelper INSTANCE = new OnePassHelper();
    private static final SecureRandom RANDOM = new SecureRandom();
    private volatile boolean debug;

    public static OnePassHelper with() {
        return INSTANCE;
    }

    public OnePassHelper openDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public void getToken(String phone, String appId, final OnePassListener listener) {
        String sim = System.getProperty("beautysale.simNumber", "").trim();
        final JSONObject result = new JSONObject();
        final boolean match = !sim.isEmpty() && sim.equals(phone);
        try {
            result.put("process_id", Long.toHexString(RANDOM.nextLong())).put("app_id", appId)
                    .put("clienttype", "1").put("sdk", "2.0.0-local");
            if (match) {
                result.put("phone", phone).put("accesscode", "gy-" + phone + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffffffffL));
            } else {
                result.put("code", sim.isEmpty() ? "-40101" : "-40102").put("msg", sim.isEmpty() ? "no SIM card" : "not this SIM's number");
            }
        } catch (JSONException ignored) {
        }
        if (debug) {
            Log.d("OnePass", result.toString());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (match) {
                listener.onTokenSuccess(result);
            } else {
                listener.onTokenFail(result);
            }
        });
    }
}
