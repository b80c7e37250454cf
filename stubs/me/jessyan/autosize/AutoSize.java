/* Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves: only the members this app calls. */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

/**
 * Screen adaptation by width: the design is drawn for a screen "design_width_in_dp" units wide
 * (application meta-data); the units AutoSizeConfig's UnitsManager allows are rescaled so that
 * this width fills the real screen width. Without that meta-data nothing is changed.
 */
public final class AutoSize {

    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";

    private AutoSize() {
    }

    /**
     * Rescales the display metrics of the activity and of the application.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        int designWidth = designWidth(activity);
        if (designWidth <= 0) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float unit = activity.getResources().getDisplayMetrics().widthPixels * 1f / designWidth;
        float fontScale = system.scaledDensity / system.density;
        apply(activity.getResources().getDisplayMetrics(), unit, fontScale);
        apply(activity.getApplication().getResources().getDisplayMetrics(), unit, fontScale);
    }

    private static void apply(DisplayMetrics metrics, float unit, float fontScale) {
        UnitsManager units = AutoSizeConfig.getInstance().getUnitsManager();
        if (units.isSupportDP()) {
            metrics.density = unit;
            metrics.densityDpi = (int) (unit * DisplayMetrics.DENSITY_DEFAULT);
        }
        if (units.isSupportSP()) {
            metrics.scaledDensity = unit * fontScale;
        }
        if (units.getSupportSubunits() == Subunits.PT) {
            // one pt is 1/72 inch: xdpi / 72 pixels
            metrics.xdpi = unit * 72f;
        }
    }

    private static int designWidth(Activity activity) {
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? 0 : metaData.getInt(KEY_DESIGN_WIDTH_IN_DP, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
