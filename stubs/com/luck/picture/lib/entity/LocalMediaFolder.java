/* Stand-in for PictureSelector v2.2.x (com.github.LuckSiege.PictureSelector:picture_library), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.entity;

import java.util.ArrayList;
import java.util.List;

/** A folder of local media: its cover image and items. */
public class LocalMediaFolder {
    private String firstImagePath;
    private List<LocalMedia> images = new ArrayList<>();

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public List<LocalMedia> getImages() {
        return images;
    }
}
