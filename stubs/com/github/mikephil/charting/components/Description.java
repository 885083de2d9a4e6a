/*
 * Stand-in for MPAndroidChart's Description: a chart's description label, which charts here
 * leave out.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
