/*
 * Stand-in for MPAndroidChart's AxisBase: an axis's range, labels and lines.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private boolean centerAxisLabels;
    private int labelCount = 6;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) valueFormatter = new ValueFormatter() { };
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setCenterAxisLabels(boolean enabled) {
        centerAxisLabels = enabled;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        labelCount = Math.max(1, count);
    }

    /** Sets the label count; labels are always spread evenly over the range here. */
    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
    }

    /** The set minimum, or NaN when the chart takes it from its data. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** The set maximum, or NaN when the chart takes it from its data. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /**
     * The values the labels stand for over [min, max], spread evenly from min to max; with centred
     * labels each value starts one of labelCount equal steps, and its label is drawn mid-step.
     */
    public float[] labelValues(float min, float max) {
        int count = labelCount;
        float[] values = new float[count];
        float step = centerAxisLabels ? (max - min) / count : count > 1 ? (max - min) / (count - 1) : 0f;
        for (int i = 0; i < count; i++) values[i] = min + i * step;
        return values;
    }

    /** Where the label of a value from labelValues is drawn. */
    public float labelPosition(float value, float min, float max) {
        return centerAxisLabels ? value + (max - min) / labelCount / 2f : value;
    }
}
