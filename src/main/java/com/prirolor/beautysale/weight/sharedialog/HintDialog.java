/*
 * A full-width bottom dialog shows a block of scrollable text and closes from a button, Back or a
 * touch outside. getInstance stores the text in a static field, which a restored dialog takes back
 * from its saved state, and onCreate swaps in a string
 * resource when that text is null or empty. onCreateView then binds the views and sets the text
 * after converting <br> tags. The static text is read at creation, so getInstance has to run
 * first, and the last call made decides what appears.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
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

import com.prirolor.beautysale.R;
import com.mylhyl.circledialog.BaseCircleDialog;

public class HintDialog extends BaseCircleDialog {
    /**
     * Shared across instances, and may be replaced by the default hint in onCreate.
     */
    private static String mContent;
    @BindView(R.id.bt_dis)
    Button btDis;
    @BindView(R.id.content)
    TextView content;
    Unbinder unbinder;

    public static HintDialog getInstance(String content) {
        mContent = content;
        HintDialog chooseAlbumDialog = new HintDialog();
        chooseAlbumDialog.setDimEnabled(true);
        chooseAlbumDialog.setCanceledBack(true);
        chooseAlbumDialog.setCanceledOnTouchOutside(true);
        chooseAlbumDialog.setGravity(Gravity.BOTTOM);
        chooseAlbumDialog.setWidth(1.0f);
        return chooseAlbumDialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mContent = savedInstanceState.getString("hint_content");
        }
        // TextUtils.isEmpty treats null and "" alike, so either falls back to R.string.hint_kown
        // before onCreateView reads the field.
        if (TextUtils.isEmpty(mContent)) mContent = getActivity().getResources().getString(R.string.hint_kown);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("hint_content", mContent);
    }

    // turns <br> tags into line breaks
    private String getstring(String string) {
        // Example: "line1<br>line2" becomes "line1\nline2"; any other markup stays as literal
        // text.
        return string.replace("<br>", "\n");
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.itme_hint, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Set only after bind, since content is null until ButterKnife fills it.
        content.setText(getstring(mContent));
        // Lets text taller than the view scroll inside it instead of being cut off.
        content.setMovementMethod(new ScrollingMovementMethod());
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.bt_dis)
    public void onViewClicked() {
        dismiss();
    }
}
