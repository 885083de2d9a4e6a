/*
 * Stand-in for MPAndroidChart's Utils: the geometry and text helpers the charts use.
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class Utils {
    /** While set, drawXAxisValue draws nothing and adds the box each text would take to it. */
    public static RectF measured;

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
        if (measured != null) {
            // Label rotation is always 0 here (XAxis has no setter for it).
            measured.union(x + left, y - lineHeight(paint) * anchorY, x + left + paint.measureText(text), y + lineHeight(paint) * (1 - anchorY));
            paint.setTextAlign(align);
            return;
        }
        c.save();
        c.translate(x, y);
        if (angleDegrees != 0f) c.rotate(angleDegrees);
        c.drawText(text, left, baseline, paint);
        c.restore();
        paint.setTextAlign(align);
    }
}
