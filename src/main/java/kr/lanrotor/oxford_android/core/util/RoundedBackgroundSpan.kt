/*
 * Draws the span's own start..end text over a rounded background exactly as wide as the text, with
 * no padding. getSize reports that width rounded to whole pixels, so 40.5 becomes 41. The ranges
 * list is filled by add, but draw never reads it.
 */
package kr.lanrotor.oxford_android.core.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import java.util.ArrayList

class RoundedBackgroundSpan(
    private val textColor: Int,
    private val backgroundColor: Int
) : ReplacementSpan() {

    val ranges = ArrayList<Pair<Int, Int>>()

    fun add(start: Int, end: Int){
        ranges.add(Pair(start, end))
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Ascent is negative, so the rectangle runs from above baseline y down to the descent. It
        // hugs the glyphs rather than the full line box given by top and bottom.
        val descent = y + (paint.fontMetrics.descent)
        val ascent = y + (paint.fontMetrics.ascent)

        val rect = RectF(x, ascent, x + measureText(paint, text, start, end), descent)

        //draw background
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, 8F, 8F, paint)

        //draw text
        paint.color = textColor
        // The text is drawn at x with no inset, on the original baseline, over the rectangle just
        // painted, and the paint keeps textColor afterwards.
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return Math.round(paint.measureText(text, start, end))
    }

    private fun measureText(paint: Paint, text: CharSequence, start: Int, end: Int) = paint.measureText(text, start, end)
}
