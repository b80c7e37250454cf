/*
 * Binds picked LocalMedia entries into square tiles, four across, with play and delete buttons
 * reported through child-click listeners. An entry whose picture type equals "add_image" is drawn
 * as the add tile with both buttons hidden. Every other entry loads its path with rounded corners
 * and shows the delete button. The play button is shown only when the picture type starts with
 * "video".
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class ImgAndVideoAdatper extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public ImgAndVideoAdatper(List<LocalMedia> data) {
        super(R.layout.item_imgandvideo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        helper.addOnClickListener(R.id.bt_play);
        helper.addOnClickListener(R.id.bt_delete);
        ImageView imageView = helper.getView(R.id.img);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        // Each tile's side is (screen width − 30dp) / 4. On a 1080px screen at density 3 that is
        // (1080 − 90) / 4 = 247px. The params object is changed in place, and the cast requires a
        // FrameLayout parent.
        layoutParams.width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30)) / 4;
        layoutParams.height = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30)) / 4;

        // This is an exact match, unlike the substring test that ImgAdapter uses for its add tile.
        if (TextUtils.equals(item.getPictureType(), "add_image")) {
            imageView.setImageResource(R.mipmap.add_image);
            setGone(helper);
            helper.getView(R.id.bt_play).setVisibility(View.GONE);
        } else {
            ImgUtils.load_roundcorner(mContext, item.getPath(), imageView, 10);
            setviviable(helper);
            // A MIME-style type such as "video/mp4" gets the play button, and image types hide it.
            if (item.getPictureType().startsWith("video")) {
                helper.getView(R.id.bt_play).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.bt_play).setVisibility(View.GONE);
            }
        }
    }

    private void setviviable(BaseViewHolder helper) {
        helper.getView(R.id.bt_delete).setVisibility(View.VISIBLE);
    }

    private void setGone(BaseViewHolder helper) {
        helper.getView(R.id.bt_delete).setVisibility(View.GONE);
    }
}
