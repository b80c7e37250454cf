/*
 * Plays a list of videos in a full-screen vertical pager, starting at the position passed to
 * enter. The list and the start index travel in the intent, and the adapter shows them under a
 * PagerLayoutManager. That manager calls onInitComplete, onPageSelected and onPageRelease; the
 * activity starts the player in the shown item view and pauses the one that is leaving. The
 * iscomplelte flag remembers whether the last selected page was the bottom one, so a further
 * forward swipe shows a toast instead of playing. Pausing the activity releases all players.
 */
package com.prirolor.beautysale.act.playvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.VideoAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.VeidoModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.socks.library.KLog;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class PlayMulitVideoAct extends YstarBaseActivity implements OnViewPagerListener {
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bt_back)
    RelativeLayout btBack;

    @Inject
    VideoAdapter videoAdapter;
    private List<VeidoModel> mVideoModels;
    MyJzvdStd mVideoView;
    int mPosition;

    /**
     * The list goes into the intent as Serializable, so the List passed in and its VeidoModel
     * items must be serializable. The key "positino" must match the one read in onCreate.
     */
    public static void enter(final Activity activity, List<VeidoModel> model, int position) {

        Intent intent = new Intent(activity, PlayMulitVideoAct.class);
        intent.putExtra("data", (Serializable) model);
        intent.putExtra("positino", position);

        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.immersive(this);
        setToolBarGone();
        // Top padding equals the status bar height, so the back button sits below the status bar
        // in immersive mode.
        btBack.setPadding(ConvertUtils.dp2px(15), StatusBarUtil.getStatusBarHeight(mActivity), ConvertUtils.dp2px(15), 0);

        if (getIntent() != null) {
            KLog.a("123123123");
            mVideoModels = (List<VeidoModel>) getIntent().getSerializableExtra("data");
            mPosition = getIntent().getIntExtra("positino", 0);


            // No player is started directly here; playback is driven by the layout manager's
            // callbacks through the listener set below.
            PagerLayoutManager layoutManager = new PagerLayoutManager(this, OrientationHelper.VERTICAL);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(videoAdapter);
            videoAdapter.setNewData(mVideoModels);
            KLog.a("mposition:" + mPosition);
            mRecyclerView.scrollToPosition(mPosition);


            layoutManager.setOnViewPagerListener(this);



        } else {
            KLog.a("3456566");
        }


    }

    @Override
    public int layoutRes() {
        return R.layout.activity_play_mulit_video;
    }

    @Override
    public void onInitComplete(View itemView) {
        KLog.a("onInitComplete");
        // Plays the player in the first laid-out item. playVideo ignores its position argument.
        playVideo(mPosition, itemView);
    }

    @Override
    public void onPageSelected(int position, boolean isBottom, View itemView) {
        KLog.a("onPageSelected" + position + isBottom);
        // iscomplelte still holds the bottom flag from the previous selection. If that earlier
        // page was the bottom, a toast shows instead of playback; the flag is then updated to this
        // page's isBottom.
        if (!iscomplelte) {

            playVideo(0, itemView);
        } else {
            ToastUtils.showShort("没有更多视频了");

        }
        iscomplelte = isBottom;


    }

    @Override
    public void onPageRelease(boolean isNext, int position, View itemView) {
        KLog.a("onPageRelease" + isNext + position);


        // When the previous selection was the bottom and the swipe goes forward, the current
        // player keeps running; every other release pauses it.
        if (iscomplelte && isNext) {

            KLog.a("到底了");

        } else {
            KLog.a("释放");
            releaseVideo(itemView);

        }
        // Swiping back clears the flag, so the next selection plays again.
        if (!isNext) {
            iscomplelte = false;

        }
    }

    /**
     * True when the most recently selected page was reported as the bottom one.
     */
    boolean iscomplelte = false;

    private void playVideo(int position, View itemView) {

        if (itemView != null) {
            mVideoView = itemView.findViewById(R.id.myjzvdstad);
            // Skips startVideo when the player's ispalyding flag is set, so re-selecting an item
            // that is already playing does not restart it.
            if (!mVideoView.ispalyding) {
                mVideoView.startVideo();
            }
        }


    }

    private void releaseVideo(View itemView) {

        if (itemView != null) {
            MyJzvdStd jzVideo = itemView.findViewById(R.id.myjzvdstad);
            // The leaving item's player is paused with onStatePause, not released.
            jzVideo.onStatePause();
        }


    }


    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Releases every Jzvd player whenever the activity pauses.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {

        // When Jzvd consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @OnClick(R.id.bt_back)
    public void onViewClicked() {
        finish();
    }
}
