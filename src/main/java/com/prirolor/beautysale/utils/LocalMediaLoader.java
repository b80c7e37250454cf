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

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's images and videos from MediaStore, newest first, and groups them by the
 * folder they are in. The first folder in the result holds every item; the others follow, the
 * fullest first. Nothing found gives one empty folder.
 */
public class LocalMediaLoader {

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
        Observable.fromCallable(this::loadFolders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageLoadListener::loadComplete, Throwable::printStackTrace);
    }

    private List<LocalMediaFolder> loadFolders() {
        List<LocalMediaFolder> folders = new ArrayList<>();
        List<LocalMedia> allMedia = new ArrayList<>();
        Map<String, LocalMediaFolder> folderMap = new LinkedHashMap<>();
        Cursor cursor = activity.getContentResolver().query(QUERY_URI, PROJECTION, getSelection(), getSelectionArgs(), ORDER_BY);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                    String pictureType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
                    if (path == null || pictureType == null) continue;
                    int width = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH));
                    int height = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT));
                    long duration = cursor.getLong(cursor.getColumnIndexOrThrow(DURATION));
                    LocalMedia media = new LocalMedia(path, duration, type, pictureType, width, height);
                    allMedia.add(media);
                    // 按所在目录归类
                    File parent = new File(path).getParentFile();
                    String folderPath = parent != null ? parent.getAbsolutePath() : "";
                    LocalMediaFolder folder = folderMap.get(folderPath);
                    if (folder == null) {
                        folder = new LocalMediaFolder();
                        folder.setName(parent != null ? parent.getName() : "");
                        folder.setPath(folderPath);
                        folder.setFirstImagePath(path);
                        folderMap.put(folderPath, folder);
                    }
                    folder.getImages().add(media);
                    folder.setImageNum(folder.getImages().size());
                }
            } finally {
                cursor.close();
            }
        }
        if (allMedia.size() > 0) {
            folders.addAll(folderMap.values());
            Collections.sort(folders, (lhs, rhs) -> Integer.compare(rhs.getImageNum(), lhs.getImageNum()));
            LocalMediaFolder allFolder = new LocalMediaFolder();
            allFolder.setName(type == PictureMimeType.ofImage() ? "所有图片" : "相机胶卷");
            allFolder.setFirstImagePath(allMedia.get(0).getPath());
            allFolder.setImages(allMedia);
            allFolder.setImageNum(allMedia.size());
            folders.add(0, allFolder);
        }
        if (folders.isEmpty()) folders.add(new LocalMediaFolder());
        return folders;
    }

    private String getSelection() {
        String image = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                + (isGif ? "" : " AND " + MediaStore.MediaColumns.MIME_TYPE + "!='image/gif'");
        String video = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + getDurationCondition();
        if (type == PictureMimeType.ofAll()) {
            return "((" + image + ") OR (" + video + ")) AND " + MediaStore.MediaColumns.SIZE + ">0";
        }
        return "(" + (type == PictureMimeType.ofImage() ? image : video) + ") AND " + MediaStore.MediaColumns.SIZE + ">0";
    }

    private String[] getSelectionArgs() {
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        if (type == PictureMimeType.ofAll()) {
            return new String[]{image, video};
        }
        return new String[]{type == PictureMimeType.ofImage() ? image : video};
    }

    /**
     * 视频时长条件（毫秒），最长为 0 时不设上限
     */
    private String getDurationCondition() {
        long maxMs = videoMaxS == 0 ? Long.MAX_VALUE : videoMaxS * 1000;
        return DURATION + ">=" + videoMinS * 1000 + " AND " + DURATION + "<=" + maxMs;
    }

    public interface LocalMediaLoadListener {
        void loadComplete(List<LocalMediaFolder> folders);
    }
}
