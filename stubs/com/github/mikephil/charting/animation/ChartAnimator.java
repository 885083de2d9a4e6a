/*
 * Stand-in for MPAndroidChart's ChartAnimator: how far an entry animation has gone. Charts here
 * are drawn without animation, so both phases are complete.
 */
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
