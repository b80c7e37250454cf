/*
 * Plays a single video full screen. enter passes the video url and a cover image url in the
 * intent, and onCreate sets up the player, loads the cover into its thumbnail and starts playback
 * at once. The back button and the system back key close the screen, and pausing the activity
 * releases all Jzvd players.
 */
package com.prirolor.beautysale.act.playvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ConvertUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;

public class PlayVideoAct extends YstarBaseActivity {
    @BindView(R.id.myjzvdstad)
    MyJzvdStd myJzvdStd;
    @BindView(R.id.bt_back)
    RelativeLayout btBack;


    public static void enter(final Activity activity, String url, String imgurl) {
        Intent intent = new Intent(activity, PlayVideoAct.class);
        intent.putExtra("data", url);
        intent.putExtra("img", imgurl);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.immersive(this);
        setToolBarGone();
        // Top padding equal to the status bar height keeps the back button clear of the status bar
        // in immersive mode.
        btBack.setPadding(ConvertUtils.dp2px(15), StatusBarUtil.getStatusBarHeight(mActivity), ConvertUtils.dp2px(15), 0);

        KLog.a(getIntent().getStringExtra("data"));
        // The url comes from the "data" extra, and the title is left empty.
        myJzvdStd.setUp(getIntent().getStringExtra("data")
                , "");
        ImgUtils.load(mActivity,getIntent().getStringExtra("img"),myJzvdStd.thumbImageView);


        // The full-screen and replay controls are hidden, so the player stays inside this layout.
        myJzvdStd.fullscreenButton.setVisibility(View.GONE);
        myJzvdStd.replayTextView.setVisibility(View.GONE);
        myJzvdStd.startVideo();

    }

    @Override
    public int layoutRes() {
        return R.layout.activity_play_video;
    }


    @Override
    protected void onPause() {
        super.onPause();

        Jzvd.releaseAllVideos();
    }


    @OnClick(R.id.bt_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {

        // The activity closes only when Jzvd has not consumed the back press.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
