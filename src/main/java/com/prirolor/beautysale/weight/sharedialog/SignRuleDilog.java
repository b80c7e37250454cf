/*
 * A centered dialog shows the sign-in rules, which the server sends as one image. getInstance
 * stores the image URL in a static field, and createView loads it into an image view as wide as
 * the dialog; a tap on the image, a touch outside or Back closes it.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.mylhyl.circledialog.BaseCircleDialog;

public class SignRuleDilog extends BaseCircleDialog {
    /**
     * Shared by every instance; written by getInstance, restored in onCreate and read in createView.
     */
    static String mImageUrl;

    public static SignRuleDilog getInstance(String imageUrl) {
        mImageUrl = imageUrl;
        SignRuleDilog signRuleDilog = new SignRuleDilog();
        signRuleDilog.setDimEnabled(true);
        signRuleDilog.setCanceledBack(true);
        signRuleDilog.setCanceledOnTouchOutside(true);
        signRuleDilog.setGravity(Gravity.CENTER);
        signRuleDilog.setRadius(4);
        signRuleDilog.setWidth(0.8f);
        return signRuleDilog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mImageUrl = savedInstanceState.getString("signrule_image");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("signrule_image", mImageUrl);
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setAdjustViewBounds(true);
        ImgUtils.load(context, mImageUrl, imageView);
        imageView.setOnClickListener(v -> dismiss());
        return imageView;
    }
}
