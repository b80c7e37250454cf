/*
 * Resolves the one-login account settings, kept in public static fields, from the first source
 * that has them: the configLoaded flag, a JSON string cached in preferences under "elk", or a
 * server request whose success sets the flag through ConfigLoadCallback. saveConfig writes both
 * the statics and that cache. The store itself is one shared instance.
 */
package com.bratanix.cta;

import android.text.TextUtils;

import com.g.bratanix.GyCallBack;
import com.g.bratanix.request.RequestManager;
import com.g.bratanix.storage.StorageManager;

import org.json.JSONObject;

public class ElkConfigStore {

    /**
     * Package-private so ConfigLoadCallback can set it; nothing here resets it, so once true each
     * loadConfig call succeeds at once with a null response.
     */
    boolean configLoaded;
    private static volatile ElkConfigStore instance;

    private CtaHelperHolder configHolder = CtaHelperHolder.HelperInstanceHolder.instance;

    /**
     * Double-checked locking on a volatile field.
     */
    public static ElkConfigStore getInstance() {
        if (instance == null) {
            synchronized (ElkConfigStore.class) {
                if (instance == null) {
                    instance = new ElkConfigStore();
                }
            }
        }
        return instance;
    }

    static public String appId;
    static public String appKey;
    static public String clientId;
    static public String sessionId;
    static public String appSecret;
    static public String deviceId;
    static public String bizId;
    static public String signature;
    static public String nonce;
    static public String timestamp;
    public int retryCount;


    public final void loadConfig(final GyCallBack gyCallBack) {
        if (configLoaded) {
            gyCallBack.onSuccess(null);
            return;
        }

        try {
            // readCachedConfig gives null on a storage error and an empty string when the key is
            // absent; isEmpty treats both as no cache.
            String config = readCachedConfig();
            if (!TextUtils.isEmpty(config)) {
                JSONObject configJson = new JSONObject(config);
                // getString throws on any missing key; the catch then leaves configLoaded false so
                // the server fetch runs, though fields assigned before the throw keep their new
                // values.
                appId = configJson.getString("a");
                appKey = configJson.getString("b");
                appSecret = configJson.getString("e");
                deviceId = configJson.getString("f");
                clientId = configJson.getString("c");
                sessionId = configJson.getString("d");
                bizId = configJson.getString("g");
                signature = configJson.getString("h");
                nonce = configJson.getString("i");
                timestamp = configJson.getString("j");
                configLoaded = true;
            }
        } catch (Throwable ignored) {
        }
        if (configLoaded) {
            gyCallBack.onSuccess(null);

            return;
        }

        // 本地没有缓存的配置时从服务端获取
        RequestManager.getInstance().loadELoginConfig(new ConfigLoadCallback(this, gyCallBack));
    }

    private static String readCachedConfig() {
        String config = null;
        try {
            config = StorageManager.getInstance().getPreferences().getString("elk", "");
        } catch (Throwable ignored) {
        }

        return config;
    }

    /**
     * Keys map appId to a, appKey to b, clientId to c, sessionId to d, appSecret to e, deviceId to
     * f, bizId to g, signature to h, nonce to i, timestamp to j, and must match the reads in
     * loadConfig. A null argument drops its key from the JSON, so loadConfig's getString throws
     * and skips the cache. configLoaded is not set here.
     */
    public static void saveConfig(String appId, String appKey, String clientId, String sessionId, String appSecret, String deviceId,
                                  String bizId, String signature, String nonce, String timestamp) {
        try {
            ElkConfigStore.appId = appId;
            ElkConfigStore.appKey = appKey;
            ElkConfigStore.clientId = clientId;
            ElkConfigStore.sessionId = sessionId;
            ElkConfigStore.appSecret = appSecret;
            ElkConfigStore.deviceId = deviceId;
            ElkConfigStore.bizId = bizId;
            ElkConfigStore.signature = signature;
            ElkConfigStore.nonce = nonce;
            ElkConfigStore.timestamp = timestamp;

            JSONObject json = new JSONObject();
            json.put("a", appId);
            json.put("b", appKey);
            json.put("c", clientId);
            json.put("d", sessionId);
            json.put("e", appSecret);
            json.put("f", deviceId);
            json.put("g", bizId);
            json.put("h", signature);
            json.put("i", nonce);
            json.put("j", timestamp);

            StorageManager.getInstance().getPreferences().putString("elk", json.toString());
        } catch (Throwable ignored) {
        }
    }
}
