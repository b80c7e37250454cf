/*
 * Renders an expandable question-and-answer list: each row shows a numbered label, the title and
 * the content. The bean's isopen flag decides whether the answer block is visible and which arrow
 * icon is loaded. To expand or collapse a row, change isopen on the bean and rebind the row.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.AboutUsModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class About_WhyAdapter extends BaseQuickAdapter<AboutUsModel.AboutUsQuestionBean, BaseViewHolder> {

    public About_WhyAdapter( ) {
        super(R.layout.item_aboutquestion);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutUsModel.AboutUsQuestionBean item) {
        // The label uses the raw adapter position, so the row at position 2 reads "Q2".
        helper.setText(R.id.tv_questionpositino,"Q"+helper.getAdapterPosition())
                .setText(R.id.tv_questiontitle, item.getTitle())
                .setText(R.id.tv_about_question, getstring(item.getContent()));
        //展开时显示内容，收起时隐藏
        if (item.isIsopen()){
            helper.getView(R.id.lin_text).setVisibility(View.VISIBLE);
            ImgUtils.load(mContext,R.mipmap.icon_xiangshang,(ImageView)helper.getView(R.id.img));
        }else {
            helper.getView(R.id.lin_text).setVisibility(View.GONE);
            ImgUtils.load(mContext,R.mipmap.icon_xiangxia,(ImageView)helper.getView(R.id.img));
        }

        }
        /**
         * Turns each literal "<br>" into a newline, so "a<br>b" shows as two lines; no other
         * markup is converted.
         */
        private String getstring(String s){
                return s.replace("<br>","\n");
        }

}
