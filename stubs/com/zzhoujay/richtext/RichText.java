/* Stand-in for RichText (com.zzhoujay.richtext:richtext), which no registry here serves: only the members this app calls. */
package com.zzhoujay.richtext;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class RichText {
    /** Whether the library logs what it does. */
    public static boolean debugMode;

    /** Makes the folder where images of rich text are cached, under the app's cache dir. */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.mkdirs() && !dir.isDirectory() && debugMode) Log.w("RichText", "cannot create " + dir);
    }
}
