/*
 * Wraps the one-login SDK's theme builder for describing the authorization page. Each setter
 * passes its arguments unchanged, in the same order, to the inner SDK builder and returns the same
 * wrapper for chaining. build() stores a reference to that wrapper rather than a copy, so setters
 * called after build() still change the SDK builder that ELoginHelper.buildThemeConfig later
 * builds from. No setter validates its input; ranges and units are whatever the SDK accepts.
 */
package com.bratanix.cta;

import com.geetest.onelogin.config.OneLoginThemeConfig;

/**
 * @description: 一键登录 授权页自定义配置类
 */
public class ELoginThemeConfig {
    /**
     * Set once by the private constructor, which only Builder.build() reaches, so it is non-null
     * for every instance made there.
     */
    private Builder builder;

    private ELoginThemeConfig(Builder builder) {
        this.builder = builder;
    }

    public Builder getBuilder() {
        return builder;
    }

    public static class Builder {

        private OneLoginThemeConfig.Builder builder;

        /**
         * Each wrapper creates its own SDK builder, so separate wrappers never share settings.
         */
        public Builder() {
            builder = new OneLoginThemeConfig.Builder();
        }

        /**
         * 设置授权页导航栏
         */
        public Builder setAuthNavLayout(int navColor, int color, boolean isHidden, boolean isTextBlack) {
            builder.setAuthNavLayout(navColor, color, isHidden, isTextBlack);
            return Builder.this;
        }

        /**
         * 设置状态栏
         */
        public Builder setStatusBar(int statusBarColor, int isDarkColor,
                                    boolean isDarkFont) {
            // isDarkColor is an int here even though its name reads like a flag; it is forwarded
            // as is.
            builder.setStatusBar(statusBarColor, isDarkColor, isDarkFont);
            return Builder.this;
        }

        /**
         * 设置一键登录按钮loading样式
         */
        public Builder setLogBtnLoadingView(String loginBtnText, int textViewId,
                                            int loadingViewId, int barrageHeight) {
            builder.setLogBtnLoadingView(loginBtnText, textViewId, loadingViewId,
                    barrageHeight);
            return Builder.this;
        }

        /**
         * 设置授权页弹窗模式
         */
        public Builder setDialogTheme(boolean dialog, int gravity, int offsetX,
                                      int offsety, int bottomMode, boolean canDragBack, boolean show) {
            // All seven arguments, including offsety and bottomMode, reach the SDK in this order;
            // the wrapper adds no defaults.
            builder.setDialogTheme(dialog, gravity, offsetX, offsety, bottomMode, canDragBack, show);
            return Builder.this;
        }

        /**
         * 设置授权页面背景图
         */
        public Builder setAuthBGImgPath(String path) {
            // The path is passed through without any check.
            builder.setAuthBGImgPath(path);
            return Builder.this;
        }

        /**
         * 设置授权页返回按钮
         */
        public Builder setAuthNavReturnImgView(String path, int left, int top, boolean isFinish, int duration) {
            builder.setAuthNavReturnImgView(path, left, top, isFinish, duration);
            return Builder.this;
        }

        /**
         * 设置授权页标题
         */
        public Builder setAuthNavTextView(String title, int textColor, int textSize, boolean fake, String path, int x, int y) {
            builder.setAuthNavTextView(title, textColor, textSize, fake, path, x, y);
            return Builder.this;
        }


        /**
         * 设置授权页面logo
         */
        public Builder setLogoImgView(String logopath, int popWidth,
                                      int popHeight, boolean hidden, int offsetX, int offsetY, int duration) {
            builder.setLogoImgView(logopath, popWidth, popHeight, hidden, offsetX, offsetY, duration);
            return Builder.this;
        }

        /**
         * 设置授权页手机号显示view
         */
        public Builder setNumberView(int size, int color,
                                     int popWidth, int popHeight, int offsetY) {
            builder.setNumberView(size, color, popWidth, popHeight, offsetY);
            return Builder.this;
        }

        /**
         * 设置授权页切换按钮
         */
        public Builder setSwitchView(String name, int size, int color, boolean fakeBold,
                                     int offsetX, int offsetY, int duration) {
            builder.setSwitchView(name, size, color, fakeBold, offsetX, offsetY, duration);
            return Builder.this;
        }

        /**
         * 设置授权页登录按钮
         */
        public Builder setLogBtnLayout(String path, int popWidth,
                                       int popHeight, int offsetX, int offsetY, int verticalMargin) {
            builder.setLogBtnLayout(path, popWidth, popHeight, offsetX, offsetY, verticalMargin);
            return Builder.this;
        }

        /**
         * 设置授权页登录按钮文字
         */
        public Builder setLogBtnTextView(String text, int textSize,
                                         int color) {
            builder.setLogBtnTextView(text, textSize, color);
            return Builder.this;
        }

        /**
         * 设置授权页品牌
         */
        public Builder setSloganView(int size, int color, int popWidth,
                                     int popHeight, int offsetY) {
            builder.setSloganView(size, color, popWidth, popHeight, offsetY);
            return Builder.this;
        }

        /**
         * 设置授权页协议布局
         */
        public Builder setPrivacyLayout(int width, int height, int top, int left) {
            // The parameter order is width, height, top, then left, matching the SDK call;
            // swapping top and left at a call site moves the layout.
            builder.setPrivacyLayout(width, height, top, left);
            return Builder.this;
        }

        public Builder setPrivacyCheckBox(String checkboxPath,
                                          String uncheckBoxPath, boolean checked, int width, int height) {
            // Sets both checkbox image paths and the initial checked state in one call.
            builder.setPrivacyCheckBox(checkboxPath, uncheckBoxPath, checked, width, height);
            return Builder.this;
        }

        /**
         * 设置授权页协议文字
         */
        public Builder setPrivacyTextView(String operatorSuffix, String uncheckedSuffix, String clauseSuffix,
                                          String checkedSuffix) {
            builder.setPrivacyTextView(operatorSuffix, uncheckedSuffix, clauseSuffix, checkedSuffix);
            return Builder.this;
        }

        public Builder setPrivacyClauseText(String privacyText1, String privacyUrl1, String privacyText2,
                                            String privacyUrl2, String privacyColor1, String privacyColor2) {
            // Two clause texts with their URLs; the two colours are passed as strings, unlike the
            // int colours of the other setters.
            builder.setPrivacyClauseText(privacyText1, privacyUrl1, privacyText2, privacyUrl2, privacyColor1, privacyColor2);
            return Builder.this;
        }

        public Builder setPrivacyClauseView(int textColor, int textSize, int textStyle) {
            // textStyle is forwarded as an int with no mapping in this wrapper.
            builder.setPrivacyClauseView(textColor, textSize, textStyle);
            return Builder.this;
        }

        /**
         * Returns the live SDK builder, not a copy; edits made through it show up in any config
         * built from this wrapper.
         */
        public OneLoginThemeConfig.Builder getBuilder() {
            return builder;
        }

        public ELoginThemeConfig build() {
            // Captures this wrapper by reference, so one Builder can back several configs that all
            // see the same later changes.
            return new ELoginThemeConfig(this);
        }
    }
}
