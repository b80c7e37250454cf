/*
 * Binds each collected-project record into a row with image, title, price range, rebate text and
 * order count, plus an optional selection checkbox. Two flags shared by all rows drive the
 * checkbox: isshowchechbox shows or hides its container, and isclear forces every checkbox
 * unchecked or checked. Each setter rebinds the whole list, and showing or hiding the checkboxes
 * also resets them to unchecked. Clicks on the cancel button and the content area go out through
 * the base adapter's child click listener.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ColltedModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class ColltedProjectAdapter extends BaseQuickAdapter<ColltedModel.DataBean,BaseViewHolder> {
    public ColltedProjectAdapter() {
        super(R.layout.item_colltedproject);
    }
    /**
     * Applies to every row at once; nothing is stored per item.
     */
    boolean isshowchechbox=false;
    boolean isclear=true;
    @Override
    protected void convert(BaseViewHolder helper, ColltedModel.DataBean item) {
        helper.addOnClickListener(R.id.bt_cannle).addOnClickListener(R.id.content);
        CheckBox checkBox= helper.getView(R.id.bt_selted);
        if (isshowchechbox){
            helper.getView(R.id.checkbox_lin).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.checkbox_lin).setVisibility(View.GONE);
        }
        // Checked state comes only from isclear on each bind, so a box the user ticked is
        // overwritten whenever its row is rebound.
        if (isclear){
            checkBox.setChecked(false);
        }else {
            checkBox.setChecked(true);
        }

        ImgUtils.load_roundcorner(mContext,item.getImg(),helper.getView(R.id.img_project),4);

        helper.setText(R.id.tv_project_name,item.getMethod_title())
                .setText(R.id.tv_project_money,"￥"+item.getLowest_price()+"~"+item.getHighest_price())
                .setText(R.id.tv_fanli_rate,getrabete(helper,item))
                .setText(R.id.tv_order_num,item.getOrder_number()+"人已下单");

    }

    public boolean isIsshowchechbox() {
        return isshowchechbox;
    }

    public void setIsshowchechbox(boolean isshowchechbox) {
        this.isshowchechbox = isshowchechbox;
        //执行显示完成后，执行设置成全部未选中状态
        setIsclear(true);
        notifyDataSetChanged();

    }

    public boolean isIsclear() {
        return isclear;
    }

    public void setIsclear(boolean isclear) {
        this.isclear = isclear;
        notifyDataSetChanged();
    }

    /**
     * Besides returning the label, toggles the rebate and no-rebate views, so it only makes sense
     * while the given holder is being bound.
     */
    private String getrabete(BaseViewHolder helper,ColltedModel.DataBean item){
        String str="";
        // The ratio arrives as a string; parseDouble throws on null or non-numeric text. For
        // example, "5" parses to 5.0 and yields "5.0%", while 0 or a negative value shows the
        // no-rebate view and its fixed message.
        double d= Double.parseDouble(item.getRebate_ratio());
        if (d>0){
            helper.getView(R.id.has_rabete).setVisibility(View.VISIBLE);
            helper.getView(R.id.no_rebate).setVisibility(View.GONE);
            str=(d+"%");
        }else {
            helper.getView(R.id.has_rabete).setVisibility(View.GONE);
            helper.getView(R.id.no_rebate).setVisibility(View.VISIBLE);
            str="该项目暂无返利";
        }
        return str;
    }
}
