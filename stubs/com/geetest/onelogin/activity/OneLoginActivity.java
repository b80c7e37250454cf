/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;

import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.flow.LoginController;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.manager.OneLoginManager;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.ui.AuthManager;
import com.unicom.xiaowo.login.ResultListener;
import com.unicom.xiaowo.login.UniAuthHelper;

/**
 * The auth page for China Unicom and China Telecom: the masked number, the login button, the
 * privacy box and the views the app added. A login tap (with the box ticked) asks the carrier for
 * the token and forwards its answer to the running LoginController; back reports -20301.
 */
public class OneLoginActivity extends Activity {
    private LoginController controller;
    private LoginConfig config;
    private CheckBox privacyBox;
    private Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OneLoginManager manager = OneLoginManager.getInstance();
        controller = manager.getController();
        config = manager.getOperatorInfo();
        OneLoginThemeConfig theme = manager.getThemeConfig();
        if (controller == null || config == null || theme == null) {
            finish();
            return;
        }
        AuthManager.getInstance().setAuthPage(this);
        // The page is built in code from a few theme values: nav text and colours, number, slogan,
        // login button and clause names. The real SDK also places the logo, background and widget
        // offsets from its theme config, which this stub does not do.
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        root.addView(content, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = text(content, theme.getNavText(), theme.getNavTextColor(), theme.getNavTextSize());
        title.setBackgroundColor(theme.getNavColor());
        title.setVisibility(theme.isAuthNavGone() ? View.GONE : View.VISIBLE);
        text(content, config.getNumber(), theme.getNumberColor(), theme.getNumberSize());
        text(content, "CU".equals(config.getOperator()) ? "中国联通提供认证服务" : "天翼账号提供认证服务", theme.getSloganColor(), theme.getSloganSize());
        loginButton = new Button(this);
        loginButton.setText(theme.getLoginButtonText());
        loginButton.setTextColor(theme.getLoginButtonColor());
        loginButton.setOnClickListener(v -> login());
        content.addView(loginButton);
        privacyBox = new CheckBox(this);
        privacyBox.setChecked(theme.isPrivacyState());
        privacyBox.setText("登录即同意" + ("CU".equals(config.getOperator()) ? "《联通统一认证服务条款》" : "《天翼账号服务与隐私协议》")
                + (theme.getClause_name() == null ? "" : "和" + theme.getClause_name())
                + (theme.getClause_name_two() == null ? "" : "和" + theme.getClause_name_two()));
        privacyBox.setTextColor(theme.getBaseClauseColor());
        content.addView(privacyBox);
        for (final AuthRegisterViewConfig view : manager.getRegisterViews().values()) {
            if (view.getView().getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getView().getParent()).removeView(view.getView());
            }
            if (view.getCustomInterface() != null) {
                view.getView().setOnClickListener(v -> view.getCustomInterface().onClick(this));
            }
            root.addView(view.getView());
        }
        setContentView(root);
    }

    private TextView text(LinearLayout parent, String text, int color, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void login() {
        if (!privacyBox.isChecked()) {
            Toast.makeText(this, "请先阅读并同意服务条款", Toast.LENGTH_SHORT).show();
            return;
        }
        loginButton.setEnabled(false);
        ResultListener forward = response -> controller.forwardCode(response);
        if ("CU".equals(config.getOperator())) {
            UniAuthHelper.getInstance(this).getLoginToken(config.getTokenId(), config.getTokenKey(), forward);
        } else {
            int timeout = config.getSdkTimeout();
            CtAuth.getInstance().requestLogin(new CtSetting(timeout, timeout, timeout), forward::onResult);
        }
    }

    @Override
    public void onBackPressed() {
        // Once login was tapped the result comes from the carrier, so leaving reports nothing more.
        if (loginButton != null && loginButton.isEnabled()) {
            controller.notifyResult(FailureResultFactory.fromMessage("User cancels login"), "-20301");
            controller.cancelAuth();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (AuthManager.getInstance().getAuthPage() == this) {
            AuthManager.getInstance().setAuthPage(null);
        }
        super.onDestroy();
    }

    /** Closes the page; AuthManager hands it out for LoginController.quitAuthPage. */
    public void quit() {
        finish();
    }
}
