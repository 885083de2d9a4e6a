/*
 * Replaces the radar chart's x-axis label renderer with one that can push each label outward and
 * apply fixed nudges per label. Each constructor installs the lazily built inner renderer, and two
 * binding adapters set its extraOffset and defaultOffsetEnable fields, which are read on the next
 * label render. For each label, renderAxisLabels resets the shared xOffset and yOffset fields,
 * adds the angle-based offset, optionally adds the fixed offset, and then calls drawLabel, which
 * reads those fields, so this order must hold.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRendererRadarChart
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.pow
import kotlin.math.sqrt

class OxfordRadarChart : RadarChart {
    constructor(context: Context?) : super(context!!) {
        mXAxisRenderer = oxfordXAxisRenderer // 무조건 override 해주기때문에 필수 (cf: mXAxisRenderer)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        mXAxisRenderer = oxfordXAxisRenderer
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        mXAxisRenderer = oxfordXAxisRenderer
    }

    /**
     * It is lazy so that it is built on first use inside a constructor, after the base chart has
     * created viewPortHandler and xAxis.
     */
    private val oxfordXAxisRenderer by lazy { OxfordXAxisRenderer(viewPortHandler, xAxis, this) }

    inner class OxfordXAxisRenderer(viewPortHandler: ViewPortHandler, xAxis: XAxis, chart: RadarChart)
        : XAxisRendererRadarChart(viewPortHandler, xAxis, chart) {

        private val mChart: RadarChart = chart

        var defaultOffsetEnable = false
        var extraOffset: Int = 0

        private var xOffset = 0
        private var yOffset = 0
        /**
         * It is appended to once per label on every render, and addExtraOffset reads it by label
         * index.
         */
        private val angleArray = arrayListOf<Int>()

        override fun renderAxisLabels(c: Canvas?) {
            if (!mXAxis.isEnabled || !mXAxis.isDrawLabelsEnabled) return

            val labelRotationAngleDegrees = mXAxis.labelRotationAngle
            val drawLabelAnchor = MPPointF.getInstance(0.5f, 0.25f)
            mAxisLabelPaint.typeface = mXAxis.typeface
            mAxisLabelPaint.textSize = mXAxis.textSize
            mAxisLabelPaint.color = mXAxis.textColor

            val sliceAngle = mChart.sliceAngle

            // calculate the factor that is needed for transforming the value to
            // pixels
            val factor = mChart.factor

            val center = mChart.centerOffsets
            val pOut = MPPointF.getInstance(0f, 0f)
            val labelCount = mChart.data.maxEntryCountSet.entryCount

            angleArray.clear()
            var angle = 0
            for (i in 0 until labelCount) {
                xOffset = 0
                yOffset = 0
                val label = mXAxis.valueFormatter.getAxisLabel(i.toFloat(), mXAxis)
                val angleDegrees = (i * sliceAngle + mChart.rotationAngle) % 360f

                angleArray.add(angle)
                // The step is an integer, so 5 labels give angles 0, 72, 144, 216 and 288. This
                // angle starts at 0 and, unlike angleDegrees, ignores the chart's rotationAngle.
                angle += 360 / labelCount

                addExtraOffset(i)

                // 각 label에 설정하고 싶은 옵셋을 설정한다.
                if(defaultOffsetEnable) {
                    setCustomOffset(i)
                }
                // Places the label just past the outer web: the radius is the scaled y range plus
                // half the rotated label width, and y is raised by half the rotated label height.
                Utils.getPosition(center, mChart.yRange * factor + mXAxis.mLabelRotatedWidth / 2f, angleDegrees, pOut)
                drawLabel(c, label, pOut.x, pOut.y - mXAxis.mLabelRotatedHeight / 2f, drawLabelAnchor, labelRotationAngleDegrees)
            }
            MPPointF.recycleInstance(center)
            MPPointF.recycleInstance(pOut)
            MPPointF.recycleInstance(drawLabelAnchor)
        }

        override fun drawLabel(c: Canvas?, formattedLabel: String, x: Float, y: Float, anchor: MPPointF?, angleDegrees: Float) {
            // split the text into several lines and draw each line separately
            val lines = formattedLabel.split("\n")
            val textSize = mAxisLabelPaint.textSize
            
            for (i in lines.indices) {
                val lineHeight = textSize * i
                Utils.drawXAxisValue(c, lines[i], x+xOffset, y + lineHeight + yOffset, mAxisLabelPaint, anchor, angleDegrees)
            }
        }

        private fun setCustomOffset(i: Int) {
            // Fixed pixel nudges apply to the first five labels only. Any later index gets zero,
            // and these values add to the extra offset already applied.
            xOffset += when(i) {
                0 -> 0
                1 -> 20
                2 -> 0
                3 -> 0
                4 -> -20
                else -> 0
            }
            yOffset += when(i) {
                0 -> 25
                1 -> -50
                2 -> 0
                3 -> 0
                4 -> -50
                else -> 0
            }
        }

        fun addExtraOffset(i: Int) {
            // Splits extraOffset into two parts by how far the angle lies into its 90-degree
            // quadrant, so that the squares of the two parts sum to extraOffset squared.
            val value = angleArray[i]

            // 지정된 값을 90으로 나눈 나머지를 구한다.
            val remainder = value % 90.0f
            // 나머지를 90으로 나눈다.
            var factor = remainder / 90.0f
            // Guards the factor against NaN by treating it as zero.
            if (factor.isNaN()) factor = 0.0f
            // 1.0에서 위의 값을 뺀다.
            val complement = 1.0f - factor

            val inputValue = extraOffset.toDouble()
            var square = 2.0
            var pValue = inputValue.pow(square).toFloat() // num^2

            // For extraOffset 10 and angle 72: factor is 0.8, complement is 0.2, the square is
            // 100, crossValue is sqrt(80), about 8.94, and paralleValue is sqrt(20), about 4.47.
            var crossValue = sqrt((pValue * factor).toDouble()).toFloat() // num^2 * factor
            var paralleValue = sqrt((pValue * complement).toDouble()).toFloat()
            var yOffset = paralleValue
            var xOffset = crossValue
            // Each quadrant maps the two parts onto x and y with its own signs. Angle 0 gives x 0
            // and y -extraOffset, and angle 72 gives x 8.94 and y -4.47. Angle 144 (factor 0.6)
            // gives x about 6.32 and y about 7.75 plus 15.
            when {
                value in 0..90 -> {
                    yOffset *= -1
                }
                value in 91..180-> {
                    val temp = xOffset
                    xOffset = yOffset
                    yOffset = temp + 15
                }
                value in 181..270 -> {
                    xOffset *= -1
                    yOffset += 15
                }
                value in 271..360 -> {
                    val temp = xOffset
                    xOffset = yOffset * (-1)
                    yOffset = temp * (-1)
                }
            }
            // toInt truncates toward zero, so 8.94 and -4.47 add 8 and -4 pixels.
            this.xOffset += xOffset.toInt()
            this.yOffset += yOffset.toInt()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("customOffsetEnable")
        fun setCustomOffsetEnable(radarChart: OxfordRadarChart, customOffsetEnable: Boolean) {
            // A value set here takes effect the next time the chart renders its labels.
            radarChart.oxfordXAxisRenderer.defaultOffsetEnable = customOffsetEnable
        }

        @JvmStatic
        @BindingAdapter("extraOffset")
        fun setExtraOffset(radarChart: OxfordRadarChart, offset: Int) {
            radarChart.oxfordXAxisRenderer.extraOffset = offset
        }
    }
}
