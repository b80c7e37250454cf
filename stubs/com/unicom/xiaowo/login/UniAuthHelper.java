/* Stand-in for the China Unicom login SDK (com.unicom.xiaowo.login), which no registry here serves: only the members this app calls. */
package com.unicom.xiaowo.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Works on this device's SIM, whose number is the system property beautysale.simNumber (unset: no
 * SIM). getLoginPhone answers {"resultCode":"100","resultData":{"accessCode","mobile"(masked)}};
 * getLoginToken, after it, {"resultCode":"100","resultData":{"access_token":"gy-"+number+"-"+hex}}.
 * Without a SIM the answer is resultCode "1" and no resultData. Answers come on the main thread.
 */
public class UniAuthHelper {
    private static final String TAG = "UniAuthHelper";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static UniAuthHelper instance;
    private TraceLogger traceLogger;
    private String accessCode;

    private UniAuthHelper() {
    }

    public static synchronized UniAuthHelper getInstance(Context context) {
        if (instance == null) {
            instance = new UniAuthHelper();
        }
        return instance;
    }

    public void init(int connectTimeout, int readTimeout, int totalTimeout, TraceLogger traceLogger) {
        this.traceLogger = traceLogger;
        trace(false, "init, timeout " + totalTimeout + " ms");
    }

    public void getLoginPhone(String appId, String appSecret, ResultListener listener) {
        String number = System.getProperty("beautysale.simNumber", "").trim();
        if (number.isEmpty()) {
            answer(listener, false, "{\"resultCode\":\"1\",\"resultMsg\":\"未检测到SIM卡\"}");
            return;
        }
        accessCode = hex();
        String mobile = number.length() < 8 ? number : number.substring(0, 3) + "****" + number.substring(number.length() - 4);
        answer(listener, true, result("accessCode", accessCode, "mobile", mobile));
    }

    /** Used by the OneLogin auth page when the user taps login. */
    public void getLoginToken(String appId, String appSecret, ResultListener listener) {
        String number = System.getProperty("beautysale.simNumber", "").trim();
        if (number.isEmpty() || accessCode == null) {
            answer(listener, false, "{\"resultCode\":\"1\",\"resultMsg\":\"请先取号\"}");
            return;
        }
        accessCode = null;
        answer(listener, true, result("access_token", "gy-" + number + "-" + hex()));
    }

    private static String result(String... keyValues) {
        try {
            JSONObject data = new JSONObject();
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                data.put(keyValues[i], keyValues[i + 1]);
            }
            return new JSONObject().put("resultCode", "100").put("resultMsg", "success").put("resultData", data).toString();
        } catch (JSONException e) {
            return "{\"resultCode\":\"1\",\"resultMsg\":\"" + e.getMessage() + "\"}";
        }
    }

    private void answer(final ResultListener listener, boolean success, final String response) {
        trace(!success, response);
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(response));
    }

    private void trace(boolean failure, String message) {
        if (traceLogger == null) {
            return;
        }
        if (failure) {
            traceLogger.warn(TAG, message);
        } else {
            traceLogger.info(TAG, message);
        }
    }

    private static String hex() {
        return Long.toHexString(RANDOM.nextLong() & 0xffffffffffffL);
    }
}
