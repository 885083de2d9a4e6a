/*
 * Stand-in for MPAndroidChart's XAxisRendererRadarChart: draws the x-axis labels of a radar chart
 * just past the end of each spoke.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRendererRadarChart {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RadarChart chart;

    public XAxisRendererRadarChart(ViewPortHandler viewPortHandler, XAxis xAxis, RadarChart chart) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        this.chart = chart;
    }

    private int labelCount() {
        RadarDataSet set = chart.getData() == null ? null : chart.getData().getMaxEntryCountSet();
        return set == null ? 0 : set.getEntryCount();
    }

    /** Measures the largest label, turned by the label rotation, into mLabelRotatedWidth/Height. */
    public void computeSize() {
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        float width = 0f;
        float height = 0f;
        for (int i = 0; i < labelCount(); i++) {
            for (String line : mXAxis.getValueFormatter().getAxisLabel(i, mXAxis).split("\n")) {
                width = Math.max(width, mAxisLabelPaint.measureText(line));
            }
            height = Math.max(height, Utils.lineHeight(mAxisLabelPaint));
        }
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        // Rounds up with Math.ceil where MPAndroidChart rounds to nearest, and leaves mLabelWidth
        // and mLabelHeight unset.
        mXAxis.mLabelRotatedWidth = (int) Math.ceil(Math.abs(width * Math.cos(angle)) + Math.abs(height * Math.sin(angle)));
        mXAxis.mLabelRotatedHeight = (int) Math.ceil(Math.abs(width * Math.sin(angle)) + Math.abs(height * Math.cos(angle)));
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        MPPointF center = chart.getCenterOffsets();
        // Anchors each label at its centre, (0.5, 0.5), right at the spoke's end point;
        // MPAndroidChart anchors at (0.5, 0.25) and also lifts y by half of mLabelRotatedHeight.
        MPPointF anchor = MPPointF.getInstance(0.5f, 0.5f);
        MPPointF p = MPPointF.getInstance(0f, 0f);
        float radius = chart.getYRange() * chart.getFactor() + mXAxis.mLabelRotatedWidth / 2f;
        for (int i = 0; i < labelCount(); i++) {
            float angle = (i * chart.getSliceAngle() + chart.getRotationAngle()) % 360f;
            Utils.getPosition(center, radius, angle, p);
            drawLabel(c, mXAxis.getValueFormatter().getAxisLabel(i, mXAxis), p.x, p.y, anchor, mXAxis.getLabelRotationAngle());
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
