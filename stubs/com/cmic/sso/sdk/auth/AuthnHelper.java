/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.LoginAuthActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Works on this device's SIM, whose number is the system property beautysale.simNumber (unset: no
 * SIM). getPhoneInfo answers "desc":"true" with the masked number, or resultCode 200010 without a
 * SIM; loginAuth opens LoginAuthActivity, whose login tap answers resultCode 103000 with the token
 * "gy-" + number + "-" + random hex, a back press 200020 and the switch text 200060. Every
 * answer comes on the main thread.
 */
public class AuthnHelper {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static AuthnHelper instance;
    private static boolean debug;
    private Context context;
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();
    private AuthThemeConfig themeConfig = new AuthThemeConfig.Builder().build();
    private TokenListener loginListener;
    private WeakReference<Activity> authPage = new WeakReference<>(null);

    private AuthnHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AuthnHelper(context);
        } else if (context != null) {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public void getPhoneInfo(String appId, String appKey, int timeout, TokenListener listener) {
        String number = simNumber();
        if (number.isEmpty()) {
            answer(listener, 200010, json("resultCode", "200010", "desc", "无法识别sim卡或没有sim卡"));
        } else {
            answer(listener, 103000, json("resultCode", "103000", "desc", "true", "securityphone", mask(number)));
        }
    }

    public void loginAuth(String appId, String appKey, TokenListener listener) {
        if (simNumber().isEmpty()) {
            answer(listener, 200010, json("resultCode", "200010", "desc", "无法识别sim卡或没有sim卡"));
            return;
        }
        loginListener = listener;
        context.startActivity(new Intent(context, LoginAuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A null id removes every added view. */
    public void addAuthRegistViewConfig(String id, AuthRegisterViewConfig config) {
        if (id == null) {
            registerViews.clear();
        } else {
            registerViews.put(id, config);
        }
    }

    public void setAuthThemeConfig(AuthThemeConfig themeConfig) {
        this.themeConfig = themeConfig;
    }

    public void quitAuthActivity() {
        Activity page = authPage.get();
        if (page != null) {
            page.finish();
        }
    }

    /** Read by LoginAuthActivity. */
    public AuthThemeConfig getAuthThemeConfig() {
        return themeConfig;
    }

    /** Read by LoginAuthActivity. */
    public Collection<AuthRegisterViewConfig> getRegisterViews() {
        return registerViews.values();
    }

    /** LoginAuthActivity registers itself here so that quitAuthActivity can close it. */
    public void setAuthPage(Activity page) {
        authPage = new WeakReference<>(page);
    }

    /** LoginAuthActivity's login tap: the token for this SIM. */
    public void authorize() {
        String token = "gy-" + simNumber() + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffffffffL);
        finishLogin(103000, json("resultCode", "103000", "desc", "true", "token", token));
    }

    /** LoginAuthActivity left without a token: 200020 back, 200060 switch. */
    public void finishLogin(int code, JSONObject result) {
        TokenListener listener = loginListener;
        loginListener = null;
        answer(listener, code, result);
    }

    private void answer(final TokenListener listener, final int code, final JSONObject result) {
        if (debug) {
            Log.d("AuthnHelper", code + " " + result);
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenComplete(code, result));
        }
    }

    public static String simNumber() {
        return System.getProperty("beautysale.simNumber", "").trim();
    }

    public static String mask(String number) {
        return number.length() < 8 ? number : number.substring(0, 3) + "****" + number.substring(number.length() - 4);
    }

    public static JSONObject json(String... keyValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
