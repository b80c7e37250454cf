/*
 * Measures and clears the app's cached image data in three places: Glide's cache, the picture
 * selector's disk cache directory and the download folder from ImgDownLoadUtils.getRootFile. clear
 * decides whether to act from Glide's cache size alone. getsize only logs the sizes. getFormatSize
 * turns a byte count into a readable string.
 */
package com.prirolor.beautysale.utils;

import android.app.Activity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.brilanix.huayu.ystarlib.utils.GlideCachaUtil;
import com.socks.library.KLog;

import java.math.BigDecimal;

public class CeachUtils {

    public static void clear(Activity context){
        long size = GlideCachaUtil.getGlideCachaSize(context);
        // A zero Glide cache counts as nothing to clear, even if the other folders still hold
        // files.
        if (size == 0) {
            ToastUtils.showShort("已经是最佳环境");
        }else {
            // The remaining caches are cleared only after the download folder is deleted
            // successfully; if that delete fails, nothing else is cleared and no toast appears.
            if(FileUtils.delete(ImgDownLoadUtils.getRootFile())){
                ToastUtils.showShort("清除缓存成功");
                GlideCachaUtil.Clear(context);
                PictureFileUtils.deleteCacheDirFile(context);
                FileUtils.delete(PictureFileUtils.getDiskCacheDir(context));
                FileUtils.delete(ImgDownLoadUtils.getRootFile());
            }
        }

    }

    public static void getsize(Activity context){

        // These two sizes are logged as raw byte counts; only the Glide size is formatted.
        long filesizePICTURE = FileUtils.getLength(ImgDownLoadUtils.getRootFile());
        KLog.a("缓存大小"+filesizePICTURE);
        long filesizePIC = FileUtils.getLength(PictureFileUtils.getDiskCacheDir(context));
        KLog.a("缓存大小"+filesizePIC);
        KLog.a("缓存大小"+getFormatSize(GlideCachaUtil.getGlideCachaSize(context)));
    }


    /**
     * Divides by 1024 at each step and returns at the first unit whose value stays at least 1,
     * rounded half-up to two decimals; e.g. 1536 gives kiloByte 1.5, so "1.50KB", and 500 gives
     * "500.0Byte" because size is a double.
     */
    public static String getFormatSize(double size) {
        double kiloByte = size/1024;
        if(kiloByte < 1) {
            return size + "Byte";
        }

        double megaByte = kiloByte/1024;
        if(megaByte < 1) {
            // Going through Double.toString makes BigDecimal round the printed decimal value
            // instead of the double's exact binary expansion.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }

        double gigaByte = megaByte/1024;
        if(gigaByte < 1) {
            BigDecimal result2  = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }

        double teraBytes = gigaByte/1024;
        if(teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }
}
