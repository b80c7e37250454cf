package com.geetest.onelogin.ui;

import android.view.View;

/**
 * 包装控件原有的点击事件：先通知 callback，再执行原来的 OnClickListener
 */
public class ClickInterceptor implements View.OnClickListener {

    private final View.OnClickListener original;
    private final ClickCallback callback;

    public ClickInterceptor(View.OnClickListener original, ClickCallback callback) {
        this.original = original;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onClick(v);
        }
        // The original listener may be null when the view had none before it was hooked.
        if (original != null) {
            original.onClick(v);
        }
    }

    public interface ClickCallback {
        void onClick(View v);
    }
}
