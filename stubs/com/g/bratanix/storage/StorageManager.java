/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own preferences file "gy_sdk"; GYManager.init gives it the context.
 */
public final class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();
    private volatile Preferences preferences;

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.preferences = new Preferences(context.getApplicationContext().getSharedPreferences("gy_sdk", Context.MODE_PRIVATE));
    }

    /** Null before GYManager.init. */
    public Preferences getPreferences() {
        return preferences;
    }

    public static final class Preferences {
        private final SharedPreferences sp;

        Preferences(SharedPreferences sp) {
            this.sp = sp;
        }

        public String getString(String key, String defValue) {
            return sp.getString(key, defValue);
        }

        public void putString(String key, String value) {
            sp.edit().putString(key, value).apply();
        }
    }
}
