/*
 * A centered dialog tells the user the sign-in worked and how much it earned, and closes from its
 * button or Back. getInstance stores the amount in a static field and sizes the dialog. The layout
 * is built in code with the ids R.id.yuan and R.id.dis, and ButterKnife binds it through the
 * committed SignSucDiolog_ViewBinding; onDestroyView unbinds.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.prirolor.beautysale.R;
import com.mylhyl.circledialog.BaseCircleDialog;

public class SignSucDiolog extends BaseCircleDialog {
    /**
     * Shared by every instance; written by getInstance and read in createView.
     */
    static String mCount;
    @BindView(R.id.yuan)
    TextView yuan;
    @BindView(R.id.dis)
    Button dis;
    Unbinder unbinder;

    public static SignSucDiolog getInstance(String count) {
        mCount = count;
        SignSucDiolog signSucDiolog = new SignSucDiolog();
        signSucDiolog.setDimEnabled(true);
        signSucDiolog.setCanceledBack(true);
        signSucDiolog.setCanceledOnTouchOutside(false);
        signSucDiolog.setGravity(Gravity.CENTER);
        signSucDiolog.setRadius(4);
        signSucDiolog.setWidth(0.7f);
        return signSucDiolog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        int padding = ConvertUtils.dp2px(20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(context);
        title.setText("签到成功");
        title.setTextSize(16);
        title.setTextColor(ContextCompat.getColor(context, R.color.textColorTitle));
        layout.addView(title);

        TextView money = new TextView(context);
        money.setId(R.id.yuan);
        money.setTextSize(28);
        money.setTextColor(ContextCompat.getColor(context, R.color.main_color));
        money.setPadding(0, padding / 2, 0, padding / 2);
        layout.addView(money);

        Button button = new Button(context);
        button.setId(R.id.dis);
        button.setText("知道了");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(ContextCompat.getColor(context, R.color.main_color));
        layout.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(40)));

        unbinder = ButterKnife.bind(this, layout);
        yuan.setText("+" + mCount + "元");
        dis.setOnClickListener(v -> dismiss());
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
