package com.prirolor.beautysale.utils.toast;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Toasts shown in the middle of the screen on a rounded background: green for a success, red for
 * an error.
 */
public class MyToastUtil {

    private static final int COLOR_SUC = 0xE6_4CAF50;
    private static final int COLOR_ERROR = 0xE6_F0544C;

    public static void ShowCustomError(Activity activity, String msg) {
        show(activity, msg, COLOR_ERROR);
    }

    public static void ShowCustomSUC(Activity activity, String msg) {
        show(activity, msg, COLOR_SUC);
    }

    private static void show(Activity activity, String msg, int color) {
        // makeText keeps the message as the toast's text; the view below only restyles it
        Toast toast = Toast.makeText(activity.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        TextView textView = new TextView(activity);
        textView.setText(msg);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(15);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(ConvertUtils.dp2px(20), ConvertUtils.dp2px(12), ConvertUtils.dp2px(20), ConvertUtils.dp2px(12));
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(ConvertUtils.dp2px(8));
        textView.setBackground(background);
        toast.setView(textView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
