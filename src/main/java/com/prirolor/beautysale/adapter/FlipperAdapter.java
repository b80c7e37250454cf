/*
 * Binds notice entries into rows showing HTML-formatted content and its time label.
 */
package com.prirolor.beautysale.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.NoticeModel;

public class FlipperAdapter extends BaseQuickAdapter<NoticeModel.ValueBean,BaseViewHolder> {

    public FlipperAdapter(){
        super(R.layout.item_textswithcheer);
    }
    @Override
    protected void convert(BaseViewHolder helper, NoticeModel.ValueBean item) {
        // Content is parsed as HTML, so its tags render as styled text instead of appearing
        // literally.
        helper.setText(R.id.swithch_text, Html.fromHtml(item.getContent())).setText(R.id.swithch_time,item.getTime());
    }


}
