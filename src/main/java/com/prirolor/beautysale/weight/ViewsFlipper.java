package com.prirolor.beautysale.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A ViewFlipper whose pages come from a RecyclerView adapter, one page per item. With
 * orientation VERTICAL (1) the next page slides in from below, otherwise from the right.
 */
public class ViewsFlipper extends ViewFlipper {

    private static final long ANIM_DURATION = 500;

    private RecyclerView.Adapter mAdapter;

    public ViewsFlipper(Context context) {
        super(context);
    }

    public ViewsFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        removeAllViews();
        addItemViews(adapter);
    }

    public RecyclerView.Adapter getmAdapter() {
        return mAdapter;
    }

    private <VH extends RecyclerView.ViewHolder> void addItemViews(RecyclerView.Adapter<VH> adapter) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VH holder = adapter.createViewHolder(this, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    public void setOrientation(int orientation) {
        boolean vertical = orientation == LinearLayout.VERTICAL;
        setInAnimation(slide(vertical, 1f, 0f));
        setOutAnimation(slide(vertical, 0f, -1f));
    }

    private static Animation slide(boolean vertical, float from, float to) {
        Animation animation = vertical
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }
}
