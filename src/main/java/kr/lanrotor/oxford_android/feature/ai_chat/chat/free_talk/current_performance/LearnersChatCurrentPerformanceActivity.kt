/*
 * Shows a learner's scores from a chat analysis as a five-axis radar chart, plus the text and
 * colour values the layout binds to. The Analysis arrives as a serializable intent extra and is
 * handed to the ViewModel. The ViewModel posts five radar entries back, and the activity turns
 * them into the chart. A finish event from the layout's button plays a fade on that button, then
 * closes the screen through the overridden finish.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityCurrentPerformanceBinding
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis

@AndroidEntryPoint
class LearnersChatCurrentPerformanceActivity :
    Hilt_LearnersChatCurrentPerformanceActivity() {
    /**
     * Both chart axes span MIN to MAX, which matches the 0 to 100 percentages the ViewModel plots.
     * ANALYSIS is the intent extra key the Analysis is read from.
     */
    companion object {
        private const val MIN: Float = 0f
        private const val MAX: Float = 100f
        private const val ANALYSIS: String = "analysis"
    }

    override val viewModel: LearnersChatCurrentPerformanceViewModel by viewModels()
    /**
     * The first access to binding inflates the layout and sets it as the content view, so nothing
     * may touch the views before that access.
     */
    private val binding: ActivityCurrentPerformanceBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_current_performance,
        )
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The safe cast yields null when the extra is absent or is not an Analysis, and the
        // ViewModel then fills every field with default placeholders.
        viewModel.setCurrentPerformance(intent.getSerializableExtra(ANALYSIS) as? Analysis)
    }

    override fun observeViewModel() {
        // The fade is started and finish is called right away, so the animation runs only as long
        // as the closing transition keeps the view on screen.
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishButton.startAnimation(animation)
            finish()
        }

        viewModel.radarEntryDataLiveData.observe(this) { radarEntryData: List<RadarEntry> ->
            makeChart(radarEntryData)
        }
    }

    /**
     * Builds a new dataset and RadarData from the entries each time the ViewModel posts them, then
     * replaces the chart's data and redraws it.
     */
    private fun makeChart(radarEntryData: List<RadarEntry>) {
        val dataset = RadarDataSet(radarEntryData, "data").apply {
            color = ContextCompat.getColor(applicationContext, R.color.pumpkin_orange)
            setDrawFilled(true)
            setDrawValues(false)
            lineWidth = 2f
            fillDrawable = ContextCompat.getDrawable(application, R.drawable.background_radar)
        }

        val data = RadarData()
        data.addDataSet(dataset)

        val xAxis: XAxis = binding.radarChart.xAxis
        val yAxis: YAxis = binding.radarChart.yAxis
        // There is one label per axis, and entries are matched to labels by index: entry 0 gets
        // "1", entry 4 gets "5".
        val labels = arrayListOf("1", "2", "3", "4", "5")

        binding.radarChart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            isTouchEnabled = false
            setExtraOffsets(20f, 20f, 20f, 0f)
        }

        xAxis.apply {
            // Passing true forces exactly five labels, one for each axis.
            setLabelCount(labels.size, true)
            axisMinimum = MIN
            axisMaximum = MAX
            textSize = 16f
            setTextColor(getColor(R.color.black))
        }

        yAxis.apply {
            setLabelCount(labels.size, true)
            axisMinimum = MIN
            axisMaximum = MAX
            setTextColor(getColor(R.color.black))
            setDrawLabels(false)
            setDrawGridLines(false)
        }

        xAxis.valueFormatter = IndexAxisValueFormatter(labels)

        binding.radarChart.data = data  // 데이터 삽입
        binding.radarChart.invalidate()
    }

    /**
     * Every close of this screen, including the finish event, goes through backSlideFinish instead
     * of the default finish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
