/*
 * Helpers for the auth page when it is shown as a dialog. One sizes and places the activity's
 * window from dp values. The other turns a clause name inside the agreement text into a link that
 * opens the clause URL.
 */
package com.geetest.onelogin.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.geetest.onelogin.config.OneLoginThemeConfig;

/**
 * 授权页弹窗模式的窗口布局，以及协议文字中的条款链接
 */
public class DialogLayoutHelper {

    /**
     * Sizes and offsets are dp. The window sits at the bottom when bottom is true, otherwise in the
     * centre, moved by x and y.
     */
    public static void applyDialogLayout(Activity activity, int width, int height, int x, int y, boolean bottom) {
        // The attributes are edited and then written back with setAttributes, which is what
        // applies the change to the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Each dp value goes through DensityUtil; for example, width 300 on a density-3.0 screen
        // gives 900 px.
        params.width = DensityUtil.dpToPx(activity, width);
        params.height = DensityUtil.dpToPx(activity, height);
        params.x = DensityUtil.dpToPx(activity, x);
        params.y = DensityUtil.dpToPx(activity, y);
        // With BOTTOM, y lifts the window from the bottom edge. With CENTER, x and y shift it from
        // the centre.
        params.gravity = bottom ? Gravity.BOTTOM : Gravity.CENTER;
        activity.getWindow().setAttributes(params);
    }

    /**
     * 将协议文字中的条款名变为可点击的链接，颜色取主题的 clauseColor，点击后打开条款网址。
     * Text that does not contain the clause name is left as it is.
     */
    public static void setPrivacyLink(TextView textView, String clauseName, final String clauseUrl,
                                      final OneLoginThemeConfig themeConfig, final Context context) {
        String text = textView.getText().toString();
        // Only the first occurrence of the clause name becomes a link.
        int start = text.indexOf(clauseName);
        if (start < 0) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clauseUrl));
                // NEW_TASK allows the context to be one that is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(themeConfig.getClauseColor());
                ds.setUnderlineText(false);
            }
        }, start, start + clauseName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
