/*
 * Stand-in for MPAndroidChart's BarChartRenderer: draws each bar as a rectangle in its data set's
 * colour (drawBar is where a subclass changes the shape) and its value above it.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;
    private final RectF bar = new RectF();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        List<IBarDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) drawDataSet(c, sets.get(i), i);
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        // One colour per set here; MPAndroidChart takes each bar's colour from the set's colour
        // list when it has several.
        mRenderPaint.setColor(dataSet.getColor());
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            barBounds(dataSet.getEntryForIndex(i), bar);
            drawBar(c, bar, mRenderPaint);
        }
    }

    /** Draws one bar filling rect. */
    protected void drawBar(Canvas c, RectF rect, Paint paint) {
        c.drawRect(rect, paint);
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        float gap = Utils.convertDpToPixel(4f);
        for (IBarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled()) continue;
            mValuePaint.setTextSize(set.getValueTextSize());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                barBounds(e, bar);
                mValuePaint.setColor(set.getValueTextColor(i));
                // Values always go above the bar's top here, whereas MPAndroidChart also checks
                // whether the chart allows value drawing and can place values inside or below
                // bars.
                c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), bar.centerX(), bar.top - gap, mValuePaint);
            }
        }
    }

    /** The bar's bounds, grown from the base line as far as the animation has gone. */
    private void barBounds(BarEntry e, RectF out) {
        mChart.getBarBounds(e, out);
        out.top = out.bottom - out.height() * mAnimator.getPhaseY();
    }
}
