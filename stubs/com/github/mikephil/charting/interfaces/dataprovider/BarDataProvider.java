/*
 * Stand-in for MPAndroidChart's BarDataProvider: what a bar renderer asks its chart.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import android.graphics.RectF;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

public interface BarDataProvider {
    BarData getBarData();

    /** Sets outputRect to the pixel bounds of entry e's bar. */
    void getBarBounds(BarEntry e, RectF outputRect);
}
