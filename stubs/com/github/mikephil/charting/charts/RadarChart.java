/*
 * Stand-in for MPAndroidChart's RadarChart: one spoke per entry, starting at the top and going
 * clockwise, a web of y-axis rings, each data set as an outlined (and optionally filled) shape,
 * and the x-axis labels past the spokes' ends, drawn by mXAxisRenderer, with the content pulled in
 * so that the labels stay inside the view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.renderer.XAxisRendererRadarChart;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RadarChart extends Chart<RadarData> {
    private static final int FILL_ALPHA = 85;

    protected XAxisRendererRadarChart mXAxisRenderer;
    private final YAxis yAxis = new YAxis();
    private final float rotationAngle = 270f;
    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarChart(Context context) {
        super(context);
        init();
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mXAxisRenderer = new XAxisRendererRadarChart(mViewPortHandler, mXAxis, this);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.rgb(122, 122, 122));
        webPaint.setStrokeWidth(Utils.convertDpToPixel(0.75f));
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /** The angle between two spokes, in degrees. */
    public float getSliceAngle() {
        RadarDataSet set = mData == null ? null : mData.getMaxEntryCountSet();
        return 360f / Math.max(1, set == null ? 0 : set.getEntryCount());
    }

    private float yMin() {
        return Float.isNaN(yAxis.getAxisMinimum()) ? 0f : yAxis.getAxisMinimum();
    }

    /** The span of values the spokes show. */
    public float getYRange() {
        float max = Float.isNaN(yAxis.getAxisMaximum()) ? (mData == null ? 0f : mData.getYMax()) : yAxis.getAxisMaximum();
        return max > yMin() ? max - yMin() : 1f;
    }

    /** Pixels per value unit along a spoke. */
    public float getFactor() {
        RectF content = mViewPortHandler.getContentRect();
        return Math.min(content.width(), content.height()) / 2f / getYRange();
    }

    public MPPointF getCenterOffsets() {
        RectF content = mViewPortHandler.getContentRect();
        return MPPointF.getInstance(content.centerX(), content.centerY());
    }

    @Override
    protected void drawChart(Canvas canvas) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Float> formSizes = new ArrayList<>();
        for (RadarDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
            formSizes.add(set.getFormSize());
        }
        mXAxisRenderer.computeSize();
        // The labels' boxes, taken once with the web shrunk to the view's centre (labels are never
        // turned here): at any radius a label moves out by at most the radius, so this much room
        // past the content keeps every label inside the view.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF reach = new RectF(cx, cy, cx, cy);
        mViewPortHandler.restrainViewPort(cx, cy, cx, cy);
        mXAxisRenderer.renderAxisLabels(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                reach.union(x, y + paint.ascent());
                reach.union(x + paint.measureText(text), y + paint.descent());
            }
        });
        restrainContent(cx - reach.left, cy - reach.top + legendHeight(labels.size()), reach.right - cx, reach.bottom - cy);

        drawWeb(canvas);
        for (RadarDataSet set : mData.getDataSets()) drawDataSet(canvas, set);
        mXAxisRenderer.renderAxisLabels(canvas);
        drawLegend(canvas, labels, colors, formSizes);
    }

    private void drawWeb(Canvas canvas) {
        RadarDataSet set = mData.getMaxEntryCountSet();
        int spokes = set == null ? 0 : set.getEntryCount();
        if (spokes == 0) return;
        MPPointF center = getCenterOffsets();
        float radius = getYRange() * getFactor();
        MPPointF p = MPPointF.getInstance(0f, 0f);
        for (int i = 0; i < spokes; i++) {
            Utils.getPosition(center, radius, i * getSliceAngle() + rotationAngle, p);
            canvas.drawLine(center.x, center.y, p.x, p.y, webPaint);
        }
        int rings = yAxis.getLabelCount();
        for (int ring = 1; ring <= rings; ring++) {
            canvas.drawPath(shape(center, spokes, radius * ring / rings, null), webPaint);
        }
    }

    private void drawDataSet(Canvas canvas, RadarDataSet set) {
        if (set.getEntryCount() == 0) return;
        Path path = shape(getCenterOffsets(), set.getEntryCount(), 0f, set);
        if (set.isDrawFilledEnabled()) {
            Drawable fill = set.getFillDrawable();
            if (fill != null) {
                canvas.save();
                canvas.clipPath(path);
                RectF content = mViewPortHandler.getContentRect();
                fill.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                fill.draw(canvas);
                canvas.restore();
            } else {
                dataPaint.setStyle(Paint.Style.FILL);
                dataPaint.setColor(set.getColor());
                dataPaint.setAlpha(FILL_ALPHA);
                canvas.drawPath(path, dataPaint);
            }
        }
        dataPaint.setStyle(Paint.Style.STROKE);
        dataPaint.setColor(set.getColor());
        dataPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
        canvas.drawPath(path, dataPaint);
    }

    /** The closed shape through one point per spoke: at radius, or at each entry's value of set. */
    private Path shape(MPPointF center, int spokes, float radius, RadarDataSet set) {
        Path path = new Path();
        MPPointF p = MPPointF.getInstance(0f, 0f);
        for (int i = 0; i < spokes; i++) {
            float r = set == null ? radius : (set.getEntryForIndex(i).getY() - yMin()) * getFactor();
            Utils.getPosition(center, r, i * getSliceAngle() + rotationAngle, p);
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        path.close();
        return path;
    }
}
