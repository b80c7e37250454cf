/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.manager;

import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.flow.LoginController;
import com.geetest.onelogin.model.LoginConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the SDK's current state: the last pre-login (LoginConfig), the auth-page theme, the
 * controller of the running login and the views the app added to the auth page.
 */
public final class OneLoginManager {
    private static final OneLoginManager INSTANCE = new OneLoginManager();
    private volatile OneLoginThemeConfig themeConfig;
    private volatile LoginConfig loginConfig;
    private volatile LoginController controller;
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();

    public static OneLoginManager getInstance() {
        return INSTANCE;
    }

    public OneLoginThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public void setThemeConfig(OneLoginThemeConfig themeConfig) {
        this.themeConfig = themeConfig;
    }

    /** The last pre-login; its getOperator() names the carrier. */
    public LoginConfig getOperatorInfo() {
        return loginConfig;
    }

    public void setOperatorInfo(LoginConfig loginConfig) {
        this.loginConfig = loginConfig;
    }

    /** A status bar left without colour (0) keeps the auth page translucent. */
    public boolean isTranslucent() {
        return themeConfig != null && themeConfig.getStatusBarColor() == 0;
    }

    public LoginController getController() {
        return controller;
    }

    public void setController(LoginController controller) {
        this.controller = controller;
    }

    public Map<String, AuthRegisterViewConfig> getRegisterViews() {
        return registerViews;
    }
}
