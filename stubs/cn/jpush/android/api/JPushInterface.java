/* Stand-in for JPush (cn.jiguang.sdk:jpush), which no registry here serves: only the members this app calls. */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.security.SecureRandom;

/**
 * init gives this process a random registration id (there is no push server here to issue one);
 * getRegistrationID returns it, or "" before init.
 */
public final class JPushInterface {
    private static volatile String registrationId = "";
    private static volatile boolean debug;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static synchronized void init(Context context) {
        if (registrationId.isEmpty()) {
            registrationId = Long.toHexString(new SecureRandom().nextLong() | Long.MIN_VALUE);
        }
        if (debug) {
            Log.d("JPush", "registration id " + registrationId);
        }
    }

    public static String getRegistrationID(Context context) {
        return registrationId;
    }
}
