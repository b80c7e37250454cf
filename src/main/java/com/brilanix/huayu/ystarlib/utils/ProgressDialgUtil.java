/*
 * Holds a single ProgressDialog that is created on demand for an Activity. Each call to create
 * replaces the held dialog, so setmessage, isshowing and dismiss act on the newest one. Before the
 * first create they do nothing, and getintent returns null. The constructor can be injected by
 * Dagger.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import javax.inject.Inject;

public class ProgressDialgUtil {

    ProgressDialog dialog;

    @Inject
    public ProgressDialgUtil() {
    }

    public ProgressDialog create(Activity activity, String msg) {
        dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage(msg);
        dialog.setCancelable(true);
        // The back button can cancel the dialog, but a touch outside it cannot.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void setmessage(String msg) {
        if (dialog != null) {
            dialog.setMessage(msg);
        }
    }

    public ProgressDialog getintent() {
        return dialog == null ? null : dialog;
    }

    public boolean isshowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isshowing()) {
            dialog.dismiss();
        }
    }


}
