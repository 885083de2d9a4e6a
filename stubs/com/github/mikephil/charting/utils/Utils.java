/*
 * Stand-in for MPAndroidChart's Utils: the geometry and text helpers the charts use.
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Sets out to the point at distance dist from center in the direction angle (degrees, clockwise from 3 o'clock). */
    public static void getPosition(MPPointF center, float dist, float angle, MPPointF out) {
        double radians = Math.toRadians(angle);
        out.x = (float) (center.x + dist * Math.cos(radians));
        out.y = (float) (center.y + dist * Math.sin(radians));
    }

    /** The height of a line of text in paint. */
    public static float lineHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /**
     * Draws text so that the point (x, y) falls at anchor's fraction of its width and height (0.5,
     * 0.5 is its centre), turned by angleDegrees around that point.
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint, MPPointF anchor, float angleDegrees) {
        if (c == null) return;
        float anchorX = anchor == null ? 0.5f : anchor.x;
        float anchorY = anchor == null ? 0.5f : anchor.y;
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        float left = -paint.measureText(text) * anchorX;
        float baseline = -lineHeight(paint) * anchorY - paint.getFontMetrics().ascent;
        c.save();
        c.rotate(angleDegrees, x, y);
        c.drawText(text, x + left, y + baseline, paint);
        c.restore();
        paint.setTextAlign(align);
    }
}
