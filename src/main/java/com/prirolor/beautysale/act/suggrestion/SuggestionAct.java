/*
 * Collects a feedback text and up to a set of picked images, then sends them in order: images are
 * uploaded one at a time, each success triggering the next, and after the last one the collected
 * URLs are joined and submitted with the text. `imagePaths` is the adapter's list and always ends
 * with an "add_image" entry that stands for the add tile; `getlist()` strips it to give the real
 * paths. `selectPictureList` mirrors the picker's selection so it can be handed back to the picker
 * and trimmed when a tile is deleted.
 */
package com.prirolor.beautysale.act.suggrestion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.adapter.ImgAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.utils.PictureSelectorUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class SuggestionAct extends YstarBaseActivity<Prensenter_Suggrestion> implements Contact_Suggest.MainView, I_Lister, AdapterOnClickItemLister, AdapterItemChildClickLister {


    @BindView(R.id.et_suggest)
    EditText etSuggest;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bt_submit)
    TextView btSubmit;

    ImgAdapter imgAdapter;
    List<String> imagePaths;

    private List<String> uploadSuccessImagePath;

    List<LocalMedia> selectPictureList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("意见反馈");
        StatusBarUtil.immersive(mActivity);
        setLister();
        setandsubmit();
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_suggestion;
    }

    @Override
    public void setLister() {

        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // More than one item means at least one real image besides the add tile.
                if (imgAdapter.getData().size() > 1) {
                    // The text is checked here as well as in `submit()`, so an empty text is
                    // caught before any image is uploaded.
                    if (TextUtils.isEmpty(etSuggest.getText().toString().trim())) {
                        ToastUtils.showShort("请填写您的宝贵意见");
                        return;
                    }
                    // Cleared before each run so URLs from an earlier, interrupted attempt are not
                    // sent twice.
                    uploadSuccessImagePath.clear();
                    showLoading("上传图片1/" + getlist().size());
                    // The chain starts at position 0; `uploadSuc` moves it forward one position
                    // per successful upload.
                    upload(getlist(), 0);
                } else {
                    submit();
                }
            }
        });
    }

    private void upload(List<String> list, int i) {
        String token = HrawUserdata.getToken();
        mPrensenter.upload(mActivity, token, list, i,"suggestion");
    }

    private void submit() {
        String token = HrawUserdata.getToken();
        String contact = etSuggest.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showShort("请填写您的宝贵意见");
            return;
        }
        // Stays null when nothing was uploaded, so the request carries no image list.
        String contentImg = null;
        if (uploadSuccessImagePath != null && uploadSuccessImagePath.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String imageUrl : uploadSuccessImagePath) {
                stringBuilder.append(imageUrl);
                stringBuilder.append(",");
            }

            // Drops the trailing comma, e.g. ["a","b"] gives "a,b," then "a,b"; this runs only
            // when at least one URL exists, so the length is never zero here.
            contentImg = stringBuilder.substring(0, stringBuilder.toString().length() - 1);
        }

        mPrensenter.submit(mActivity, token, contact, contentImg);
    }

    private void setandsubmit() {
        imagePaths = new ArrayList<>();
        uploadSuccessImagePath = new ArrayList<>();
        selectPictureList = new ArrayList<>();
        // The add tile starts as the only item, so an untouched screen has size 1 and goes
        // straight to `submit()`.
        imagePaths.add("add_image");
        imgAdapter = new ImgAdapter(10, imagePaths);
        RecyclerviewUtils.initViewHorize(mActivity, imgAdapter, mRecyclerView, 4, 0);
        RecyclerviewUtils.setadapterItemClickLister(imgAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(imgAdapter, this::adapterOnChildClickItem);
    }


    @Override
    public void uploadSuc(ApplyModel applyModel, List<String> imagePaths, int pos) {
        uploadSuccessImagePath.add(applyModel.getImage_url());
        // Example with three images: after pos 0 the dialog shows 2/3, after pos 1 it shows 3/3,
        // and at pos 2 (equal to size-1) the loading closes and the feedback is sent.
        if (pos == imagePaths.size() - 1) {
            closeLoading();
            submit();
        } else {
            KLog.a("继续");
            setdialog("上传图片：" + (pos + 2) + "/" + imagePaths.size());
            upload(imagePaths, pos + 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    if (data != null)
                        selectPictureList = PictureSelector.obtainMultipleResult(data);
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < selectPictureList.size(); i++) {
                        // Each image prefers the compressed path, then the cropped path, then the
                        // original.
                        if (selectPictureList.get(i).getCompressPath() != null) {
                            list.add(selectPictureList.get(i).getCompressPath());
                        } else if (selectPictureList.get(i).getCutPath() != null) {
                            list.add(selectPictureList.get(i).getCutPath());
                        } else {
                            list.add(selectPictureList.get(i).getPath());
                        }
                    }
                    // The new selection replaces the whole list, and the add tile is appended last
                    // again so it stays at the end.
                    if (imagePaths.size() > 0) {
                        imagePaths.clear();
                    }
                    imagePaths.addAll(list);
                    imagePaths.add("add_image");
                    imgAdapter.setIsshow(true);
                    imgAdapter.setNewData(imagePaths);
                    break;
            }
        }
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int pos) {
        // Tapping the add tile opens the picker with the current selection; any other tile opens
        // the gallery at that position, which matches `getlist()` because the add tile is last.
        if (TextUtils.equals((String) adapter.getData().get(pos), "add_image")) {
            PictureSelectorUtils.initChoosePicture(mActivity, PictureMimeType.ofImage(), selectPictureList);
        } else {
            GelleyPhotoAct.enter(mActivity, getlist(), pos);
        }
    }

    /**
     * A fresh copy is built on each call, so later changes to the adapter do not alter a list
     * already handed out.
     */
    private ArrayList<String> getlist() {
        ArrayList<String> strings = new ArrayList<>();
        for (String s : imgAdapter.getData()) {
            if (!TextUtils.equals(s, "add_image")) {
                strings.add(s);
            }
        }
        return strings;
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int pos) {
        if (view.getId() == R.id.bt_delete) {
            imgAdapter.remove(pos);
            // The same position is removed from the picker selection, keeping it in step with the
            // tiles so the picker shows the right images next time.
            selectPictureList.remove(pos);
        }
    }
}
