/*
 * Saves remote images to shared storage and prepares app-update downloads. downLoadImage fetches
 * one URL through Glide on an io thread and copies the file into the folder from getRootFile.
 * downLoadImages empties a temp folder under Downloads, re-encodes each URL there as JPEG and
 * returns the file URIs to the listener on the main thread. Every saved image is announced to the
 * media scanner. getDownloadApkInfo maps a version record into DownloadApkInfo, and
 * startDownloadApk queues that APK with DownloadManager.
 */
package com.prirolor.beautysale.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.prirolor.beautysale.interfaces.ApkDownLoadLister;
import com.prirolor.beautysale.interfaces.ImageBitmapLister;
import com.prirolor.beautysale.interfaces.ImageListener;
import com.prirolor.beautysale.model.DownloadApkInfo;
import com.prirolor.beautysale.model.VersionModel;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class ImgDownLoadUtils {


  /**
   * Work runs on an io thread and is never switched back, so imageListener callbacks arrive off
   * the main thread.
   */
  public static void downLoadImage(Context context, String url, ImageListener imageListener) {
      final File file = getRootFile();
      // The folder must exist before the worker copies into it.
      FileUtils.createOrExistsDir(getRootFile());
      file.setReadable(true);

      Observable.just(url).subscribeOn(Schedulers.io()).subscribe(new Consumer<String>() {
          @Override
          public void accept(String url) throws Exception {
              // File names come from the current time in milliseconds.
              String picname = System.currentTimeMillis() + ".jpg";
              File destinationFile = new File(file, picname);
              try {
                  // submit().get() blocks the io thread until Glide has the file; any failure
                  // lands in the catch and is reported with the exception message.
                  File file1 = Glide.with(context).asFile().load(url).submit().get();
                  if (FileUtils.copy(file1, destinationFile)) {
                      if (imageListener != null){
                          imageListener.onSuccess(destinationFile);
                      }
                      // The media scan broadcast makes the copied image visible to gallery apps.
                      Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                      intent.setData(Uri.fromFile(destinationFile));
                      context.sendBroadcast(intent);
                  }else{

                      imageListener.onFail("失败");
                  }

              } catch (Exception e) {
                  if (imageListener != null){
                      imageListener.onFail(e.getMessage());
                  }
              }

          }
      });


   }

    /**
     * Emits the whole URL list as one item, converts it on an io thread and delivers on the main
     * thread; an empty result is reported as onFail rather than success, and errors thrown in the
     * chain reach the error consumer.
     */
    public static void downLoadImages(Context context, List<String> url, ImageBitmapLister imageListener) {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                e.onNext(url);
            }
        }).subscribeOn(Schedulers.io()).map(new Function<List<String>, ArrayList<Uri>>() {
            @Override
            public ArrayList<Uri> apply(List<String> list) throws Exception {
                return urltobimap(context, list,imageListener);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList<Uri>>() {
            @Override
            public void accept(ArrayList<Uri> list) throws Exception {
                KLog.a(list.size());
                if (list.size() > 0){
                    imageListener.onSuccess(list);

                }else {

                    imageListener.onFail("没有图片");
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                imageListener.onFail(throwable.getMessage());
            }
        });

    }

  /**
   * Clears the temp folder first so the returned URIs cover only this batch; a URL whose load is
   * interrupted or fails, or whose JPEG save fails, is skipped, so the list may be shorter than
   * the input while keeping input order.
   */
  private static ArrayList<Uri> urltobimap(Context context,List<String> url,ImageBitmapLister imageListener) {
    clearTmpFile(context);
    final ArrayList<Uri> uris = new ArrayList<>();
    String tmpFileRootDir = getTmpFileDir(context);
    for (String urlImage : url) {
      try {
        Bitmap bitmap = Glide.with(context).asBitmap().load(urlImage).submit().get();
        String savedPath = saveBitmap(tmpFileRootDir,bitmap);
        if (savedPath == null) {
          continue;
        }
        File file = new File(savedPath);
          FileUtils.createOrExistsDir(file);
        file.setReadable(true);
          Uri uri = Uri.fromFile(file);

          uris.add(uri);
          Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          intent.setData(uri);
          context.sendBroadcast(intent);
          KLog.a("uris:"+uris);
      } catch (ExecutionException e) {
        e.printStackTrace();
      } catch (InterruptedException e) {
        e.printStackTrace();
      }

    }
    return uris;
  }


  /**
   * Deletes each temp file's MediaStore row by matching its absolute path in the _data column,
   * then deletes the folder; getTmpFileDir recreates it on the next call.
   */
  public static void clearTmpFile(Context context) {
    File tmpDir = new File(getTmpFileDir(context));
    File[] tmpFiles = tmpDir.listFiles();
    if (tmpFiles != null) {
          for (File file : tmpFiles) {
      context.getContentResolver().
          delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
              "_data=?", new String[]{file.getAbsolutePath()});
    }
    }
            FileUtils.delete(tmpDir);
  }

  private static String saveBitmap(String tmpFileDir, Bitmap bitmap) {
    // Path is the temp folder plus the current millisecond, e.g. "<dir>/1700000000000.jpg".
    String filePath = String.format("%s%s%s.jpg", tmpFileDir, File.separator, System.currentTimeMillis());
    try (FileOutputStream out = new FileOutputStream(filePath)) {
      // Writes JPEG at quality 100; compress failure or an IOException returns null so the caller
      // skips the image, and try-with-resources closes the stream either way.
      if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
        return null;
      }
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  
    return filePath;
  }

  /**
   * Folder named after the app name directly under external storage root; downLoadImage writes
   * here and CeachUtils deletes it.
   */
  public static File getRootFile() {
    // 外部存储根目录下以应用名命名的目录
    File file = Environment.getExternalStorageDirectory();
    String pathSdcard = file.getAbsolutePath();
    String appName = AppUtils.getAppName();
    File file1 = new File(pathSdcard, appName);
    return file1;
  }

  /**
   * Resolves to <Downloads>/<package name>/shareTmp, created if missing.
   */
  private static String getTmpFileDir(Context context) {
    File picDir = Environment
        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    String picPath = String.format("%s%sshareTmp", context.getPackageName(), File.separator);
    File tmpDir = new File(picDir, picPath);
    if (!tmpDir.exists()) {
      tmpDir.mkdirs();
    }
    return tmpDir.getAbsolutePath();
  }


  /**
   * Size is not known from the version record, so a fixed placeholder text is stored.
   */
  public static DownloadApkInfo getDownloadApkInfo(VersionModel resultsBean) {
      KLog.a(resultsBean.getFile_url());
    DownloadApkInfo downloadApkInfo = new DownloadApkInfo();
    downloadApkInfo.setDownloadUrl(resultsBean.getFile_url());
    downloadApkInfo.setDescription(resultsBean.getContent());
    downloadApkInfo.setDownloadSize("未知");
    downloadApkInfo.setVersionName(resultsBean.getVersion_name());
    return downloadApkInfo;
  }


  /**
   * enqueue returns at once while DownloadManager downloads in the background; the title uses the
   * versioned name, but the saved file in public Downloads is just the app name plus ".apk". A
   * non-null listener is called with 100 right after queueing.
   */
  public static void startDownloadApk(Activity context, DownloadApkInfo downloadApkInfo ,ApkDownLoadLister apkDownLoadLister) {

    String fileName = AppUtils.getAppName() + "_v" + downloadApkInfo.getVersionName() + ".apk";
    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    KLog.a(fileName+downloadApkInfo.getDownloadUrl());
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadApkInfo.getDownloadUrl()));
    // Allows the download over both mobile and Wi-Fi networks.
    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
        .setTitle(fileName)
        .setDescription("新版本升级")
        .setMimeType("application/vnd.android.package-archive")
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, AppUtils.getAppName() + ".apk");
    downloadManager.enqueue(request);
      if (apkDownLoadLister != null){
          try {
              apkDownLoadLister.onSuccess(100L);
          }catch (IllegalArgumentException e){

              apkDownLoadLister.onFail(e.getMessage());
          }
      }
    }
}
