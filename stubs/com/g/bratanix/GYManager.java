/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bratanix.cta.ELoginHelper;
import com.bratanix.cta.ELoginThemeConfig;
import com.bratanix.cta.ElkConfigStore;
import com.bratanix.cta.LoginListener;
import com.bratanix.cta.PreLoginTask;
import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.g.bratanix.storage.StorageManager;
import com.g.bratanix.util.LogUtils;
import com.geetest.onelogin.OneLoginHelper;

import java.util.UUID;

/**
 * Entry of the one-key login. init reads the app id from the manifest meta-data "GY_APP_ID",
 * keeps a gyuid in the SDK preferences and tells the app's GyMessageReceiver (action
 * "com.getui.gy.action." + app id) about both; initELogin loads the login config; ePreLogin and
 * eAccountLogin run the carrier pre-login and the auth page through the app's com.bratanix.cta
 * bridge and the OneLogin SDK.
 */
public final class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private Context context;
    private String appId;
    private String gyUid;

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        StorageManager.init(this.context);
        StorageManager.Preferences prefs = StorageManager.getInstance().getPreferences();
        gyUid = prefs.getString("gyuid", "");
        if (gyUid.isEmpty()) {
            gyUid = UUID.randomUUID().toString().replace("-", "");
            prefs.putString("gyuid", gyUid);
        }
        try {
            Bundle meta = this.context.getPackageManager()
                    .getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object id = meta == null ? null : meta.get("GY_APP_ID");
            appId = id == null ? null : String.valueOf(id);
        } catch (PackageManager.NameNotFoundException e) {
            appId = null;
        }
        if (appId == null) {
            LogUtils.log("init failed: meta-data GY_APP_ID missing");
            return;
        }
        broadcast(new Intent().putExtra(GyMessageReceiver.EXTRA_VALUE, true), "init");
        broadcast(new Intent().putExtra(GyMessageReceiver.EXTRA_VALUE, gyUid), "gyuid");
    }

    private void broadcast(Intent intent, String type) {
        intent.setAction("com.getui.gy.action." + appId).setPackage(context.getPackageName());
        context.sendBroadcast(intent.putExtra(GyMessageReceiver.EXTRA_TYPE, type));
    }

    public void initELogin() {
        if (context == null) {
            LogUtils.log("initELogin before init");
            return;
        }
        OneLoginHelper.with().init(context);
        ElkConfigStore.getInstance().loadConfig(new GyCallBack() {
            @Override
            public void onSuccess(GYResponse response) {
                ELoginHelper.ELoginHolder.getInstance().initialized = true;
            }

            @Override
            public void onFailed(GYResponse response) {
                LogUtils.log("elogin config failed: " + response);
            }
        });
    }

    public void setDebug(boolean debug) {
        LogUtils.debug = debug;
    }

    public String getVersion() {
        return "1.0.0-local";
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        new PreLoginTask(ELoginHelper.ELoginHolder.getInstance(), timeout, new ResultHandler(callBack)).run();
    }

    public void eAccountLogin(ELoginThemeConfig themeConfig, GyCallBack callBack) {
        ResultHandler handler = new ResultHandler(callBack);
        ELoginHelper helper = ELoginHelper.ELoginHolder.getInstance();
        if (!ELoginHelper.isSdkAvailable(handler) || !helper.checkInitialized(handler)) {
            return;
        }
        OneLoginHelper.with().requestToken(ELoginHelper.buildThemeConfig(themeConfig), new LoginListener(helper, handler));
    }

    public void finishAuthActivity() {
        OneLoginHelper.with().dismissAuthActivity();
    }

    public void addRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        OneLoginHelper.with().addOneLoginRegisterViewConfig(id, config);
    }

    /** The GY_APP_ID meta-data; null before init or when it is missing. */
    public String getAppId() {
        return appId;
    }

    public String getGyUid() {
        return gyUid;
    }
}
