/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin;

import android.content.Context;

import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.flow.LoginController;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.manager.OneLoginManager;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.operator.AuthHandler;
import com.geetest.onelogin.operator.CmccLoginOperator;
import com.geetest.onelogin.operator.CtLoginOperator;
import com.geetest.onelogin.operator.UnicomLoginOperator;
import com.geetest.onelogin.ui.LoginViewStyler;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry of the SDK. preGetToken finds the carrier from this device's SIM (the number in the
 * system property beautysale.simNumber; none means no SIM) and runs the app's operator class for
 * it; requestToken opens the carrier's auth page through the app's LoginController. The SDK
 * server base is the system property beautysale.baseUrl.
 */
public final class OneLoginHelper {
    public static final String VERSION = "2.0.0-local";
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    private static final List<String> CM = Arrays.asList("134", "135", "136", "137", "138", "139", "147", "148",
            "150", "151", "152", "157", "158", "159", "172", "178", "182", "183", "184", "187", "188", "195", "197", "198");
    private static final List<String> CU = Arrays.asList("130", "131", "132", "145", "146", "155", "156", "166",
            "171", "175", "176", "185", "186", "196");
    private static final List<String> CT = Arrays.asList("133", "149", "153", "173", "174", "177", "180", "181",
            "189", "190", "191", "193", "199");
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "OneLogin-timer");
        thread.setDaemon(true);
        return thread;
    });
    private volatile Context context;
    private volatile boolean logEnable = true;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public OneLoginHelper setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
        return this;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public void preGetToken(String appId, int timeout, AbstractOneLoginListener listener) {
        String operator = operatorOf(System.getProperty("beautysale.simNumber", "").trim());
        String processId = UUID.randomUUID().toString().replace("-", "");
        String base = System.getProperty("beautysale.baseUrl");
        LoginConfig config = new LoginConfig(operator, appId, processId, base == null ? null : base.replaceAll("/+$", ""),
                appId, processId, timeout, logEnable, listener);
        OneLoginManager.getInstance().setOperatorInfo(config);
        AuthHandler handler;
        switch (operator) {
            case "CM":
                handler = new CmccLoginOperator(context, scheduler, config);
                break;
            case "CU":
                handler = new UnicomLoginOperator(context, scheduler, config);
                break;
            case "CT":
                handler = new CtLoginOperator(context, scheduler, config);
                break;
            default:
                ResultDispatcher.dispatchPreToken(config, FailureResultFactory.create(ErrorCode.OPERATOR_ERROR, config,
                        FailureResultFactory.fromMessage("No SIM card, or its operator is unknown")), listener);
                return;
        }
        handler.start();
    }

    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        OneLoginManager manager = OneLoginManager.getInstance();
        LoginConfig config = manager.getOperatorInfo();
        if (config == null) {
            ResultDispatcher.dispatchPreToken(null, FailureResultFactory.create(ErrorCode.PRE_TOKEN_NOT_SUCCESS, null,
                    FailureResultFactory.fromMessage("The preToken is not success")), listener);
            return;
        }
        manager.setThemeConfig(themeConfig);
        config.setListener(listener);
        config.setRegisterViewConfig(!manager.getRegisterViews().isEmpty());
        LoginViewStyler.getInstance(context).applyTheme();
        LoginController controller = new LoginController(context, config);
        manager.setController(controller);
        controller.startAuth();
    }

    public void dismissAuthActivity() {
        LoginController controller = OneLoginManager.getInstance().getController();
        if (controller != null) {
            controller.quitAuthPage();
        }
    }

    public void addOneLoginRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        OneLoginManager.getInstance().getRegisterViews().put(id, config);
        AuthnHelper.getInstance(context).addAuthRegistViewConfig(id, config);
    }

    /**
     * Here the carrier comes from the first three digits of an 11-digit number starting with 1,
     * checked against the three lists in order; the real SDK takes the carrier from the SIM
     * operator that the system reports, not from the number.
     */
    private static String operatorOf(String number) {
        if (!number.matches("1\\d{10}")) {
            return "";
        }
        String prefix = number.substring(0, 3);
        return CM.contains(prefix) ? "CM" : CU.contains(prefix) ? "CU" : CT.contains(prefix) ? "CT" : "";
    }
}
