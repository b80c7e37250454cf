/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Draws its lines plainly: axis lines, grid, axis labels through the axes' formatters, each line
 * with its fill, circles and value texts, and the marker at the entry last touched. Dragging and
 * zooming are not drawn: the whole range is always shown.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is never drawn here, while the library draws it by default next to the left
     * one.
     */
    private final YAxis axisRight = new YAxis();
    /**
     * Neither this description nor any legend is drawn here; the library draws both by default.
     */
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private LineData data;
    private MarkerView marker;
    private Highlight highlight;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;

    // content area and value ranges of the last draw, used to find the touched entry
    private float left, top, right, bottom, xMin, xMax, yMin, yMax;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setData(LineData data) {
        this.data = data;
        this.highlight = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(px(TypedValue.COMPLEX_UNIT_DIP, 12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        computeRanges();
        float labelSize = px(TypedValue.COMPLEX_UNIT_DIP, 10);
        float gap = px(TypedValue.COMPLEX_UNIT_DIP, 5);
        paint.setTextSize(labelSize);
        float yStep = axisLeft.getLabelStep(yMin, yMax);
        float labelWidth = 0;
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            for (float v = yMin; v <= yMax + yStep / 1000; v += yStep) {
                labelWidth = Math.max(labelWidth, paint.measureText(axisLeft.getFormattedLabel(v)));
            }
        }
        left = getPaddingLeft() + gap + labelWidth + (labelWidth > 0 ? gap : 0);
        right = getWidth() - getPaddingRight() - gap;
        top = getPaddingTop() + gap;
        bottom = getHeight() - getPaddingBottom() - gap
                - (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? labelSize + gap : 0);
        if (right <= left || bottom <= top) return;

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        drawXAxis(canvas, labelSize, gap);
        drawLeftAxis(canvas, yStep, labelSize, gap);
        List<ILineDataSet> sets = data.getDataSets();
        for (ILineDataSet set : sets) drawLine(canvas, set);
        if (highlight != null && marker != null && highlight.getDataSetIndex() < sets.size()) {
            for (Entry e : sets.get(highlight.getDataSetIndex()).getEntries()) {
                if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                    marker.refreshContent(e, highlight);
                    marker.draw(canvas, toX(e.getX()), toY(e.getY()));
                    break;
                }
            }
        }
    }

    private void computeRanges() {
        float dxMin = Float.MAX_VALUE, dxMax = -Float.MAX_VALUE, dyMin = Float.MAX_VALUE, dyMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                dxMin = Math.min(dxMin, e.getX());
                dxMax = Math.max(dxMax, e.getX());
                dyMin = Math.min(dyMin, e.getY());
                dyMax = Math.max(dyMax, e.getY());
            }
        }
        xMin = xAxis.getAxisMinimum(dxMin);
        xMax = xAxis.getAxisMaximum(dxMax);
        yMin = axisLeft.getAxisMinimum(dyMin);
        yMax = axisLeft.getAxisMaximum(dyMax);
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;
    }

    private float toX(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float toY(float y) {
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    /**
     * X labels always go under the content here; the library places them by the axis position,
     * which is the top by default.
     */
    private void drawXAxis(Canvas canvas, float labelSize, float gap) {
        if (!xAxis.isEnabled()) return;
        paint.setStrokeWidth(px(TypedValue.COMPLEX_UNIT_DIP, 1));
        paint.setColor(Color.GRAY);
        if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(left, bottom, right, bottom, paint);
        float step = xAxis.getLabelStep(xMin, xMax);
        paint.setTextAlign(Paint.Align.CENTER);
        for (float v = (float) Math.ceil(xMin / step) * step; v <= xMax + step / 1000; v += step) {
            float x = toX(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, top, x, bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                paint.setColor(Color.DKGRAY);
                canvas.drawText(xAxis.getFormattedLabel(v), x, bottom + gap + labelSize, paint);
            }
        }
    }

    private void drawLeftAxis(Canvas canvas, float step, float labelSize, float gap) {
        if (!axisLeft.isEnabled()) return;
        paint.setStrokeWidth(px(TypedValue.COMPLEX_UNIT_DIP, 1));
        paint.setColor(Color.GRAY);
        if (axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(left, top, left, bottom, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (float v = yMin; v <= yMax + step / 1000; v += step) {
            float y = toY(v);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (axisLeft.isDrawLabelsEnabled()) {
                paint.setColor(Color.DKGRAY);
                canvas.drawText(axisLeft.getFormattedLabel(v), left - gap, y + labelSize / 2, paint);
            }
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        path.reset();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            if (i == 0) path.moveTo(toX(e.getX()), toY(e.getY()));
            else path.lineTo(toX(e.getX()), toY(e.getY()));
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(toX(entries.get(entries.size() - 1).getX()), bottom);
            fill.lineTo(toX(entries.get(0).getX()), bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(85);
            canvas.drawPath(fill, paint);
            paint.setAlpha(255);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(px(TypedValue.COMPLEX_UNIT_DIP, set.getLineWidth()));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        float radius = px(TypedValue.COMPLEX_UNIT_DIP, set.getCircleRadius());
        // The value text size is read as sp here; the library converts a data set's value text
        // size from dp, so with a large system font scale these labels come out bigger than in the
        // library.
        paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, set.getValueTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        // Circles and value texts are drawn for every entry here; the library draws them only
        // where the data set enables them, and values only while the visible entry count stays
        // under the chart's maximum.
        for (Entry e : entries) {
            float x = toX(e.getX()), y = toY(e.getY());
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, radius, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, radius / 2, paint);
            }
            paint.setColor(set.getColor());
            String text = set.getValueFormatter() != null
                    ? set.getValueFormatter().getFormattedValue(e.getY()) : String.valueOf(e.getY());
            canvas.drawText(text, x, y - radius - px(TypedValue.COMPLEX_UNIT_DIP, 3), paint);
        }
    }

    /** A touch highlights the entry nearest to it horizontally, and the marker is drawn there. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getEntryCount() == 0 || right <= left) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            Highlight nearest = null;
            float best = Float.MAX_VALUE;
            List<ILineDataSet> sets = data.getDataSets();
            for (int i = 0; i < sets.size(); i++) {
                for (Entry e : sets.get(i).getEntries()) {
                    float d = Math.abs(toX(e.getX()) - event.getX());
                    if (d < best) {
                        best = d;
                        nearest = new Highlight(e.getX(), e.getY(), i);
                    }
                }
            }
            // Touching the entry that is already highlighted keeps it highlighted here; in the
            // library a tap on it clears the highlight.
            highlight = nearest;
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
