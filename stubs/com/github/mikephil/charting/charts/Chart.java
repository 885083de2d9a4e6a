/*
 * Stand-in for MPAndroidChart's Chart: a View holding its data, x axis, legend and description,
 * that draws the data plainly inside its content rectangle (or a notice while it has none).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Never draws the description it holds in this stub, while MPAndroidChart draws an enabled
 * description's text in the chart's bottom-right corner.
 */
public abstract class Chart<T> extends View {
    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final XAxis mXAxis = new XAxis();
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected OnChartValueSelectedListener mSelectionListener;
    protected final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean touchEnabled = true;
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Extra space around the content, in dp: left, top, right, bottom. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public float getExtraBottomOffset() {
        return extraOffsets[3];
    }

    public void setExtraBottomOffset(float offset) {
        extraOffsets[3] = offset;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mLabelPaint.setColor(Color.rgb(247, 189, 51));
            mLabelPaint.setTextSize(Utils.convertDpToPixel(12f));
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mLabelPaint);
            return;
        }
        drawChart(canvas);
    }

    /** Draws the data, which is there. */
    protected abstract void drawChart(Canvas canvas);

    /** Lays the content out inside the extra offsets (dp) and the given room (px) on each side. */
    protected void restrainContent(float left, float top, float right, float bottom) {
        mViewPortHandler.restrainViewPort(
                Utils.convertDpToPixel(extraOffsets[0]) + left,
                Utils.convertDpToPixel(extraOffsets[1]) + top,
                Utils.convertDpToPixel(extraOffsets[2]) + right,
                Utils.convertDpToPixel(extraOffsets[3]) + bottom);
    }

    /** The height the legend takes at the top or bottom, 0 when it is off. */
    protected float legendHeight(int entries) {
        if (!mLegend.isEnabled() || entries == 0 || mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER) return 0f;
        mLabelPaint.setTextSize(mLegend.getTextSize());
        float line = Utils.lineHeight(mLabelPaint) * 1.2f;
        return mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL ? line * entries : line;
    }

    /** Draws the legend: one square of the colour (formSizes in dp) and the label per data set. */
    protected void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors, List<Float> formSizes) {
        if (!mLegend.isEnabled() || labels.isEmpty()) return;
        mLabelPaint.setTextSize(mLegend.getTextSize());
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        mLabelPaint.setColor(mLegend.getTextColor());
        float line = Utils.lineHeight(mLabelPaint) * 1.2f;
        float gap = Utils.convertDpToPixel(6f);
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float[] widths = new float[labels.size()];
        float total = 0f;
        float widest = 0f;
        for (int i = 0; i < labels.size(); i++) {
            widths[i] = Utils.convertDpToPixel(formSizes.get(i)) + gap + mLabelPaint.measureText(labels.get(i));
            total += widths[i] + (i > 0 ? 2 * gap : 0f);
            widest = Math.max(widest, widths[i]);
        }
        float blockWidth = vertical ? widest : total;
        float blockHeight = vertical ? line * labels.size() : line;
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT: x = getWidth() - blockWidth - gap; break;
            case CENTER: x = (getWidth() - blockWidth) / 2f; break;
            default: x = gap;
        }
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP: y = 0f; break;
            case CENTER: y = (getHeight() - blockHeight) / 2f; break;
            default: y = getHeight() - blockHeight;
        }
        Paint square = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < labels.size(); i++) {
            float size = Utils.convertDpToPixel(formSizes.get(i));
            float middle = y + line / 2f;
            square.setColor(colors.get(i));
            // Every legend form is a filled square here, whatever form is set; MPAndroidChart also
            // draws circles and lines.
            canvas.drawRect(new RectF(x, middle - size / 2f, x + size, middle + size / 2f), square);
            canvas.drawText(labels.get(i), x + size + gap, middle - (mLabelPaint.ascent() + mLabelPaint.descent()) / 2f, mLabelPaint);
            if (vertical) y += line;
            else x += widths[i] + 2 * gap;
        }
    }
}
