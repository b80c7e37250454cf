/*
 * Binds each HotProject to a fixed-width cell with a circular image, a position name, a booking
 * count and a rebate label. Each cell's width is set to a third of the screen width, and
 * getrabetestr builds the label text.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HotProject;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class MainPageProjectAdapter extends BaseQuickAdapter<HotProject, BaseViewHolder> {

    public MainPageProjectAdapter() {
        super(R.layout.item_main_page_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotProject item) {

        //条目id
        RelativeLayout rel = helper.getView(R.id.rel);
        // The cast holds only while rel is the root of the item layout, since only a direct child
        // of the RecyclerView carries RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rel.getLayoutParams();
        // This is integer division: a 1080-pixel screen gives 360-pixel cells, so three cells fill
        // one screen width.
        layoutParams.width = ScreenUtils.getScreenWidth() / 3;
        rel.setLayoutParams(layoutParams);
        //图片：
        ImgUtils.load_cicrleimg(mContext, item.getImage(), (ImageView) helper.getView(R.id.img_project));
        //名称：
        helper.setText(R.id.tv_project_name, item.getPosition_name())
                .setText(R.id.tv_project_detail, item.getOrder_number() + "人已预约")
                .setText(R.id.tv_fanli, getrabetestr(item));


    }

    /**
     * 返利字段：
     * 1. position_id = 0 显示 发现更美
     * 2. 返利为空 .position_id != 0 显示 返利0%
     * 3. 其余显示 返利+此数字+%
     */
    private String getrabetestr(HotProject item) {

        // position_id 0 takes precedence over any ratio, so both outer branches check it first.
        if (TextUtils.isEmpty(item.getRebate_ratio())) {
            if (item.getPosition_id() == 0) {
                return "发现更美";
            } else {
                return "返利0%";
            }
        } else {
            if (item.getPosition_id() == 0) {
                return "发现更美";
            } else {
                // For example, a ratio of "8" gives "返利8%".
                return "返利" + item.getRebate_ratio() + "%";
            }
        }

    }
}
