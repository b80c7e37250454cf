/*
 * Puts plain text on the system clipboard through the app-wide context, so callers need no
 * Activity.
 */
package com.prirolor.beautysale.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class ClipboardUtils {

    /**
     * 复制文本到剪贴板
     */
    public static void copyText(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is "text", and the new clip replaces whatever was on the clipboard.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
