/*
 * When DownloadManager reports a finished download, it looks for an APK named after the app in the
 * public Downloads folder. It starts the install only when that archive's package name matches
 * this app's own package name.
 */
package com.prirolor.beautysale.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.socks.library.KLog;

import java.io.File;

public class DownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())){
            // Logs the finished download's id, or -1 when the broadcast carries none.
            KLog.a("id" + String.valueOf(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)));
            File apkfile=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + AppUtils.getAppName()+".apk");
            if (isOwnPackage(context, apkfile)) {
                AppUtils.installApp(apkfile);
            }
        }else {
            intent.getAction();
        }

    }

    /**
     * Returns false when the file is missing, or when PackageManager cannot read it as an archive
     * and returns null.
     */
    private static boolean isOwnPackage(Context context, File apkfile) {
        if (!apkfile.isFile()) {
            return false;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkfile.getAbsolutePath(), 0);
        return info != null && context.getPackageName().equals(info.packageName);
    }
}
