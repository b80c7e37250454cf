/* Stand-in for PictureSelector v2.2.x (com.github.LuckSiege.PictureSelector:picture_library), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;

public final class PictureMimeType {

    /** Images and videos. */
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static boolean isGif(String pictureType) {
        return pictureType != null && pictureType.equalsIgnoreCase("image/gif");
    }

    /** An image more than three times as tall as it is wide. */
    public static boolean isLongImg(LocalMedia media) {
        return media != null && media.getHeight() > media.getWidth() * 3;
    }
}
