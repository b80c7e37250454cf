/* Stand-in for the China Telecom account SDK (cn.com.chinatelecom.account.api), which no registry here serves: only the members this app calls. */
package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Works on this device's SIM, whose number is the system property beautysale.simNumber (unset: no
 * SIM). requestPreLogin answers {"result":0,"data":{"accessCode","number"(masked)}};
 * requestLogin, after it, {"result":0,"responseData":{"accessToken":"gy-"+number+"-"+hex}}.
 * Without a SIM the answer is result -8100 and no data. Answers come on the main thread.
 */
public class CtAuth {
    private static final String TAG = "CtAuth";
    private static final CtAuth INSTANCE = new CtAuth();
    private static final SecureRandom RANDOM = new SecureRandom();
    private TraceLogger traceLogger;
    private String accessCode;

    public static CtAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, TraceLogger traceLogger) {
        this.traceLogger = traceLogger;
        trace(false, "init " + appId);
    }

    public void requestPreLogin(CtSetting setting, ResultListener listener) {
        trace(false, "preLogin, timeout " + setting.totalTimeout + " ms");
        String number = System.getProperty("beautysale.simNumber", "").trim();
        if (number.isEmpty()) {
            answer(listener, false, "{\"result\":-8100,\"msg\":\"未检测到SIM卡\"}");
            return;
        }
        accessCode = hex();
        String masked = number.length() < 8 ? number : number.substring(0, 3) + "****" + number.substring(number.length() - 4);
        answer(listener, true, result("data", "accessCode", accessCode, "number", masked));
    }

    /** Used by the OneLogin auth page when the user taps login. */
    public void requestLogin(CtSetting setting, ResultListener listener) {
        String number = System.getProperty("beautysale.simNumber", "").trim();
        if (number.isEmpty() || accessCode == null) {
            answer(listener, false, "{\"result\":-8001,\"msg\":\"请先预取号\"}");
            return;
        }
        accessCode = null;
        answer(listener, true, result("responseData", "accessToken", "gy-" + number + "-" + hex()));
    }

    private static String result(String dataKey, String... keyValues) {
        try {
            JSONObject data = new JSONObject();
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                data.put(keyValues[i], keyValues[i + 1]);
            }
            return new JSONObject().put("result", 0).put("msg", "success").put(dataKey, data).toString();
        } catch (JSONException e) {
            return "{\"result\":-1,\"msg\":\"" + e.getMessage() + "\"}";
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
