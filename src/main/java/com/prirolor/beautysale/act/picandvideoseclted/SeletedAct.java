/*
 * Lets the user pick up to six local images or videos from a grid and returns the chosen items as
 * the activity result. Storage read permission is asked for first; if it is refused the screen
 * closes, and if it is granted the grid is wired up and local media is loaded. The loader's
 * callback fills the adapter and hides the loading layout. A tap on an item's select control
 * toggles it in the chosen list and updates the send button. A tap on the item itself opens a
 * preview. The send button puts the chosen list in the result intent and finishes.
 */
package com.prirolor.beautysale.act.picandvideoseclted;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.adapter.SeletedAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.LocalMediaLoader;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 图片和视频选择
 */
public class SeletedAct extends YstarBaseActivity implements AdapterOnClickItemLister, AdapterItemChildClickLister, I_Lister {

    /**
     * Injected before onCreate uses it, through SeletedAct_MembersInjector.
     */
    @Inject
    SeletedAdapter seletedAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.selete_toolbar)
    Toolbar seleteToolbar;
    RxPermissions rxPermissions;
    private static final int SHOW_DIALOG = 0;
    private static final int DISMISS_DIALOG = 1;
    /**
     * Every item read from the first media folder; this is the list the adapter shows.
     */
    private List<LocalMedia> images = new ArrayList<>();
    @BindView(R.id.bt_seldted_num)
    TextView btSeldtedNum;
    /**
     * Items the user has chosen, in the order they were picked, capped at six by the child-click
     * handler.
     */
    private List<LocalMedia> localMedias;
    LocalMediaLoader localMediaLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading layout stays up until loadComplete calls hide_Layout. It also stays up if
        // permission is refused, but then the activity finishes.
        show_LD_Layout();
        localMedias = new ArrayList<>();
        settoolbar();
        setLister();
        // The grid and its click listeners are set up only inside the granted branch, so nothing
        // is loaded or clickable without permission.
        RxPermissions permissions = new RxPermissions(this);
        localMediaLoader = new LocalMediaLoader(this, 0, false, 0, 0);
        permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((Boolean b) -> {
                    if (b) {
                        // The grid is wired before readLocalMedia, so the adapter is attached when
                        // loadComplete hands it data.
                        RecyclerviewUtils.initViewHorize(mActivity, seletedAdapter, mRecyclerView, 4, 2);
                        RecyclerviewUtils.setadapterItemClickLister(seletedAdapter, this);
                        RecyclerviewUtils.setadapterChildItemClickLister(seletedAdapter, this);
                        readLocalMedia();

                    } else {
                        finish();
                    }

                });


    }

    private void settoolbar() {
        setToolBarGone();
        StatusBarUtil.immersive(this);
        mActivity.setSupportActionBar(seleteToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seleteToolbar.setNavigationIcon(R.mipmap.icon_back_black);
        seleteToolbar.setTitle("图片和视频");
        seleteToolbar.setNavigationOnClickListener(v -> finish());
        seleteToolbar.setPadding(0, StatusBarUtil.getStatusBarHeight(mActivity), 0, 0);
    }


    @Override
    public int layoutRes() {
        return R.layout.activity_seleted;
    }


    protected void readLocalMedia() {
        localMediaLoader.loadAllMedia(new LocalMediaLoader.LocalMediaLoadListener() {
            @Override
            public void loadComplete(List<LocalMediaFolder> folders) {
                // Only the first folder, the one that holds every item, is used.
                KLog.a("firstpath；" + folders.get(0).getFirstImagePath());
                for (LocalMedia media : folders.get(0).getImages()) {
                    images.add(media);
                }
                // The adapter is given the full list in one call, after every item has been added.
                seletedAdapter.setNewData(images);
                hide_Layout();

            }
        });
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter mbasequickadapter, View view, int poosition) {
        if (view.getId() == R.id.bt_selted) {
            LocalMedia localMedia = (LocalMedia) mbasequickadapter.getItem(poosition);
            // A chosen item is removed and unchecked; the cap is not checked on this path, so
            // deselecting always works.
            if (localMedia.isChecked()) {//已经选中则去掉
                localMedias.remove(localMedia);
                localMedia.setChecked(!localMedia.isChecked());
                mbasequickadapter.notifyItemChanged(poosition);
            } else {//未选中则添加
                // For example, with six already chosen, tapping a seventh shows the toast and
                // returns without checking it or changing the button.
                if (localMedias.size() == 6 || localMedias.size() > 6) {
                    ToastUtils.showShort("最大6张");
                    return;
                }
                localMedias.add(localMedia);
                localMedia.setChecked(!localMedia.isChecked());
                mbasequickadapter.notifyItemChanged(poosition);
            }

            KLog.a("lsize:" + localMedias.size());
            // The send button is enabled only while something is chosen, so sending an empty
            // result is blocked; for example, three chosen items show "发送(3/6)".
            if (localMedias.size() > 0) {
                btSeldtedNum.setEnabled(true);
                btSeldtedNum.setText("发送(" + localMedias.size() + "/6)");
                btSeldtedNum.setAlpha(1.0f);
            } else {
                btSeldtedNum.setEnabled(false);
                btSeldtedNum.setText("发送");
                btSeldtedNum.setAlpha(0.5f);
            }

        }
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter mbasequickadapter, View view, int poosition) {
        LocalMedia localMedia = (LocalMedia) mbasequickadapter.getItem(poosition);
        // Items whose picture type starts with "video" open in the player, which is given the path
        // for both of its arguments. All other items open in the gallery.
        if (localMedia.getPictureType().startsWith("video")) {
            PlayVideoAct.enter(mActivity, localMedia.getPath(), localMedia.getPath());
        } else {
            ArrayList<String> strings = new ArrayList<>();
            strings.add(localMedia.getPath());
            // The gallery gets a list with just this one path, starting at index 0.
            GelleyPhotoAct.enter(mActivity, strings, 0);
        }

    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btSeldtedNum, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // The chosen list is packed into the result intent in PictureSelector's own
                // format, so the caller can read it back through that library.
                Intent data = PictureSelector.putIntentResult(localMedias);
                setResult(RESULT_OK, data);
                finish();
            }
        });


    }

}
