/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Locale;

/** Draws each entry as a slice in its colour, with its label and share, around a white hole. */
public class PieChart extends View {
    /**
     * The description is stored here but never drawn, unlike the library, which draws its text on
     * the chart while it is enabled.
     */
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private String noDataText = "No chart data available.";

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        PieDataSet set = data != null ? data.getDataSet() : null;
        float total = 0;
        if (set != null) {
            for (PieEntry e : set.getEntries()) total += Math.max(0, e.getValue());
        }
        if (total <= 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        for (int i = 0; i < set.getEntries().size(); i++) {
            float sweep = Math.max(0, set.getEntries().get(i).getValue()) / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius / 2, paint);
        angle = 270f;
        paint.setColor(Color.DKGRAY);
        for (PieEntry e : set.getEntries()) {
            float sweep = Math.max(0, e.getValue()) / total * 360f;
            if (sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2);
                float x = cx + (float) Math.cos(middle) * radius * 0.75f;
                float y = cy + (float) Math.sin(middle) * radius * 0.75f;
                // This stub always shows each slice's share as a percentage with one decimal,
                // where the library shows raw values unless percent values are switched on; the
                // library also draws a legend, and this stub never does.
                String share = String.format(Locale.US, "%.1f%%", e.getValue() / total * 100);
                canvas.drawText(e.getLabel() != null ? e.getLabel() : "", x, y, paint);
                canvas.drawText(share, x, y + textSize, paint);
            }
            angle += sweep;
        }
    }
}
