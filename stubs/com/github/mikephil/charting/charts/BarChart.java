/*
 * Stand-in for MPAndroidChart's BarChart: bars over an x axis, with the y range of the left axis.
 * Its renderer draws the bars and values; a tap on a bar selects it and a second tap, or a tap
 * beside the bars, clears the selection, each reported to the selection listener.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws no y axis itself in this stub, and the left axis only bounds the bars' height, while
 * MPAndroidChart draws both y axes' lines, labels and grid by default.
 */
public class BarChart extends Chart<BarData> implements BarDataProvider {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private DataRenderer renderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarEntry selected;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setRenderer(DataRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) throw new IllegalStateException("You need to set data for the chart before grouping bars.");
        mData.groupBars(fromX, groupSpace, barSpace);
    }

    @Override
    public void getBarBounds(BarEntry e, RectF outputRect) {
        RectF content = mViewPortHandler.getContentRect();
        float[] x = xRange();
        float yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        // Without a set maximum the top is the data's largest y and the bottom is 0, with none of
        // the padding MPAndroidChart adds above the bars in its automatic range.
        float yMax = Float.isNaN(axisLeft.getAxisMaximum()) ? mData.getYMax() : axisLeft.getAxisMaximum();
        float xScale = content.width() / (x[1] - x[0]);
        float yScale = yMax > yMin ? content.height() / (yMax - yMin) : 0f;
        float half = mData.getBarWidth() / 2f;
        outputRect.set(
                content.left + (e.getX() - half - x[0]) * xScale,
                content.bottom - (Math.max(e.getY(), 0f) - yMin) * yScale,
                content.left + (e.getX() + half - x[0]) * xScale,
                content.bottom - (Math.min(e.getY(), 0f) - yMin) * yScale);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Float> formSizes = new ArrayList<>();
        for (IBarDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
            formSizes.add(set.getFormSize());
        }
        boolean xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        axisPaint.setTextSize(mXAxis.getTextSize());
        float labelRoom = xLabels ? Utils.lineHeight(axisPaint) * 1.5f : 0f;
        boolean bottomAxis = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float legend = legendHeight(labels.size());
        boolean legendTop = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float valueRoom = Utils.convertDpToPixel(20f);
        restrainContent(0f, valueRoom + (bottomAxis ? 0f : labelRoom) + (legendTop ? legend : 0f),
                0f, (bottomAxis ? labelRoom : 0f) + (legendTop ? 0f : legend));

        drawXAxis(canvas, bottomAxis);
        renderer.drawData(canvas);
        renderer.drawValues(canvas);
        drawLegend(canvas, labels, colors, formSizes);
    }

    private void drawXAxis(Canvas canvas, boolean bottom) {
        if (!mXAxis.isEnabled()) return;
        RectF content = mViewPortHandler.getContentRect();
        float lineY = bottom ? content.bottom : content.top;
        axisPaint.setColor(mXAxis.getTextColor());
        axisPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        if (mXAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, lineY, content.right, lineY, axisPaint);
        float[] x = xRange();
        float scale = content.width() / (x[1] - x[0]);
        axisPaint.setTextAlign(Paint.Align.CENTER);
        float textY = bottom ? lineY + Utils.lineHeight(axisPaint) : lineY - Utils.lineHeight(axisPaint) / 2f;
        for (float value : mXAxis.labelValues(x[0], x[1])) {
            float px = content.left + (mXAxis.labelPosition(value, x[0], x[1]) - x[0]) * scale;
            if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(px, content.top, px, content.bottom, axisPaint);
            if (mXAxis.isDrawLabelsEnabled()) {
                canvas.drawText(mXAxis.getValueFormatter().getAxisLabel(value, mXAxis), px, textY, axisPaint);
            }
        }
    }

    /** The x range shown: the axis's own minimum and maximum where set, else the bars'. */
    private float[] xRange() {
        float[] bars = mData.getXRange();
        float min = Float.isNaN(mXAxis.getAxisMinimum()) ? bars[0] : mXAxis.getAxisMinimum();
        float max = Float.isNaN(mXAxis.getAxisMaximum()) ? bars[1] : mXAxis.getAxisMaximum();
        return max > min ? new float[] {min, max} : new float[] {min, min + 1f};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || mData == null) return false;
        // Only a lift selects here; there are no drag or zoom gestures, which MPAndroidChart's bar
        // chart offers by default.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;
        BarEntry hit = null;
        int hitSet = -1;
        RectF bar = new RectF();
        List<IBarDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size() && hit == null; s++) {
            for (int i = 0; i < sets.get(s).getEntryCount(); i++) {
                getBarBounds(sets.get(s).getEntryForIndex(i), bar);
                // A tap between bars clears the selection here, where MPAndroidChart picks the bar
                // nearest the tap.
                if (event.getX() >= bar.left && event.getX() <= bar.right) {
                    hit = sets.get(s).getEntryForIndex(i);
                    hitSet = s;
                    break;
                }
            }
        }
        if (hit == null || hit == selected) {
            selected = null;
            if (mSelectionListener != null) mSelectionListener.onNothingSelected();
        } else {
            selected = hit;
            if (mSelectionListener != null) mSelectionListener.onValueSelected(hit, new Highlight(hit.getX(), hit.getY(), hitSet));
        }
        invalidate();
        return true;
    }
}
