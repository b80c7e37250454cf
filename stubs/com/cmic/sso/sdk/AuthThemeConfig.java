/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk;

import android.os.Bundle;

/**
 * Look of the China Mobile auth page, kept by setter name (e.g. "navColor", "logoOffsetY_B"):
 * colours ARGB ints, sizes and offsets dp, images drawable names.
 */
public class AuthThemeConfig {
    private final Bundle values;

    private AuthThemeConfig(Bundle values) {
        this.values = values;
    }

    /** Read by LoginAuthActivity. */
    public Bundle values() {
        return values;
    }

    public static class Builder {
        private final Bundle b = new Bundle();

        public Builder setNavColor(int v) { b.putInt("navColor", v); return this; }
        public Builder setNavText(String v) { b.putString("navText", v); return this; }
        public Builder setNavTextColor(int v) { b.putInt("navTextColor", v); return this; }
        public Builder setNavReturnImgPath(String v) { b.putString("navReturnImgPath", v); return this; }
        public Builder setAuthNavTransparent(boolean v) { b.putBoolean("authNavTransparent", v); return this; }
        public Builder setAuthBGImgPath(String v) { b.putString("authBGImgPath", v); return this; }
        public Builder setLogoImgPath(String v) { b.putString("logoImgPath", v); return this; }
        public Builder setLogoWidthDip(int v) { b.putInt("logoWidthDip", v); return this; }
        public Builder setLogoHeightDip(int v) { b.putInt("logoHeightDip", v); return this; }
        public Builder setLogoHidden(boolean v) { b.putBoolean("logoHidden", v); return this; }
        public Builder setLogoOffsetY(int v) { b.putInt("logoOffsetY", v); return this; }
        public Builder setLogoOffsetY_B(int v) { b.putInt("logoOffsetY_B", v); return this; }
        public Builder setNumberColor(int v) { b.putInt("numberColor", v); return this; }
        public Builder setNumberSize(int v) { b.putInt("numberSize", v); return this; }
        public Builder setNumFieldOffsetY(int v) { b.putInt("numFieldOffsetY", v); return this; }
        public Builder setNumFieldOffsetY_B(int v) { b.putInt("numFieldOffsetY_B", v); return this; }
        public Builder setSloganTextColor(int v) { b.putInt("sloganTextColor", v); return this; }
        public Builder setSloganOffsetY(int v) { b.putInt("sloganOffsetY", v); return this; }
        public Builder setSloganOffsetY_B(int v) { b.putInt("sloganOffsetY_B", v); return this; }
        public Builder setLogBtnText(String v) { b.putString("logBtnText", v); return this; }
        public Builder setLogBtnTextColor(int v) { b.putInt("logBtnTextColor", v); return this; }
        public Builder setLogBtnImgPath(String v) { b.putString("logBtnImgPath", v); return this; }
        public Builder setLogBtnOffsetY(int v) { b.putInt("logBtnOffsetY", v); return this; }
        public Builder setLogBtnOffsetY_B(int v) { b.putInt("logBtnOffsetY_B", v); return this; }
        public Builder setSwitchAccTextColor(int v) { b.putInt("switchAccTextColor", v); return this; }
        public Builder setSwitchAccHidden(boolean v) { b.putBoolean("switchAccHidden", v); return this; }
        public Builder setSwitchOffsetY(int v) { b.putInt("switchOffsetY", v); return this; }
        public Builder setSwitchOffsetY_B(int v) { b.putInt("switchOffsetY_B", v); return this; }
        public Builder setUncheckedImgPath(String v) { b.putString("uncheckedImgPath", v); return this; }
        public Builder setCheckedImgPath(String v) { b.putString("checkedImgPath", v); return this; }
        public Builder setPrivacyState(boolean v) { b.putBoolean("privacyState", v); return this; }
        public Builder setPrivacyOffsetY(int v) { b.putInt("privacyOffsetY", v); return this; }
        public Builder setPrivacyOffsetY_B(int v) { b.putInt("privacyOffsetY_B", v); return this; }

        public Builder setClauseColor(int baseColor, int clauseColor) {
            b.putInt("clauseBaseColor", baseColor);
            b.putInt("clauseColor", clauseColor);
            return this;
        }

        public Builder setClauseOne(String name, String url) {
            b.putString("clauseOneName", name);
            b.putString("clauseOneUrl", url);
            return this;
        }

        public Builder setClauseTwo(String name, String url) {
            b.putString("clauseTwoName", name);
            b.putString("clauseTwoUrl", url);
            return this;
        }

        public AuthThemeConfig build() {
            return new AuthThemeConfig(new Bundle(b));
        }
    }
}
