/*
 * List adapter whose items are strings that ImgUtils loads as images; each row uses the item
 * layout, and convert puts the string's image into the row's ImageView using the adapter's
 * context.
 */
package com.prirolor.beautysale.fragment.fragment_hosdetail_progetcty;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class ImaviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ImaviewAdapter(@Nullable List<String> data) {
        super(R.layout.item_hospital_detail_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImgUtils.load(mContext, item, (ImageView) helper.getView(R.id.img));
    }
}
