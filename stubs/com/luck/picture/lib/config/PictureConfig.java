/* Stand-in for PictureSelector v2.2.x (com.github.LuckSiege.PictureSelector:picture_library), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.config;

public class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;
}
