/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk;

import android.content.Context;
import android.view.View;

/**
 * A view the app adds to the auth page: root view id 0 puts it in the page body, 1 in the title
 * bar; a tap on it (outside its own clickable children) calls the custom interface.
 */
public class AuthRegisterViewConfig {
    private final View view;
    private final int rootViewId;
    private final CustomInterface customInterface;

    private AuthRegisterViewConfig(Builder builder) {
        view = builder.view;
        rootViewId = builder.rootViewId;
        customInterface = builder.customInterface;
    }

    public View getView() {
        return view;
    }

    public int getRootViewId() {
        return rootViewId;
    }

    public CustomInterface getCustomInterface() {
        return customInterface;
    }

    public interface CustomInterface {
        void onClick(Context context);
    }

    public static class Builder {
        private View view;
        private int rootViewId;
        private CustomInterface customInterface;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            this.customInterface = customInterface;
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig(this);
        }
    }
}
