/* Stand-in for PictureSelector v2.2.x (com.github.LuckSiege.PictureSelector:picture_library), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the device's own gallery or camera for a result. The result comes back to the caller's
 * onActivityResult, where obtainMultipleResult turns it into LocalMedia: picked content is copied
 * into PictureFileUtils.getDiskCacheDir so it has a file path, a camera shot is saved there.
 */
public final class PictureSelector {
    private static final String EXTRA_RESULT_SELECTION = "extra_result_media";
    private static final int TYPE_VIDEO = 2;

    /** The request last sent out, whose result obtainMultipleResult reads. */
    static PictureSelectionModel pending;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, true);
    }

    /** The media list in a result Intent: the one putIntentResult wrote, or what the gallery or camera returned. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        Serializable written = data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        if (written instanceof List) {
            result.addAll((List<LocalMedia>) written);
            return result;
        }
        // Unlike PictureSelector, whose obtainMultipleResult only returns the list its own picker
        // screen wrote into the Intent, this stub goes on to read the system picker's or camera's
        // raw result, using the settings of the last request sent out.
        PictureSelectionModel request = pending;
        if (request == null) return result;
        Context context = request.context;
        boolean single = request.selectionMode == PictureConfig.SINGLE;
        if (!single && request.selectionMedia != null) result.addAll(request.selectionMedia);
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) addUri(context, clip.getItemAt(i).getUri(), result);
        } else if (data.getData() != null) {
            addUri(context, data.getData(), result);
        } else if (data.getParcelableExtra("data") instanceof Bitmap) {
            File file = new File(PictureFileUtils.getDiskCacheDir(context),
                    "IMG_" + System.currentTimeMillis() + request.imageFormat.toLowerCase());
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 100, out);
                result.add(toMedia(file, "image/jpeg"));
            } catch (IOException ignored) {
            }
        }
        if (single && result.size() > 1) result.subList(0, result.size() - 1).clear();
        while (result.size() > Math.max(1, request.maxSelectNum)) result.remove(result.size() - 1);
        // Compression happens here, each time the result is read; in PictureSelector the picker
        // screen compresses before it returns, so reading the result there does no file work.
        if (request.compress) {
            for (LocalMedia media : result) compress(context, media, request.minimumCompressSize);
        }
        return result;
    }

    /** A result Intent carrying the given media, for obtainMultipleResult. */
    public static Intent putIntentResult(List<LocalMedia> data) {
        return new Intent().putExtra(EXTRA_RESULT_SELECTION, new ArrayList<>(data));
    }

    private static void addUri(Context context, Uri uri, List<LocalMedia> result) {
        if (uri == null) return;
        String type = null;
        try {
            type = context.getContentResolver().getType(uri);
        } catch (RuntimeException ignored) {
            // a provider that does not know the item: the type is guessed from the name below
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (type == null && extension != null) type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        if (type == null) type = "image/jpeg";
        if ("file".equals(uri.getScheme())) {
            result.add(toMedia(new File(uri.getPath()), type));
            return;
        }
        String suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File file = new File(PictureFileUtils.getDiskCacheDir(context),
                "PICK_" + Math.abs(uri.toString().hashCode()) + (suffix != null ? "." + suffix : ""));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException | SecurityException e) {
            return;
        }
        result.add(toMedia(file, type));
    }

    private static LocalMedia toMedia(File file, String type) {
        long duration = 0;
        int width = 0, height = 0;
        if (type.startsWith("video")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getPath());
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) duration = Long.parseLong(value);
            } catch (RuntimeException ignored) {
            } finally {
                try {
                    retriever.release();
                } catch (IOException | RuntimeException ignored) {
                }
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            width = Math.max(0, options.outWidth);
            height = Math.max(0, options.outHeight);
        }
        int mimeType = type.startsWith("video") ? TYPE_VIDEO : PictureMimeType.ofImage();
        return new LocalMedia(file.getPath(), duration, mimeType, type, width, height);
    }

    /** Images (not GIFs) over minimumCompressSize KB are scaled to at most 1920 px and saved as JPEG. */
    private static void compress(Context context, LocalMedia media, int minimumCompressSize) {
        File source = new File(media.getPath());
        if (!media.getPictureType().startsWith("image") || PictureMimeType.isGif(media.getPictureType())
                || source.length() <= minimumCompressSize * 1024L) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(media.getWidth(), media.getHeight()) / options.inSampleSize > 1920) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) return;
        File target = new File(PictureFileUtils.getDiskCacheDir(context), "CMP_" + source.getName() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            media.setCompressPath(target.getPath());
            media.setCompressed(true);
        } catch (IOException ignored) {
        }
    }
}
