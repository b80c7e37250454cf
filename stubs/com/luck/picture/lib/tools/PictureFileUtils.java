/* Stand-in for PictureSelector v2.2.x (com.github.LuckSiege.PictureSelector:picture_library), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

/** The folder where picked media are copied and compressed. */
public class PictureFileUtils {

    public static String getDiskCacheDir(Context ctx) {
        File dir = new File(ctx.getCacheDir(), "PictureSelector");
        dir.mkdirs();
        return dir.getPath();
    }

    /** Deletes the files in that folder. */
    public static void deleteCacheDirFile(Context ctx) {
        File[] files = new File(getDiskCacheDir(ctx)).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isFile()) file.delete();
        }
    }
}
