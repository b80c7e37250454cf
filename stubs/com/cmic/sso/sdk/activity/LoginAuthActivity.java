/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.widget.LoadingImageView;

/**
 * The China Mobile auth page, built in code from the AuthThemeConfig: title bar (id 0x1111, back
 * button 0x6666), logo 0x2222, masked number 0x3333, switch text 0x5555, login button 0x4444 (with
 * a LoadingImageView), slogan, privacy row (check box in 0x8888) and the views the app added.
 * Login needs the privacy box ticked.
 */
public class LoginAuthActivity extends Activity {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private AuthnHelper helper;
    private Bundle theme;
    private CheckBox privacyBox;
    private LoadingImageView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = AuthnHelper.getInstance(this);
        helper.setAuthPage(this);
        theme = helper.getAuthThemeConfig().values();
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.WHITE);
        setImage(root, theme.getString("authBGImgPath"), true);

        RelativeLayout nav = new RelativeLayout(this);
        nav.setId(0x1111);
        nav.setBackgroundColor(theme.getBoolean("authNavTransparent") ? Color.TRANSPARENT : theme.getInt("navColor", 0xFF3973FF));
        root.addView(nav, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(49)));
        ImageButton back = new ImageButton(this);
        back.setId(0x6666);
        setImage(back, theme.getString("navReturnImgPath"), false);
        back.setOnClickListener(v -> onBackPressed());
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(dp(24), dp(24));
        backParams.addRule(RelativeLayout.CENTER_VERTICAL);
        backParams.leftMargin = dp(12);
        nav.addView(back, backParams);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(WRAP, WRAP);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        nav.addView(text(theme.getString("navText", "一键登录"), theme.getInt("navTextColor", Color.WHITE), 17), titleParams);

        ImageView logo = new ImageView(this);
        logo.setId(0x2222);
        setImage(logo, theme.getString("logoImgPath"), false);
        logo.setVisibility(theme.getBoolean("logoHidden") ? View.GONE : View.VISIBLE);
        root.addView(logo, place(dp(theme.getInt("logoWidthDip", 71)), dp(theme.getInt("logoHeightDip", 71)), "logoOffsetY", 125));

        RelativeLayout numField = new RelativeLayout(this);
        numField.setId(0x3333);
        numField.addView(text(AuthnHelper.mask(AuthnHelper.simNumber()), theme.getInt("numberColor", Color.BLACK), theme.getInt("numberSize", 24)));
        root.addView(numField, place(WRAP, WRAP, "numFieldOffsetY", 200));

        TextView switchAcc = text("切换账号", theme.getInt("switchAccTextColor", 0xFF3973FF), 14);
        switchAcc.setId(0x5555);
        switchAcc.setVisibility(theme.getBoolean("switchAccHidden") ? View.GONE : View.VISIBLE);
        switchAcc.setOnClickListener(v -> leave(200060, "用户切换登录方式"));
        root.addView(switchAcc, place(WRAP, WRAP, "switchOffsetY", 249));

        RelativeLayout logBtn = new RelativeLayout(this);
        logBtn.setId(0x4444);
        logBtn.setBackgroundColor(0xFF3973FF);
        setImage(logBtn, theme.getString("logBtnImgPath"), true);
        RelativeLayout.LayoutParams btnTextParams = new RelativeLayout.LayoutParams(WRAP, WRAP);
        btnTextParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        logBtn.addView(text(theme.getString("logBtnText", "本机号码一键登录"), theme.getInt("logBtnTextColor", Color.WHITE), 15), btnTextParams);
        loadingView = new LoadingImageView(this);
        loadingView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(dp(20), dp(20));
        loadingParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
        loadingParams.rightMargin = dp(12);
        logBtn.addView(loadingView, loadingParams);
        logBtn.setOnClickListener(v -> login());
        root.addView(logBtn, place(dp(268), dp(36), "logBtnOffsetY", 324));

        RelativeLayout sloganLayout = new RelativeLayout(this);
        sloganLayout.addView(text("中国移动提供认证服务", theme.getInt("sloganTextColor", 0xFFA8A8A8), 10));
        root.addView(sloganLayout, place(WRAP, WRAP, "sloganOffsetY", 382));

        LinearLayout privacyLayout = new LinearLayout(this);
        LinearLayout boxLayout = new LinearLayout(this);
        boxLayout.setId(0x8888);
        privacyBox = new CheckBox(this);
        privacyBox.setChecked(theme.getBoolean("privacyState", true));
        boxLayout.addView(privacyBox, new LinearLayout.LayoutParams(WRAP, WRAP));
        privacyLayout.addView(boxLayout, new LinearLayout.LayoutParams(WRAP, WRAP));
        StringBuilder clauses = new StringBuilder("登录即同意《中国移动认证服务条款》");
        for (String key : new String[]{"clauseOneName", "clauseTwoName"}) {
            if (theme.getString(key) != null) {
                clauses.append("和").append(theme.getString(key));
            }
        }
        privacyLayout.addView(text(clauses.append("并授权获取本机号码").toString(), theme.getInt("clauseBaseColor", Color.GRAY), 10),
                new LinearLayout.LayoutParams(0, WRAP, 1));
        root.addView(privacyLayout, place(ViewGroup.LayoutParams.MATCH_PARENT, WRAP, "privacyOffsetY", -18));

        for (final AuthRegisterViewConfig config : helper.getRegisterViews()) {
            View view = config.getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (config.getCustomInterface() != null) {
                view.setOnClickListener(v -> config.getCustomInterface().onClick(this));
            }
            (config.getRootViewId() == 1 ? nav : root).addView(view);
        }
        setContentView(root);
    }

    private void login() {
        if (!privacyBox.isChecked()) {
            Toast.makeText(this, "请先阅读并同意服务条款", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        helper.authorize();
    }

    private void leave(int code, String desc) {
        helper.finishLogin(code, AuthnHelper.json("resultCode", String.valueOf(code), "desc", desc));
        finish();
    }

    @Override
    public void onBackPressed() {
        leave(200020, "用户取消登录");
    }

    /** A negative default offset counts from the bottom. */
    private RelativeLayout.LayoutParams place(int width, int height, String offsetKey, int defaultOffset) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        int fromBottom = theme.getInt(offsetKey + "_B", defaultOffset < 0 ? -defaultOffset : 0);
        if (fromBottom != 0) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.bottomMargin = dp(fromBottom);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.topMargin = dp(theme.getInt(offsetKey, defaultOffset));
        }
        return params;
    }

    private TextView text(String text, int color, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        return view;
    }

    private void setImage(View view, String drawableName, boolean background) {
        int id = drawableName == null ? 0 : getResources().getIdentifier(drawableName, "drawable", getPackageName());
        if (id == 0) {
            return;
        }
        if (background) {
            view.setBackgroundResource(id);
        } else {
            ((ImageView) view).setImageResource(id);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
