/*
 * One process-wide holder for an auth-page reference. Any thread can store a page with
 * setAuthPage, and getAuthPage returns whatever was stored last.
 */
package com.geetest.onelogin.ui;

import com.geetest.onelogin.activity.OneLoginActivity;

/**
 * 持有当前显示的授权页（联通、电信使用的 OneLoginActivity），供退出授权页使用
 */
public class AuthManager {
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile AuthManager instance;
    private volatile OneLoginActivity authPage;

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null when no auth page is showing.
     */
    public OneLoginActivity getAuthPage() {
        return authPage;
    }

    public void setAuthPage(OneLoginActivity authPage) {
        this.authPage = authPage;
    }
}
