/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.listener;

import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.flow.TokenRecorder;
import com.geetest.onelogin.model.LoginConfig;

import org.json.JSONObject;

/**
 * Delivers results on the main thread: pre-login results to the listener given, login results to
 * the listener the login request left in the LoginConfig. A successful token is also recorded on
 * the SDK server (TokenRecorder).
 */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatchPreToken(LoginConfig config, JSONObject result, AbstractOneLoginListener listener) {
        post(listener, result);
    }

    public static void dispatchToken(LoginConfig config, JSONObject result) {
        if (result.optInt("status") == 200) {
            TokenRecorder.recordToken(config);
        }
        post(config.getListener(), result);
    }

    public static void dispatch(LoginConfig config, JSONObject result) {
        post(config.getListener(), result);
    }

    private static void post(final AbstractOneLoginListener listener, final JSONObject result) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
        }
    }
}
