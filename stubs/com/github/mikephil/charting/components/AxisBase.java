/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Settings of one axis; an unset minimum or maximum follows the data. */
public abstract class AxisBase {
    boolean enabled = true;
    boolean drawAxisLine = true;
    boolean drawGridLines = true;
    boolean drawLabels = true;
    float granularity = 1f;
    boolean granularityEnabled;
    Float axisMinimum;
    Float axisMaximum;
    ValueFormatter valueFormatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    public void setValueFormatter(ValueFormatter f) {
        this.valueFormatter = f;
    }

    /** The minimum if set, else the given data minimum. */
    public float getAxisMinimum(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    public float getAxisMaximum(float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax;
    }

    /** Label steps: the granularity if set, else a round step giving about six labels. */
    public float getLabelStep(float min, float max) {
        float range = max - min;
        float step = range <= 0 ? 1f : (float) Math.pow(10, Math.floor(Math.log10(range / 5)));
        while (range / step > 6) step *= 2;
        return granularityEnabled ? Math.max(step, granularity) : step;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value, this);
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value);
    }
}
