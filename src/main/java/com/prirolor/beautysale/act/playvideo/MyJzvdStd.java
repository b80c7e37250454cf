package com.prirolor.beautysale.act.playvideo;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video player view: a JzvdStd that records in ispalyding whether it is playing right
 * now, so a page that is selected again is not restarted.
 */
public class MyJzvdStd extends JzvdStd {

    /**
     * 是否正在播放
     */
    public boolean ispalyding;

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        ispalyding = false;
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        ispalyding = true;
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        ispalyding = false;
    }

    @Override
    public void onStateError() {
        super.onStateError();
        ispalyding = false;
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        ispalyding = false;
    }
}
