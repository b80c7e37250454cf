/*
 * Renders a grid of picked LocalMedia items: a square cell a quarter of the screen wide, a checked
 * or unchecked marker, and a duration label for videos. convert sizes the cell and sets the
 * marker, then initview chooses which file to display. Because initview loads into the same img
 * view, its image replaces the one convert loaded first.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class SeletedAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public SeletedAdapter() {
        super(R.layout.item_selted);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        // Registering bt_selted makes its taps reach the host's child-click listener along with
        // the row position.
        helper.addOnClickListener(R.id.bt_selted);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) helper.getView(R.id.img).getLayoutParams();
        // Screen width minus 10dp is split four ways, and the height copies the width. For
        // example, a 1080 px screen at density 3 gives (1080 - 30) / 4 = 262 px, because integer
        // division truncates.
        params.width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(10)) / 4;
        params.height = params.width;
        ImgUtils.load(mContext, item.getPath(), (ImageView) helper.getView(R.id.img));
        ImageView imageView = helper.getView(R.id.bt_ischeacked);
        if (item.isChecked()) {
            ImgUtils.load(mContext, R.drawable.seletor_choose, imageView);
        } else {
            ImgUtils.load(mContext, R.drawable.unseletor_choose, imageView);
        }
        initview(helper,item);
    }

    private void initview(BaseViewHolder helper,LocalMedia media) {
        TextView mTvDuration= helper.getView(R.id.tv_duration);
        if (media != null) {
            String pictureType = media.getPictureType();
            // getPictureType must be non-null here. Only types starting with "video" show the
            // duration label, and other rows hide it.
            mTvDuration.setVisibility(pictureType.startsWith("video") ? View.VISIBLE : View.GONE);
            mTvDuration.setText(DateUtils.timeParse(media.getDuration()));
            String path = "";
            // A cut but uncompressed file shows its cut path. Any compressed file, cut or not,
            // shows its compressed path. Everything else shows the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else {
                // 压缩过,或者原图
                if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    path = media.getCompressPath();
                } else {
                    path = media.getPath();
                }
            }
            PictureMimeType.isLongImg(media);
            // 图片
            if (PictureMimeType.isGif(pictureType) && !media.isCompressed()) {
                ImgUtils.loadgif(mContext, path, (ImageView) helper.getView(R.id.img));
            } else {
                ImgUtils.load(mContext, path, (ImageView) helper.getView(R.id.img));
            }
        }
    }
}
