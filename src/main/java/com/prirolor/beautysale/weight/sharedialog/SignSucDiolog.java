/*
 * A centered dialog tells the user the sign-in worked and how much it earned, and closes from its
 * button or Back. getInstance stores the amount in a static field and sizes the dialog. createView
 * inflates R.layout.item_signsuc, and ButterKnife binds it through the committed
 * SignSucDiolog_ViewBinding; onDestroyView unbinds.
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
import butterknife.Unbinder;

import com.prirolor.beautysale.R;
import com.mylhyl.circledialog.BaseCircleDialog;

public class SignSucDiolog extends BaseCircleDialog {
    /**
     * Shared by every instance; written by getInstance, restored in onCreate and read in createView.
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCount = savedInstanceState.getString("signsuc_count");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("signsuc_count", mCount);
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.item_signsuc, container, false);
        unbinder = ButterKnife.bind(this, view);
        yuan.setText("+" + mCount + "元");
        dis.setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
