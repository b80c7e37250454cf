/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.config;

/**
 * Look of the auth page: colours are ARGB ints, sizes and offsets dp, images drawable names.
 * An offset "_B" other than 0 places a view from the bottom instead of the top.
 */
public class OneLoginThemeConfig {
    private int statusBarColor, navigationBarColor;
    private boolean lightColor;
    private int navColor = 0xFF3973FF, authNavHeight = 49;
    private boolean authNavTransparent, authNavGone;
    private String navText = "一键登录";
    private int navTextColor = 0xFFFFFFFF, navTextSize = 17;
    private String navReturnImgPath;
    private int returnImgWidth = 24, returnImgHeight = 24, returnImgOffsetX = 12;
    private boolean navReturnImgHidden;
    private String authBGImgPath;
    private boolean dialogTheme, dialogBottom;
    private int dialogWidth = 300, dialogHeight = 500, dialogX, dialogY;
    private String logoImgPath;
    private int logoWidthDip = 71, logoHeightDip = 71, logoOffsetY = 125, logoOffsetY_B, logoOffsetX;
    private boolean logoHidden;
    private int numberColor = 0xFF3D424C, numberSize = 24, numFieldOffsetY = 200, numFieldOffsetY_B, numFieldOffsetX;
    private String switchText = "切换账号";
    private int switchColor = 0xFF3973FF, switchSize = 14, switchAccOffsetY = 249, switchOffsetY_B, switchOffsetX;
    private boolean switchAccHidden;
    private String loginImgPath;
    private int logBtnWidth = 268, logBtnHeight = 36, logBtnOffsetY = 324, logBtnOffsetY_B, logBtnOffsetX;
    private String loginButtonText = "一键登录";
    private int loginButtonColor = 0xFFFFFFFF, logBtnTextSize = 15;
    private String loadingView;
    private int loadingViewWidth = 20, loadingViewHeight = 20, loadingViewOffsetRight = 12;
    private int sloganColor = 0xFFA8A8A8, sloganSize = 10, sloganOffsetY = 382, sloganOffsetY_B, sloganOffsetX;
    private int privacyLayoutWidth = 256, privacyOffsetY, privacyOffsetY_B = 18, privacyOffsetX;
    private String checkedImgPath, unCheckedImgPath;
    private boolean privacyState = true;
    private int privacyCheckBoxWidth = 9, privacyCheckBoxHeight = 9;
    private int baseClauseColor = 0xFFA8A8A8, clauseColor = 0xFF3973FF, privacyClausetextSize = 10;
    private String clause_name, clause_url, clause_name_two, clause_url_two;

    public int getStatusBarColor() { return statusBarColor; }
    public int getNavigationBarColor() { return navigationBarColor; }
    public boolean isLightColor() { return lightColor; }
    public int getNavColor() { return navColor; }
    public int getAuthNavHeight() { return authNavHeight; }
    public boolean isAuthNavTransparent() { return authNavTransparent; }
    public boolean isAuthNavGone() { return authNavGone; }
    public String getNavText() { return navText; }
    public int getNavTextColor() { return navTextColor; }
    public int getNavTextSize() { return navTextSize; }
    public String getNavReturnImgPath() { return navReturnImgPath; }
    public int getReturnImgWidth() { return returnImgWidth; }
    public int getReturnImgHeight() { return returnImgHeight; }
    public int getReturnImgOffsetX() { return returnImgOffsetX; }
    public boolean isNavReturnImgHidden() { return navReturnImgHidden; }
    public String getAuthBGImgPath() { return authBGImgPath; }
    public boolean isDialogTheme() { return dialogTheme; }
    public boolean isDialogBottom() { return dialogBottom; }
    public int getDialogWidth() { return dialogWidth; }
    public int getDialogHeight() { return dialogHeight; }
    public int getDialogX() { return dialogX; }
    public int getDialogY() { return dialogY; }
    public String getLogoImgPath() { return logoImgPath; }
    public int getLogoWidthDip() { return logoWidthDip; }
    public int getLogoHeightDip() { return logoHeightDip; }
    public int getLogoOffsetY() { return logoOffsetY; }
    public int getLogoOffsetY_B() { return logoOffsetY_B; }
    public int getLogoOffsetX() { return logoOffsetX; }
    public boolean isLogoHidden() { return logoHidden; }
    public int getNumberColor() { return numberColor; }
    public int getNumberSize() { return numberSize; }
    public int getNumFieldOffsetY() { return numFieldOffsetY; }
    public int getNumFieldOffsetY_B() { return numFieldOffsetY_B; }
    public int getNumFieldOffsetX() { return numFieldOffsetX; }
    public String getSwitchText() { return switchText; }
    public int getSwitchColor() { return switchColor; }
    public int getSwitchSize() { return switchSize; }
    public int getSwitchAccOffsetY() { return switchAccOffsetY; }
    public int getSwitchOffsetY_B() { return switchOffsetY_B; }
    public int getSwitchOffsetX() { return switchOffsetX; }
    public boolean isSwitchAccHidden() { return switchAccHidden; }
    public String getLoginImgPath() { return loginImgPath; }
    public int getLogBtnWidth() { return logBtnWidth; }
    public int getLogBtnHeight() { return logBtnHeight; }
    public int getLogBtnOffsetY() { return logBtnOffsetY; }
    public int getLogBtnOffsetY_B() { return logBtnOffsetY_B; }
    public int getLogBtnOffsetX() { return logBtnOffsetX; }
    public String getLoginButtonText() { return loginButtonText; }
    public int getLoginButtonColor() { return loginButtonColor; }
    public int getLogBtnTextSize() { return logBtnTextSize; }
    public String getLoadingView() { return loadingView; }
    public int getLoadingViewWidth() { return loadingViewWidth; }
    public int getLoadingViewHeight() { return loadingViewHeight; }
    public int getLoadingViewOffsetRight() { return loadingViewOffsetRight; }
    public int getSloganColor() { return sloganColor; }
    public int getSloganSize() { return sloganSize; }
    public int getSloganOffsetY() { return sloganOffsetY; }
    public int getSloganOffsetY_B() { return sloganOffsetY_B; }
    public int getSloganOffsetX() { return sloganOffsetX; }
    public int getPrivacyLayoutWidth() { return privacyLayoutWidth; }
    public int getPrivacyOffsetY() { return privacyOffsetY; }
    public int getPrivacyOffsetY_B() { return privacyOffsetY_B; }
    public int getPrivacyOffsetX() { return privacyOffsetX; }
    public String getCheckedImgPath() { return checkedImgPath; }
    public String getUnCheckedImgPath() { return unCheckedImgPath; }
    public boolean isPrivacyState() { return privacyState; }
    public int getPrivacyCheckBoxWidth() { return privacyCheckBoxWidth; }
    public int getPrivacyCheckBoxHeight() { return privacyCheckBoxHeight; }
    public int getBaseClauseColor() { return baseClauseColor; }
    public int getClauseColor() { return clauseColor; }
    public int getPrivacyClausetextSize() { return privacyClausetextSize; }
    public String getClause_name() { return clause_name; }
    public String getClause_url() { return clause_url; }
    public String getClause_name_two() { return clause_name_two; }
    public String getClause_url_two() { return clause_url_two; }

    public static class Builder {
        private final OneLoginThemeConfig c = new OneLoginThemeConfig();

        public Builder setStatusBar(int statusBarColor, int navigationBarColor, boolean isLightColor) {
            c.statusBarColor = statusBarColor;
            c.navigationBarColor = navigationBarColor;
            c.lightColor = isLightColor;
            return this;
        }

        public Builder setAuthNavLayout(int navColor, int authNavHeight, boolean authNavTransparent, boolean authNavGone) {
            c.navColor = navColor;
            c.authNavHeight = authNavHeight;
            c.authNavTransparent = authNavTransparent;
            c.authNavGone = authNavGone;
            return this;
        }

        /** The last three (web page title text, its image, a spare) are not shown by this stand-in. */
        public Builder setAuthNavTextView(String navText, int navTextColor, int navTextSize, boolean bold,
                                         String webNavText, int webNavTextColor, int webNavTextSize) {
            // The bold flag is dropped as well, so the auth page title has no bold setting in this
            // stub, unlike the OneLogin SDK, which keeps that flag for the title.
            c.navText = navText;
            c.navTextColor = navTextColor;
            c.navTextSize = navTextSize;
            return this;
        }

        public Builder setAuthNavReturnImgView(String navReturnImgPath, int returnImgWidth, int returnImgHeight,
                                               boolean navReturnImgHidden, int returnImgOffsetX) {
            c.navReturnImgPath = navReturnImgPath;
            c.returnImgWidth = returnImgWidth;
            c.returnImgHeight = returnImgHeight;
            c.navReturnImgHidden = navReturnImgHidden;
            c.returnImgOffsetX = returnImgOffsetX;
            return this;
        }

        public Builder setAuthBGImgPath(String authBGImgPath) {
            c.authBGImgPath = authBGImgPath;
            return this;
        }

        /** The last argument (web pages as dialogs too) is not used by this stand-in. */
        public Builder setDialogTheme(boolean dialogTheme, int dialogWidth, int dialogHeight, int dialogX, int dialogY,
                                      boolean dialogBottom, boolean webViewDialogTheme) {
            c.dialogTheme = dialogTheme;
            c.dialogWidth = dialogWidth;
            c.dialogHeight = dialogHeight;
            c.dialogX = dialogX;
            c.dialogY = dialogY;
            c.dialogBottom = dialogBottom;
            return this;
        }

        public Builder setLogoImgView(String logoImgPath, int logoWidthDip, int logoHeightDip, boolean logoHidden,
                                      int logoOffsetY, int logoOffsetY_B, int logoOffsetX) {
            c.logoImgPath = logoImgPath;
            c.logoWidthDip = logoWidthDip;
            c.logoHeightDip = logoHeightDip;
            c.logoHidden = logoHidden;
            c.logoOffsetY = logoOffsetY;
            c.logoOffsetY_B = logoOffsetY_B;
            c.logoOffsetX = logoOffsetX;
            return this;
        }

        public Builder setNumberView(int numberColor, int numberSize, int numFieldOffsetY, int numFieldOffsetY_B,
                                     int numFieldOffsetX) {
            c.numberColor = numberColor;
            c.numberSize = numberSize;
            c.numFieldOffsetY = numFieldOffsetY;
            c.numFieldOffsetY_B = numFieldOffsetY_B;
            c.numFieldOffsetX = numFieldOffsetX;
            return this;
        }

        public Builder setSwitchView(String switchText, int switchColor, int switchSize, boolean switchAccHidden,
                                     int switchAccOffsetY, int switchOffsetY_B, int switchOffsetX) {
            c.switchText = switchText;
            c.switchColor = switchColor;
            c.switchSize = switchSize;
            c.switchAccHidden = switchAccHidden;
            c.switchAccOffsetY = switchAccOffsetY;
            c.switchOffsetY_B = switchOffsetY_B;
            c.switchOffsetX = switchOffsetX;
            return this;
        }

        public Builder setLogBtnLayout(String loginImgPath, int logBtnWidth, int logBtnHeight, int logBtnOffsetY,
                                       int logBtnOffsetY_B, int logBtnOffsetX) {
            c.loginImgPath = loginImgPath;
            c.logBtnWidth = logBtnWidth;
            c.logBtnHeight = logBtnHeight;
            c.logBtnOffsetY = logBtnOffsetY;
            c.logBtnOffsetY_B = logBtnOffsetY_B;
            c.logBtnOffsetX = logBtnOffsetX;
            return this;
        }

        public Builder setLogBtnTextView(String loginButtonText, int loginButtonColor, int logBtnTextSize) {
            c.loginButtonText = loginButtonText;
            c.loginButtonColor = loginButtonColor;
            c.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogBtnLoadingView(String loadingView, int loadingViewWidth, int loadingViewHeight,
                                            int loadingViewOffsetRight) {
            c.loadingView = loadingView;
            c.loadingViewWidth = loadingViewWidth;
            c.loadingViewHeight = loadingViewHeight;
            c.loadingViewOffsetRight = loadingViewOffsetRight;
            return this;
        }

        public Builder setSloganView(int sloganColor, int sloganSize, int sloganOffsetY, int sloganOffsetY_B,
                                     int sloganOffsetX) {
            c.sloganColor = sloganColor;
            c.sloganSize = sloganSize;
            c.sloganOffsetY = sloganOffsetY;
            c.sloganOffsetY_B = sloganOffsetY_B;
            c.sloganOffsetX = sloganOffsetX;
            return this;
        }

        public Builder setPrivacyLayout(int privacyLayoutWidth, int privacyOffsetY, int privacyOffsetY_B,
                                        int privacyOffsetX) {
            c.privacyLayoutWidth = privacyLayoutWidth;
            c.privacyOffsetY = privacyOffsetY;
            c.privacyOffsetY_B = privacyOffsetY_B;
            c.privacyOffsetX = privacyOffsetX;
            return this;
        }

        public Builder setPrivacyCheckBox(String checkedImgPath, String unCheckedImgPath, boolean privacyState,
                                          int privacyCheckBoxWidth, int privacyCheckBoxHeight) {
            c.checkedImgPath = checkedImgPath;
            c.unCheckedImgPath = unCheckedImgPath;
            c.privacyState = privacyState;
            c.privacyCheckBoxWidth = privacyCheckBoxWidth;
            c.privacyCheckBoxHeight = privacyCheckBoxHeight;
            return this;
        }

        /** The joining words around the clauses; this stand-in keeps its own wording. */
        public Builder setPrivacyTextView(String operatorSuffix, String uncheckedSuffix, String clauseSuffix,
                                          String checkedSuffix) {
            return this;
        }

        /** The two colour strings are not used; setPrivacyClauseView gives the colours. */
        public Builder setPrivacyClauseText(String clause_name, String clause_url, String clause_name_two,
                                            String clause_url_two, String clauseColorOne, String clauseColorTwo) {
            c.clause_name = clause_name;
            c.clause_url = clause_url;
            c.clause_name_two = clause_name_two;
            c.clause_url_two = clause_url_two;
            return this;
        }

        public Builder setPrivacyClauseView(int baseClauseColor, int clauseColor, int privacyClausetextSize) {
            c.baseClauseColor = baseClauseColor;
            c.clauseColor = clauseColor;
            c.privacyClausetextSize = privacyClausetextSize;
            return this;
        }

        public OneLoginThemeConfig build() {
            return c;
        }
    }
}
