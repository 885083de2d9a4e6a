/*
 * Replaces a span of text with rounded-corner chips. getSize reserves the span's width plus
 * padding on each side. draw paints a background rectangle and the text for every range registered
 * through add. These ranges index into the text passed to draw, not into its start..end.
 */
package kr.lanrotor.oxford_android.core.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import android.util.Log
import java.util.ArrayList

class RoundBackgroundSpan(private val mBackgroundColor: Int, private val mTextColor: Int) : ReplacementSpan() {
    private val corner_radius = 15
    private val padding = 10
    val ranges = ArrayList<Pair<Int, Int>>()

    fun add(start: Int, end: Int){
        ranges.add(Pair(start, end))
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // For example, a measured width of 42.7 gives 10 + 42.7 + 10 = 62.7, which is truncated to
        // 62 pixels.
        return (padding + paint.measureText(text, start, end) + padding).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        Log.d("pos1", "$canvas $text $start $end $x $top $y $bottom $paint")
        // Each rectangle starts at x, covers the full line height from top to bottom, and is
        // widened by the padding on both sides. Its text is inset by the padding on baseline y.
        for ((i, r) in ranges.withIndex()) {
            val rect = RectF(
                x,
                top.toFloat(),
                x + paint.measureText(text, ranges[i].first, ranges[i].second) + padding * 2,
                bottom.toFloat()
            )
            paint.color = mBackgroundColor
            canvas.drawRoundRect(rect, corner_radius.toFloat(), corner_radius.toFloat(), paint)
            // The shared paint keeps the text color after drawing.
            paint.color = mTextColor
            canvas.drawText(text, ranges[i].first, ranges[i].second, x + padding, y.toFloat(), paint)
            Log.d("pos2", ranges[i].first.toString() + " " + ranges[i].second)
        }
    }
}
