/*
 * Shows hospital media files as full-width list cards or as square tiles two per row, chosen by
 * the type field. Both modes load the image and show the play button on type 2 entries, and list
 * mode also shows the file name on other entries. Card layout params are rewritten on every bind,
 * so setType followed by its rebind resizes views already on screen.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class HosipitalFileAdapter extends BaseQuickAdapter<HospitalFileMode.DataBean, BaseViewHolder> {
    public HosipitalFileAdapter(int type) {
        super(R.layout.item_hospitaldfile);
        this.type=type;
    }
    /**
     * 0 selects list mode and any other value grid mode. This initializer runs before the
     * constructor body, so the constructor's value wins.
     */
    int type=0;
    @Override
    protected void convert(BaseViewHolder helper, HospitalFileMode.DataBean item) {
        //0 是li布局，其他是grid布局
        if (type==0){
            setLinner(helper,item);
        }else {
            setGrid(helper,item);
        }


    }

    private void setLinner(BaseViewHolder helper, HospitalFileMode.DataBean item){
        CardView cardView =helper.getView(R.id.ll_carview);
        // The cast requires the card to be the item root, directly inside the RecyclerView.
        RecyclerView.LayoutParams layoutParams= (RecyclerView.LayoutParams) cardView.getLayoutParams();
        // Only list mode sets margins, so after switching to grid a recycled card keeps the 15dp
        // margins set here.
        int more= ConvertUtils.dp2px(15);
        layoutParams.setMargins(more,more,more,more);
        layoutParams.width=RecyclerView.LayoutParams.MATCH_PARENT;
        layoutParams.height=RecyclerView.LayoutParams.WRAP_CONTENT;
        cardView.setLayoutParams(layoutParams);

        ImageView img=helper.getView(R.id.img);
        ImgUtils.load(mContext,item.getFile_url(),img);
         // Type 2 entries get the play button and no title; every other type shows the file name
         // instead.
         if (item.getType()==2){
             helper.getView(R.id.bt_palyvideo).setVisibility(View.VISIBLE);
             helper.getView(R.id.title).setVisibility(View.GONE);
        }else {
             helper.setText(R.id.title,item.getFile_name());
             helper.getView(R.id.title).setVisibility(View.VISIBLE);
             helper.getView(R.id.bt_palyvideo).setVisibility(View.GONE);
        }
    }

    private void setGrid(BaseViewHolder helper, HospitalFileMode.DataBean item){
        CardView cardView =helper.getView(R.id.ll_carview);
        RecyclerView.LayoutParams layoutParams= (RecyclerView.LayoutParams) cardView.getLayoutParams();
        // For example, a 1080px screen at density 3 gives (1080 − 72) / 2 = 504px, and the next
        // line copies it into the height to make a square.
        layoutParams.width=(ScreenUtils.getScreenWidth()- ConvertUtils.dp2px(24))/2;
        layoutParams.height=layoutParams.width;
        cardView.setLayoutParams(layoutParams);
        // Grid tiles never show the file name.
        helper.getView(R.id.title).setVisibility(View.GONE);

        ImageView img=helper.getView(R.id.img);
        ImgUtils.load(mContext,item.getFile_url(),img);
        if (item.getType()==2){
            helper.getView(R.id.bt_palyvideo).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.bt_palyvideo).setVisibility(View.GONE);
        }


    }

    public int getType() {
        return type;
    }

    /**
     * Only rebinds rows so the card sizing follows the new mode; the RecyclerView's layout manager
     * is not changed here.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }
}
