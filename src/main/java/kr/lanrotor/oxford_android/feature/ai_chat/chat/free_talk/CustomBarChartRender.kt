/*
 * Bar renderer for the cumulative report's sentence-length chart: it draws each bar as a rectangle
 * with rounded corners, radius set through setRadius (in pixels, 0 until set).
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomBarChartRender(
    chart: BarChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    private var radius = 0f

    fun setRadius(radius: Int) {
        this.radius = radius.toFloat()
    }

    override fun drawBar(c: Canvas, rect: RectF, paint: Paint) {
        c.drawRoundRect(rect, radius, radius, paint)
    }
}
