/* Stand-in for the GeeTest OnePass SDK (com.geetest.onepassv2), which no registry here serves: only the members this app calls. */
package com.geetest.onepassv2;

/**
 * The OnePass SDK's entry point; the app only switches its debug log.
 */
public final class OnePassHelper {
    private static final OnePassHelper INSTANCE = new OnePassHelper();

    public static OnePassHelper with() {
        return INSTANCE;
    }

    public OnePassHelper openDebug(boolean debug) {
        return this;
    }
}
