/*
 * Shows a learner's cumulative chat analysis, taking an Analysis object from the launching intent
 * and handing it to LcCumulativeDataViewModel, which drives the screen through LiveData. The
 * activity observes view model events to show and dismiss three info dialogs, set a level progress
 * bar and turn it grey, and close the screen. Sentence-length bar entries from the view model are
 * split into a last-week half and a this-week half and drawn as a grouped MPAndroidChart bar
 * chart, with a custom renderer and an x-axis label formatter.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.max
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityCumulativeDataBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.CustomBarChartRender
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog.ConversationReportInfoDialog
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog.SentenceLengthInfoDialog
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog.VocaLevelInfoDialog
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis

@AndroidEntryPoint
class LcCumulativeDataActivity : Hilt_LcCumulativeDataActivity() {
    override val viewModel by viewModels<LcCumulativeDataViewModel>()
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityCumulativeDataBinding>(this, R.layout.activity_cumulative_data)
    }
    /**
     * Each dialog is created once per activity instance and reused for every show and dismiss
     * event below.
     */
    private val conversationReportInfoDialog = ConversationReportInfoDialog()
    private val vocaLevelInfoDialog = VocaLevelInfoDialog()
    private val sentenceLengthInfoDialog = SentenceLengthInfoDialog()

    companion object {
        const val FROM_X = 0.0f
        const val MIN = 0.0f
        // With two data sets, MPAndroidChart's group width is 2 × (BAR_WIDTH + BAR_SPACE) +
        // GROUP_SPACE = 2 × 0.45 + 1.11 = 2.01. Three groups starting at FROM_X therefore span
        // about 0 to 6, which matches the x-axis maximum of 6.
        const val GROUP_SPACE = 1.11f
        const val BAR_SPACE = 0.15f
        const val BAR_WIDTH = 0.30f
        // The hidden left axis tops out at 1.5 times the tallest bar. For example, a tallest bar
        // of 10 gives 15, which leaves headroom above the bars for their value labels.
        const val BAR_MAXIMUM_RATIO = 1.5f
        const val CHART_RADIUS = 15
        // Intent extra key under which the caller puts the serialized Analysis.
        const val ANALYSIS = "analysis"
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this
        binding.tooltip.bringToFront()
        // loadUnit runs before the cumulative data is set.
        viewModel.loadUnit()

        // A missing extra, or one of any other type, is passed on as null.
        viewModel.setCumulativeData(
            when (val analysis = intent.getSerializableExtra(ANALYSIS)) {
                is Analysis -> analysis
                else -> null
            }
        )
    }

    override fun observeViewModel() {
        viewModel.vocaDialogCancelEvent.observe(this) {
            vocaLevelInfoDialog.dismiss()
        }
        viewModel.sentenceLengthDialogCancelEvent.observe(this) {
            sentenceLengthInfoDialog.dismiss()
        }
        viewModel.showConversationReportDialogEvent.observe(this) {
            conversationReportInfoDialog.show(supportFragmentManager, conversationReportInfoDialog.tag)
        }
        viewModel.conversationReportDialogCancelEvent.observe(this) {
            conversationReportInfoDialog.dismiss()
        }
        viewModel.showVocaDialogEvent.observe(this) {
            vocaLevelInfoDialog.show(supportFragmentManager, vocaLevelInfoDialog.tag)
        }
        viewModel.showSentenceLengthDialogEvent.observe(this) {
            sentenceLengthInfoDialog.show(supportFragmentManager, sentenceLengthInfoDialog.tag)
        }
        viewModel.levelProgressLiveData.observe(this) { progress ->
            binding.progressBar.progress = progress
        }
        viewModel.levelSecondProgressLiveData.observe(this) { secondProgress ->
            binding.progressBar.secondaryProgress = secondProgress
        }
        viewModel.sentenceLengthBarEntryDataLiveData.observe(this) { barChartDataSet ->
            sentenceLengthChart(barChartDataSet)
        }
        // On API 29 and above the drawable is tinted with BlendModeColorFilter. Older versions use
        // setColorFilter with the PorterDuff SRC_IN mode, which gives the same grey tint.
        viewModel.isNullPercentClickEvent.observe(this) {
            //진행 바를 회색으로 표시
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                binding.progressBar.progressDrawable.colorFilter =
                    BlendModeColorFilter(
                        ContextCompat.getColor(this, R.color.white3),
                        BlendMode.SRC_IN
                    )
            } else {
                binding.progressBar.progressDrawable.setColorFilter(
                    ContextCompat.getColor(this, R.color.white3),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
        viewModel.finishEvent.observe(this) {
            val animtion = AnimationUtils.loadAnimation(this, R.anim.opacity_anim)
            binding.finishButton.startAnimation(animtion)
            finish()
        }
    }

    /**
     * Treats the first half of barList as last week and the rest as this week. For example, 6
     * entries split 0–2 and 3–5. Because midIndex rounds down, 5 entries give 2 to last week and 3
     * to this week, and an empty list gives two empty data sets.
     */
    private fun sentenceLengthChart(barList: List<BarEntry>) {
        val lastList = ArrayList<BarEntry>()
        val currentList = ArrayList<BarEntry>()

        val midIndex = barList.size / 2

        //지난주 문장 길이
        for (index in 0 until midIndex) {
            val entry = barList[index]
            lastList.add(entry)
        }

        //현재 주 문장 길이
        for (index in midIndex until barList.size) {
            val entry = barList[index]
            currentList.add(entry)
        }

        val lastEntryDataSet = BarDataSet(lastList, resources.getString(R.string.last_week2))
        lastEntryDataSet.setDrawValues(true)
        lastEntryDataSet.color = ContextCompat.getColor(this, R.color.duct_egg_blue)
        lastEntryDataSet.valueFormatter = LargeValueFormatter()
        lastEntryDataSet.valueTextSize = 13f
        lastEntryDataSet.valueTextColor = ContextCompat.getColor(this, R.color.gray3)
        lastEntryDataSet.formSize = 13f

        val currentEntryDataSet = BarDataSet(currentList, resources.getString(R.string.this_week))
        currentEntryDataSet.setDrawValues(true)
        currentEntryDataSet.color = ContextCompat.getColor(this, R.color.aqua_font)
        currentEntryDataSet.valueFormatter = LargeValueFormatter()
        currentEntryDataSet.valueTextSize = 13f
        currentEntryDataSet.valueTextColor = ContextCompat.getColor(this, R.color.gray3)
        currentEntryDataSet.formSize = 13f

        // The casts pick BarData's vararg data-set constructor. Last week comes first, so it is
        // drawn on the left of each group.
        val data = BarData(lastEntryDataSet as IBarDataSet, currentEntryDataSet as IBarDataSet)
        data.barWidth = BAR_WIDTH

        binding.sentenceLengthChart.apply {
            description.isEnabled = false
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    // Builds one grey colour per group. The selected entry's index in its own data
                    // set is then switched to black. For example, tapping this week's second bar
                    // makes the current set [grey, black, grey] and resets the last set to a
                    // single grey.
                    val list: ArrayList<Int> = arrayListOf(
                        ContextCompat.getColor(applicationContext, R.color.gray3),
                        ContextCompat.getColor(applicationContext, R.color.gray3),
                        ContextCompat.getColor(applicationContext, R.color.gray3)
                    )

                    // getEntryIndex returns -1 when the entry is not in lastEntryDataSet, so the
                    // else branch assumes the entry belongs to the current week.
                    if (lastEntryDataSet.getEntryIndex(e) > -1) {
                        list.set(lastEntryDataSet.getEntryIndex(e), ContextCompat.getColor(applicationContext, R.color.black))
                        lastEntryDataSet.valueTextColors = list
                        currentEntryDataSet.valueTextColor = ContextCompat.getColor(applicationContext, R.color.gray3)
                    } else {
                        list.set(currentEntryDataSet.getEntryIndex(e), ContextCompat.getColor(applicationContext, R.color.black))
                        currentEntryDataSet.valueTextColors = list
                        lastEntryDataSet.valueTextColor = ContextCompat.getColor(applicationContext, R.color.gray3)
                    }
                }

                override fun onNothingSelected() {
                    // Clearing the selection resets both sets to a single grey value colour.
                    lastEntryDataSet.valueTextColor = ContextCompat.getColor(applicationContext, R.color.gray3)
                    currentEntryDataSet.valueTextColor = ContextCompat.getColor(applicationContext, R.color.gray3)
                }
            })

            xAxis.apply {
                // Labels come from MyXAxisFormatter, and the axis range 0–6 covers the three
                // grouped bar pairs.
                valueFormatter = MyXAxisFormatter()
                setDrawLabels(true)
                labelCount = 3
                axisMinimum = FROM_X
                axisMaximum = 6f
                textSize = 16f
                position = XAxis.XAxisPosition.BOTTOM
                setCenterAxisLabels(true)
                setDrawAxisLine(true)
                setDrawGridLines(false)
            }

            //bar chart customizing
            val renderer = CustomBarChartRender(binding.sentenceLengthChart, binding.sentenceLengthChart.animator, binding.sentenceLengthChart.viewPortHandler)
            renderer.setRadius(CHART_RADIUS)

            // The left axis is disabled but still sets the vertical scale through its minimum and
            // maximum.
            axisLeft.apply {
                axisMinimum = MIN
                axisMaximum = max(currentEntryDataSet.yMax, lastEntryDataSet.yMax) * BAR_MAXIMUM_RATIO
                isEnabled = false
            }

            axisRight.apply {
                isEnabled = false
                setDrawLabels(true)
            }

            legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                orientation = Legend.LegendOrientation.HORIZONTAL
                textSize = 13f
            }

            extraBottomOffset = 5f

            setRenderer(renderer)
            // Data must be assigned before groupBars, because MPAndroidChart's groupBars throws
            // when the chart has no data.
            this.data = data

            //set bar space and group space
            this.groupBars(FROM_X, GROUP_SPACE, BAR_SPACE)
            // Forces a redraw with the new data, renderer and axis settings.
            this.invalidate()
        }
    }

    /**
     * Maps an axis value to one of six labels by truncating it to an index. For example, 1.0
     * becomes index 1 and gives "1", and any value outside 0–5 falls back to the float's own text,
     * such as "7.5".
     */
    inner class MyXAxisFormatter : ValueFormatter() {
        private val days = arrayOf(resources.getString(R.string.length_short), "1", resources.getString(R.string.length_medium), "2", resources.getString(R.string.length_long), "3")
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            return days.getOrNull(value.toInt()) ?: value.toString()
        }
    }

    override fun finish() {
        // Every finish call on this activity, including the one from finishEvent, goes through
        // backSlideFinish instead of the default finish.
        backSlideFinish()
    }
}
