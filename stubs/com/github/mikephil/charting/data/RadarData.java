/*
 * Stand-in for MPAndroidChart's RadarData: the data sets of a radar chart.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class RadarData {
    private final List<RadarDataSet> dataSets = new ArrayList<>();

    public void addDataSet(RadarDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public List<RadarDataSet> getDataSets() {
        return dataSets;
    }

    /** The data set with the most entries, or null when there is none. */
    public RadarDataSet getMaxEntryCountSet() {
        RadarDataSet max = null;
        for (RadarDataSet set : dataSets) {
            if (max == null || set.getEntryCount() > max.getEntryCount()) max = set;
        }
        return max;
    }

    public float getYMax() {
        float max = 0f;
        for (RadarDataSet set : dataSets) max = Math.max(max, set.getYMax());
        return max;
    }
}
