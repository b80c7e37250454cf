/*
 * A centered dialog shows two lines of text, a content line and a time line, and closes from its
 * single button or Back. getInstance stores both strings in static fields and sizes the dialog.
 * onCreateView inflates the layout and binds the views, onViewCreated copies the stored strings
 * into the bound text views, and onDestroyView unbinds them. Because the text lives in static
 * fields rather than on the instance, getInstance must run before the view is created, and the
 * most recent call decides what is shown.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.prirolor.beautysale.R;
import com.mylhyl.circledialog.BaseCircleDialog;

import java.text.NumberFormat;
import java.util.Locale;

public class GetSucDiolog extends BaseCircleDialog {
    /**
     * Shared by every instance; written by getInstance, restored in onCreate and read in onViewCreated.
     */
    static String mContent, mTimes;
    @BindView(R.id.conpon_content)
    TextView conponContent;
    @BindView(R.id.conpon_time)
    TextView conponTime;
    @BindView(R.id.bt_dismiss)
    Button btDismiss;
    Unbinder unbinder;

    public static GetSucDiolog getInstance(String content, String times) {
        mContent = content;
        mTimes = times;
        GetSucDiolog chooseAlbumDialog = new GetSucDiolog();
        chooseAlbumDialog.setDimEnabled(true);
        chooseAlbumDialog.setCanceledBack(true);
        // Back still cancels but touches outside do not, so the dialog is left by Back or by its
        // button.
        chooseAlbumDialog.setCanceledOnTouchOutside(false);
        chooseAlbumDialog.setGravity(Gravity.CENTER);
        chooseAlbumDialog.setRadius(4);
        // dialog width as a fraction of the screen width, kept to three decimals
        float dialogWidth = ConvertUtils.dp2px(240);
        float screenWidth = ScreenUtils.getScreenWidth();
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
        numberFormat.setMaximumFractionDigits(3);
        // Example: 240 dp at density 3 is 720 px. On a 1080 px screen, 720 / 1080 = 0.6666…, which
        // is formatted as "0.667" and parsed back to 0.667f, the width fraction handed to
        // setWidth.
        chooseAlbumDialog.setWidth(Float.parseFloat(numberFormat.format(dialogWidth / screenWidth)));
        return chooseAlbumDialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mContent = savedInstanceState.getString("getsuc_content");
            mTimes = savedInstanceState.getString("getsuc_times");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("getsuc_content", mContent);
        outState.putString("getsuc_times", mTimes);
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        // Returns null; the layout comes from the onCreateView override below instead.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_getsuc, container, false);
        // The binder is kept so onDestroyView can release the views; onViewCreated relies on this
        // bind having filled conponContent and conponTime.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        conponContent.setText(mContent);
        conponTime.setText(mTimes);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.bt_dismiss)
    public void onViewClicked() {
        dismiss();
    }
}
