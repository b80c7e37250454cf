package com.geetest.onelogin.ui;

import android.content.Context;

/**
 * dp 与 px 的转换
 */
public class DensityUtil {

    /**
     * Scales by the display density and rounds, e.g. 20 dp on a density-2.0 screen gives 40 px.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
