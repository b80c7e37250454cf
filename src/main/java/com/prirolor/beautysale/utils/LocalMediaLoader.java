/*
 * Fetches local media with one MediaStore query over the external Files table. The query is
 * filtered by type (images, videos or both), by non-zero size, optionally against GIFs and, for
 * videos, by duration. loadAllMedia runs loadFolders off the main thread and hands the result to
 * the listener on the main thread. loadFolders builds its WHERE clause from getSelection and its
 * values from getSelectionArgs, so the two must add their ? placeholders in the same order. On
 * success or error the listener gets a list of exactly one folder.
 */
package com.prirolor.beautysale.utils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the device's images and videos from MediaStore, newest first, into one folder that holds
 * every item (empty when nothing is found).
 */
public class LocalMediaLoader {

    /**
     * The Files table holds images and videos together, so one query serves both kinds.
     */
    private static final Uri QUERY_URI = MediaStore.Files.getContentUri("external");
    private static final String ORDER_BY = MediaStore.Files.FileColumns._ID + " DESC";
    private static final String DURATION = "duration";
    private static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            DURATION};

    private Activity activity;
    /**
     * PictureMimeType.ofAll() 图片和视频，ofImage() 只要图片，其他值只要视频
     */
    private int type;
    private boolean isGif;
    /**
     * 视频时长范围（秒），0 表示不限
     */
    private long videoMaxS;
    private long videoMinS;

    public LocalMediaLoader(Activity activity, int type, boolean isGif, long videoMaxS, long videoMinS) {
        this.activity = activity;
        this.type = type;
        this.isGif = isGif;
        this.videoMaxS = videoMaxS;
        this.videoMinS = videoMinS;
    }

    /**
     * 在 io 线程查询，结果回到主线程
     */
    public void loadAllMedia(final LocalMediaLoadListener imageLoadListener) {
        // Anything thrown inside loadFolders, such as a missing column from getColumnIndexOrThrow,
        // reaches the error handler below instead of crashing.
        Observable.fromCallable(this::loadFolders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageLoadListener::loadComplete, throwable -> {
                    throwable.printStackTrace();
                    // The listener is still called once, with one empty folder, so a caller
                    // waiting for loadComplete is not left waiting when loading fails.
                    imageLoadListener.loadComplete(Collections.singletonList(new LocalMediaFolder()));
                });
    }

    private List<LocalMediaFolder> loadFolders() {
        LocalMediaFolder allFolder = new LocalMediaFolder();
        Cursor cursor = activity.getContentResolver().query(QUERY_URI, PROJECTION, getSelection(), getSelectionArgs(), ORDER_BY);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                    String pictureType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
                    // Rows without a path or a MIME type are skipped rather than added as empty
                    // items.
                    if (path == null || pictureType == null) continue;
                    int width = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH));
                    int height = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT));
                    long duration = cursor.getLong(cursor.getColumnIndexOrThrow(DURATION));
                    // The first kept row becomes the folder's cover, and with ORDER_BY that is the
                    // row with the highest _ID.
                    if (allFolder.getImages().isEmpty()) allFolder.setFirstImagePath(path);
                    // Each item carries the loader's type rather than a per-row kind; the row's
                    // actual kind is in pictureType.
                    allFolder.getImages().add(new LocalMedia(path, duration, type, pictureType, width, height));
                }
            } finally {
                // Closed in finally so the cursor is released even when reading a column throws.
                cursor.close();
            }
        }
        return Collections.singletonList(allFolder);
    }

    private String getSelection() {
        String image = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                + (isGif ? "" : " AND " + MediaStore.MediaColumns.MIME_TYPE + "!=?");
        String video = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + DURATION + ">=? AND " + DURATION + "<=?";
        // Example with type ofAll and isGif false: ((MEDIA_TYPE=? AND MIME_TYPE!=?) OR
        // (MEDIA_TYPE=? AND duration>=? AND duration<=?)) AND SIZE>0, which takes five values.
        if (type == PictureMimeType.ofAll()) {
            return "((" + image + ") OR (" + video + ")) AND " + MediaStore.MediaColumns.SIZE + ">0";
        }
        return "(" + (type == PictureMimeType.ofImage() ? image : video) + ") AND " + MediaStore.MediaColumns.SIZE + ">0";
    }

    /**
     * 与 getSelection 的 ? 依次对应；视频时长以毫秒计，最长为 0 时不设上限
     */
    private String[] getSelectionArgs() {
        List<String> args = new ArrayList<>();
        if (type == PictureMimeType.ofAll() || type == PictureMimeType.ofImage()) {
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
            if (!isGif) args.add("image/gif");
        }
        if (type != PictureMimeType.ofImage()) {
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
            // Example: videoMinS 3 and videoMaxS 60 give the bounds "3000" and "60000".
            args.add(String.valueOf(videoMinS * 1000));
            args.add(String.valueOf(videoMaxS == 0 ? Long.MAX_VALUE : videoMaxS * 1000));
        }
        return args.toArray(new String[0]);
    }

    public interface LocalMediaLoadListener {
        void loadComplete(List<LocalMediaFolder> folders);
    }
}
