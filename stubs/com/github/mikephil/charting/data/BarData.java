/*
 * Stand-in for MPAndroidChart's BarData: the data sets of a bar chart and the bar width in x units.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getYMax() {
        float max = 0f;
        for (IBarDataSet set : dataSets) max = Math.max(max, set.getYMax());
        return max;
    }

    /** The x range the bars cover, as {min, max}; {0, 1} when there are none. */
    public float[] getXRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX() - barWidth / 2f);
                max = Math.max(max, set.getEntryForIndex(i).getX() + barWidth / 2f);
            }
        }
        return min > max ? new float[] {0f, 1f} : new float[] {min, max};
    }

    /**
     * Puts the i-th entry of every set side by side in group i. Groups follow each other from
     * fromX, each as wide as groupSpace plus, per set, one bar and one barSpace; inside a group
     * the bars start after half the group space, each in a slot of barSpace + bar width with the
     * bar in its middle.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int groups = 0;
        for (IBarDataSet set : dataSets) groups = Math.max(groups, set.getEntryCount());
        float slot = barWidth + barSpace;
        float groupWidth = dataSets.size() * slot + groupSpace;
        for (int group = 0; group < groups; group++) {
            float slotStart = fromX + group * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : dataSets) {
                if (group < set.getEntryCount()) set.getEntryForIndex(group).setX(slotStart + slot / 2f);
                slotStart += slot;
            }
        }
    }
}
