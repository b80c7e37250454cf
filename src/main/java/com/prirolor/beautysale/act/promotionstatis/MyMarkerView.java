/*
 * The chart library calls refreshContent with the touched entry before drawing and getOffset to
 * place the marker. The constructor finds the text view once, by a depth-first search of the
 * inflated layout.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * The chart's marker: shows the touched entry's data text (date and earnings) in the layout's
 * text view, centred above the point.
 */
public class MyMarkerView extends MarkerView {

    private TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findTextView(this);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // A layout without any TextView leaves tvContent null, and the marker then shows no text.
        if (tvContent != null) {
            // String.valueOf turns an entry with no data object into the text "null".
            tvContent.setText(String.valueOf(e.getData()));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // e.g. a 200x80 marker is drawn at (-100, -80) from the point: centred horizontally,
        // bottom edge on the point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    /**
     * 布局里第一个 TextView
     */
    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried in order, and the first TextView found at any depth wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView textView = findTextView(group.getChildAt(i));
                if (textView != null) {
                    return textView;
                }
            }
        }
        return null;
    }
}
