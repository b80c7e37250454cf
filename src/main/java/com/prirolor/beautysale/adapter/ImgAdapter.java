/*
 * Shows image tiles with rounded corners of radius radis. Any item string that contains
 * "add_image" is drawn as the bundled add tile. Taps on the delete button are reported through the
 * adapter's child-click listener. The button is shown on real images only while isshow is true and
 * is always hidden on the add tile.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The default of 5 is always overwritten by the constructor argument.
     */
    private int radis = 5;

    public ImgAdapter(int radis, List<String> data) {
        super(R.layout.item_img_detail, data);
        this.radis = radis;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.bt_delete);
        ImageView imageView = helper.getView(R.id.img);
        // Because this is a substring test, any path with "add_image" anywhere in it is treated as
        // the add tile.
        if (item.contains("add_image")) {
            imageView.setImageResource(R.mipmap.add_image);
            setGone(helper, item);
        } else {
            if (isshow) {
                setviviable(helper, item);
            } else {
                setGone(helper, item);
            }

            ImgUtils.load_roundcorner(mContext, item, imageView, radis);
        }
    }

    private void setviviable(BaseViewHolder helper, String item) {
        helper.getView(R.id.bt_delete).setVisibility(View.VISIBLE);
    }

    /**
     * Every bind reads this flag, and setIsshow does not notify, so rows on screen change only
     * when they are bound again.
     */
    private boolean isshow = false;

    private void setGone(BaseViewHolder helper, String item) {
        helper.getView(R.id.bt_delete).setVisibility(View.GONE);
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
