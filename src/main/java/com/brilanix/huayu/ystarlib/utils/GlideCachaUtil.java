/*
 * Measures and clears Glide's image caches. getGlideCachaSize sums the sizes under the parent of
 * Glide's photo cache directory through the recursive getDirSize. Clear wipes the disk cache on an
 * io thread, deletes that directory from the calling thread and clears memory; the two instance
 * methods clear disk or memory alone, each checking the current thread first.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * @summary Glide 缓存工具类
 */
public class GlideCachaUtil  {
    /**
     * 获得缓存大小
     */
    public static long getGlideCachaSize(Activity activity){
        // The parent of the photo cache directory is measured, so everything inside it counts, not
        // only Glide's own folder.
        long glide_size =getDirSize(Glide.getPhotoCacheDir(activity).getParentFile());
        KLog.e("glide_size"+glide_size);
        return glide_size;
    }
    /**
     * 递归获取目录文件大小
     */
    public static long getDirSize(File dir) {
        // A null or non-directory input counts as 0, so a missing cache reads as empty.
        if (dir == null) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return 0;
        }
        long dirSize = 0;
        File[] files = dir.listFiles();
        for (File file : files) {
            if (file.isFile()) {
                dirSize += file.length();
            } else if (file.isDirectory()) {
                // A subdirectory adds its own length() as well as the total of its contents.
                dirSize += file.length();
                dirSize += getDirSize(file); // 递归调用继续统计
            }
        }
        return dirSize;
    }
    /**
     * 清除硬盘缓存和内存缓存
     */

    public static void  Clear(Activity activity){
        // observeOn moves accept onto the io scheduler, because Glide's clearDiskCache must not
        // run on the main thread.
        Observable.just(0)
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Glide.get(activity).clearDiskCache();
                    }
                });
        FileUtils.delete(Glide.getPhotoCacheDir(activity).getParentFile());
        // clearMemory runs on the calling thread, which Glide requires to be the main thread.
        Glide.get(activity).clearMemory();
    }
    /**
     * 清除硬盘缓存
     */
    public boolean clearCacheDiskSelf(final Activity activity) {
        try {
            // On the main thread the disk clear moves to a new thread and true is returned at
            // once, before clearing has finished.
            if (Looper.myLooper() == Looper.getMainLooper()) { //在主线程时另起线程清理
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(activity).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(activity).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * 清除内存缓存
     */
    public boolean clearCacheMemory(final Activity activity) {
        try {
            // Off the main thread nothing is cleared and false is returned.
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(activity).clearMemory();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
