/*
 * Shares one instance through ELoginHolder and serves the one-login flow's checks. Construction
 * turns off both SDKs' logging, but only when isSdkAvailable can load its marker class.
 * checkInitialized gates on the initialized flag, buildThemeConfig turns an optional
 * ELoginThemeConfig into an SDK theme, and the result listeners call addServiceErrorMetadata. The
 * public fields are shared mutable state; PreLoginListener writes lastRequestTime.
 */
package com.bratanix.cta;

import com.g.bratanix.ResultHandler;
import com.g.bratanix.util.LogUtils;
import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onepassv2.OnePassHelper;

import org.json.JSONObject;

public final class ELoginHelper {

    public int timeoutSeconds;
    public int maxRetries;
    public long lastRequestTime;
    public boolean initialized;

    public static final class ELoginHolder {
        private static final ELoginHelper INSTANCE = new ELoginHelper();

        public static ELoginHelper getInstance() {
            return INSTANCE;
        }
    }

    private ELoginHelper() {
        //关闭一键登录 SDK 日志
        try {
            // A null callback means a missing class is only logged; any throwable from SDK setup
            // is swallowed, so construction does not fail.
            if (ELoginHelper.isSdkAvailable(null)) {
                OneLoginHelper.with().setLogEnable(false);
                OnePassHelper.with().openDebug(false);
            }
        } catch (Throwable t) {
        }
    }

    public static boolean isSdkAvailable(ResultHandler callback) {
        try {
            // Any throwable here, including a linkage error, counts as unavailable.
            Class.forName("com.g.elogin.EloginManager");
            return true;
        } catch (Throwable t) {
            LogUtils.log("一键登录功能需要进行额外的配置，请参考文档或者联系客服");
            if (callback != null) {
                callback.fail(10012, "缺少核心依赖库");
            }
            return false;
        }
    }

    public final boolean checkInitialized(ResultHandler callback) {
        if (!initialized) {
            LogUtils.log("一键登录未初始化");
            // callback is used without a null check, so callers must pass one whenever initialized
            // may be false.
            callback.fail(30004, "一键登录未初始化");
            return false;
        }

        return true;
    }

    public static OneLoginThemeConfig buildThemeConfig(ELoginThemeConfig builder) {
        OneLoginThemeConfig.Builder l_oBuilder = new OneLoginThemeConfig.Builder();
        if (builder == null) {
            return l_oBuilder.build();
        }

        try {
            // Unwraps the wrapper's Builder, then the SDK builder it holds; any throwable falls
            // back to a default theme.
            return builder.getBuilder().getBuilder().build();
        } catch (Throwable t) {
            return l_oBuilder.build();
        }
    }

    /**
     * 服务接口异常的错误码附加 metadata 说明
     */
    static void addServiceErrorMetadata(JSONObject jsonObject, String codeKey) {
        try {
            String errorCode = jsonObject.getString(codeKey);

            // Only these three codes get metadata, and a missing key makes getString throw,
            // leaving the object unchanged. Example: {"errorCode":"-50100"} gains "metadata":
            // {"error_data":"服务接口异常"}.
            if ("-50100".equals(errorCode) || "-50101".equals(errorCode) ||
                    "-50102".equals(errorCode)) {
                JSONObject data = new JSONObject();
                data.put("error_data", "服务接口异常");
                jsonObject.put("metadata", data);
            }
        } catch (Throwable ignored) {
        }
    }
}
