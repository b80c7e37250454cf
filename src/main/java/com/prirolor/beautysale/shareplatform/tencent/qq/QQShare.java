/*
 * Shares to QQ in two ways. Three methods fill a ShareSDK ShareParams with an image, a web page or
 * text, then call share on the QQ platform, with outcomes sent to the constructor's listener.
 * shareToSession instead sends an ACTION_SEND_MULTIPLE intent aimed at a fixed QQ activity and
 * wrapped in a chooser, so that path does not go through ShareSDK or the listener. Two static
 * helpers deal with files: one builds a folder under the public Downloads directory, the other
 * resolves a file or content Uri to a File through MediaStore.
 */
package com.prirolor.beautysale.shareplatform.tencent.qq;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Images;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;

import com.socks.library.KLog;

import java.io.File;
import java.util.ArrayList;

public class QQShare {

    private PlatformActionListener platformActionListener;
    /**
     * Package and activity class that the multi-image intent names explicitly through a
     * ComponentName.
     */
    private static final String QQ_PACKAGE_NAME = "com.tencent.mobileqq";
    private static final String SHARE_IMG_UI = "com.tencent.mobileqq.activity.JumpActivity";


    public QQShare(PlatformActionListener platformActionListener) {

        this.platformActionListener = platformActionListener;
    }

    /**
     * QQ 分享 图片 不带文字
     *
     * @param url
     */
    public void shareImage(String url) {
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setImageUrl(url);
        qq.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // SHARE_IMAGE makes ShareSDK send only the image at the URL, with no text.
        sp.setShareType(Platform.SHARE_IMAGE);
        qq.share(sp);
    }

    /*
    多图分享
     */
    public void shareToSession(Activity activity, ArrayList<Uri> imagePathList, String title) {
        // Logs the count; a null list would throw here, before any intent is built.
        KLog.a(imagePathList.size());
        Intent vIntent = new Intent();
        vIntent.setAction(Intent.ACTION_SEND_MULTIPLE);//发送多个
        vIntent.setComponent(new ComponentName(QQ_PACKAGE_NAME, SHARE_IMG_UI));
        // The wildcard MIME type lets the intent carry streams of any type.
        vIntent.setType("*/*");
        ArrayList<String> strings = new ArrayList<>();
        for (Uri imagePath : imagePathList) {
            strings.add(imagePath.toString());
        }
        KLog.a(strings);
        vIntent.putStringArrayListExtra(Intent.EXTRA_TEXT, new ArrayList<String>());
        // EXTRA_TEXT receives an empty list, while the Uris themselves travel as parcelables in
        // EXTRA_STREAM.
        vIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imagePathList);//设置多张图片
        // The chooser is shown with the title "分享到：".
        activity.startActivity(Intent.createChooser(vIntent, "分享到："));//发送
    }

    /**
     * Builds <Downloads>/<package name>/多图, creating missing folders with mkdirs. For example,
     * package com.prirolor.beautysale gives …/Download/com.prirolor.beautysale/多图. The absolute
     * path is returned whether or not mkdirs succeeded.
     */
    private static String getTmpFileDir(Context context) {
        String rootDir = Environment.DIRECTORY_DOWNLOADS;
        File file = Environment.getExternalStoragePublicDirectory(rootDir);
        file = new File(file, String.format("%s%s多图", context.getPackageName(), File.separator));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /***
     * 把Uri转换成File对象
     *
     * @param uri
     */
    public static File uriToFile(Uri uri, Context ct) {
        String path = null;
        // For a file Uri the decoded path is kept even when MediaStore has no row for it; when a
        // row matches, its DATA value replaces the path.
        if ("file".equals(uri.getScheme())) {
            path = uri.getEncodedPath();
            if (path != null) {
                path = Uri.decode(path);
                ContentResolver cr = ct.getContentResolver();
                StringBuffer buff = new StringBuffer();
                buff.append("(")
                        .append(Images.ImageColumns.DATA)
                        .append("=").append("?").append(")");
                // The selection "(_data=?)", with the decoded path as its argument, looks up the
                // MediaStore image row for that file.
                Cursor cur = cr.query(Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{Images.ImageColumns._ID,
                                Images.ImageColumns.DATA},
                        buff.toString(), new String[]{path}, null);
                int index = 0;
                int dataIdx = 0;
                // Walks every row, so the last match wins; index first holds a column position,
                // then that row's _ID.
                for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                    index = cur.getColumnIndex(Images.ImageColumns._ID);
                    index = cur.getInt(index);
                    dataIdx = cur.getColumnIndex(Images.ImageColumns.DATA);
                    path = cur.getString(dataIdx);
                }
                cur.close();
                // An index still at 0 means no row matched; otherwise a content Uri is built from
                // the id and only printed.
                if (index == 0) {
                    //do nothing
                } else {
                    Uri u = Uri.parse("content://media/external/images/media/"
                            + index);
                    System.out.println("temp uri is :" + u);
                }
            }
            if (path != null) {
                return new File(path);
            }
        } else if ("content".equals(uri.getScheme())) {
            // For a content Uri, the DATA column of the first row gives the file path.
            String[] proj = {Images.Media.DATA};
            Cursor cursor = ct.getContentResolver().query(uri, proj, null, null, null);
            // When the cursor is empty path stays null, and null is returned.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(Images.Media.DATA);
                path = cursor.getString(columnIndex);
            }
            cursor.close();

            if (path != null) {
                return new File(path);
            }
        }
        return null;
    }

    /**
     * Arguments run URL, image, text, title: the third becomes the body text and the fourth the
     * title. The URL is set as the title link of a SHARE_WEBPAGE share.
     */
    public void shareurl(String Shareurl, String imgurl, String title, String thumb) {
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(thumb);
        sp.setText(title);
        sp.setImageUrl(imgurl);
        sp.setTitleUrl(Shareurl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        qq.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qq.share(sp);
    }
    public void sharetexct(String url) {
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(url);
        qq.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // SHARE_TEXT sends the string as plain text.
        sp.setShareType(Platform.SHARE_TEXT);
        qq.share(sp);
    }
}
