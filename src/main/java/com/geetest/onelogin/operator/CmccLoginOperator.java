/*
 * Runs the two login steps through AuthnHelper. preGetToken asks for phone info using the config's
 * token id, key and SDK timeout, and passes the reply to a CmccPreTokenListener that carries the
 * start time. requestToken builds an AuthThemeConfig from the shared OneLoginThemeConfig, installs
 * it on the helper and then starts loginAuth with a CmccTokenListener. Both listeners hold this
 * operator and read and write its config, then report outcomes through ResultDispatcher. The
 * operator adds no fields of its own to what AuthHandler provides.
 */
package com.geetest.onelogin.operator;

import android.content.Context;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.manager.OneLoginManager;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.ui.Logger2;

import java.util.concurrent.ScheduledExecutorService;

public class CmccLoginOperator extends AuthHandler {

    public CmccLoginOperator(Context context, ScheduledExecutorService scheduled, LoginConfig config) {
        super(context, scheduled, config);
        Logger2.log("移动运营商开始请求");
    }

    @Override
    public void preGetToken() {
        // The debug flag is a static helper setting, so it is set again on every pre-fetch from
        // the current config.
        AuthnHelper.setDebugMode(config.isDebug());
        // The time is taken just before the request is sent. The listener subtracts it on reply to
        // record how long the pre-fetch took.
        long startTime = System.currentTimeMillis();
        AuthnHelper.getInstance(context).getPhoneInfo(config.getTokenId(),
                config.getTokenKey(),
                config.getSdkTimeout(),
                new CmccPreTokenListener(this, startTime));


    }

    @Override
    public void requestToken() {
        // 未注册自定义视图时清空授权页的自定义视图配置
        if (!config.isRegisterViewConfig()) {
            AuthnHelper.getInstance(context).addAuthRegistViewConfig(null, null);
        }

        // The theme is read from the OneLoginManager singleton on each call, so any theme change
        // made before the next requestToken is picked up.
        OneLoginThemeConfig themeConfig = OneLoginManager.getInstance().getThemeConfig();
        // Most setters copy one theme field each. setClauseColor takes a base colour and a clause
        // colour, and each clause setter takes a name and URL pair. Offsets are passed as pairs of
        // plain and _B values, as the theme config holds them.
        AuthThemeConfig cmccThemeConfig = new AuthThemeConfig.Builder()
                .setNavColor(themeConfig.getNavColor())
                .setNavText(themeConfig.getNavText())
                .setNavTextColor(themeConfig.getNavTextColor())
                .setNavReturnImgPath(themeConfig.getNavReturnImgPath())
                .setAuthNavTransparent(themeConfig.isAuthNavTransparent())
                .setAuthBGImgPath(themeConfig.getAuthBGImgPath())

                //logo
                .setLogoImgPath(themeConfig.getLogoImgPath())
                .setLogoWidthDip(themeConfig.getLogoWidthDip())
                .setLogoHeightDip(themeConfig.getLogoHeightDip())
                .setLogoHidden(themeConfig.isLogoHidden())
                .setLogoOffsetY(themeConfig.getLogoOffsetY())
                .setLogoOffsetY_B(themeConfig.getLogoOffsetY_B())


                //手机号码
                .setNumberColor(themeConfig.getNumberColor())
                .setNumberSize(themeConfig.getNumberSize())
                .setNumFieldOffsetY(themeConfig.getNumFieldOffsetY())
                .setNumFieldOffsetY_B(themeConfig.getNumFieldOffsetY_B())

                //slogan
                .setSloganTextColor(themeConfig.getSloganColor())
                .setSloganOffsetY(themeConfig.getSloganOffsetY())
                .setSloganOffsetY_B(themeConfig.getSloganOffsetY_B())

                //登陆按钮
                .setLogBtnText(themeConfig.getLoginButtonText())
                .setLogBtnTextColor(themeConfig.getLoginButtonColor())
                .setLogBtnImgPath(themeConfig.getLoginImgPath())
                .setLogBtnOffsetY(themeConfig.getLogBtnOffsetY())
                .setLogBtnOffsetY_B(themeConfig.getLogBtnOffsetY_B())


                //切换按钮
                .setSwitchAccTextColor(themeConfig.getSwitchColor())
                .setSwitchAccHidden(themeConfig.isSwitchAccHidden())
                .setSwitchOffsetY(themeConfig.getSwitchAccOffsetY())
                .setSwitchOffsetY_B(themeConfig.getSwitchOffsetY_B())


                //协议
                .setClauseColor(themeConfig.getBaseClauseColor(), themeConfig.getClauseColor())
                .setUncheckedImgPath(themeConfig.getUnCheckedImgPath())
                .setCheckedImgPath(themeConfig.getCheckedImgPath())
                .setPrivacyState(themeConfig.isPrivacyState())
                .setClauseOne(themeConfig.getClause_name(), themeConfig.getClause_url())
                .setClauseTwo(themeConfig.getClause_name_two(), themeConfig.getClause_url_two())
                .setPrivacyOffsetY(themeConfig.getPrivacyOffsetY())
                .setPrivacyOffsetY_B(themeConfig.getPrivacyOffsetY_B())
                .build();
        // The theme is installed on the same helper instance that loginAuth runs on, and before
        // that call, so the request below is made after the theme is set.
        AuthnHelper.getInstance(context).setAuthThemeConfig(cmccThemeConfig);

        // Unlike the pre-fetch, no start time is passed here. CmccTokenListener measures its
        // elapsed time from the login view's last click instead.
        AuthnHelper.getInstance(context).loginAuth(config.getTokenId(),
                config.getTokenKey(),
                new CmccTokenListener(this));
    }

    /**
     * There is nothing to release, because this operator holds no trace logger or other reference
     * of its own.
     */
    @Override
    public void release() {
    }
}
