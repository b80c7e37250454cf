/* Stand-in for CityPicker (com.zaaach:citypicker), which no registry here serves: only the members this app calls. */
package com.zaaach.citypicker.util;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtil {

    /** The system navigation bar's height in pixels, or 0 if the system names none. */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
