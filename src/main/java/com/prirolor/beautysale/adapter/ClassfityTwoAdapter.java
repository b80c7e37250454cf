/*
 * Binds second-level category content. Each ClassTwoModel is either a plain title row (type 0) or
 * a project row showing the method name and rebate state. getrabete fills the rebate views for
 * project rows.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ClassTwoModel;

public class ClassfityTwoAdapter extends BaseQuickAdapter<ClassTwoModel, BaseViewHolder> {
    public ClassfityTwoAdapter() {
        super(R.layout.item_classfipy_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassTwoModel item) {
        // Clicks on more_bt go out through the item child click listener.
        helper.addOnClickListener(R.id.more_bt);
        // Type 0 is a heading row; any other type is treated as a project and reads its method
        // bean.
        if (item.getType() == 0) {
            helper.getView(R.id.lin_classfipy_type1).setVisibility(View.GONE);
            helper.getView(R.id.text_classfipy_type2).setVisibility(View.VISIBLE);
            helper.setText(R.id.text_classfipy_type2, item.getTitle());
        } else {
            helper.getView(R.id.lin_classfipy_type1).setVisibility(View.VISIBLE);
            helper.getView(R.id.text_classfipy_type2).setVisibility(View.GONE);
            helper.setText(R.id.project_name,item.getPositionMethodBean().getMethod_name());
            getrabete(helper, item);
        }
    }

    private void getrabete(BaseViewHolder helper, ClassTwoModel item) {
        // The ratio string is parsed as a number. For example, "15" shows "最高返利" with "15%", while
        // "0" or a negative value hides the percentage and shows the no-rebate text instead.
        if (Double.parseDouble(item.getPositionMethodBean().getRebate_ratio()) > 0) {
            String broker_fee = item.getPositionMethodBean().getRebate_ratio() + "%";
            helper.getView(R.id.textrabeta).setVisibility(View.VISIBLE);
            helper.getView(R.id.rabete).setVisibility(View.VISIBLE);
            helper.setText(R.id.textrabeta,"最高返利");
            helper.setText(R.id.rabete, broker_fee);
        } else {
            helper.getView(R.id.textrabeta).setVisibility(View.VISIBLE);
            helper.getView(R.id.rabete).setVisibility(View.GONE);
            helper.setText(R.id.textrabeta, "该项目暂无返利");
        }
    }
}
