/*
 * Runs the free-talk landing screen: a rotating banner with a dot indicator, a calendar that marks
 * the days with chat logs, and a radar chart of the learner's latest analysis. initDataBinding
 * reads the subscription flag from the intent, sets up the views and asks the view model for
 * chat-log dates. observeViewModel then turns view-model events and LiveData into navigation,
 * dialogs, calendar decorators and the chart. Paid screens pass through checkSubscription. Users
 * who are not subscribed can subscribe through the dialog's fragment results or watch a rewarded
 * ad to reach the chat.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.appbar.AppBarLayout
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import com.prolificinteractive.materialcalendarview.format.TitleFormatter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicBoolean
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.ai_chat.chat.banner.BannerImageAdapter
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.DayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.TodayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceActivity
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatSubscriptionDetailDialog
import kr.lanrotor.oxford_android.feature.mypage.MyPageFragment
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import kr.lanrotor.oxford_android.model.lc_chat.LearnersChatBanner

/**
 * Hilt injects the view model. The activity also serves as the calendar's month listener and title
 * formatter.
 */
@AndroidEntryPoint
class LearnersChatFreeTalkActivity : Hilt_LearnersChatFreeTalkActivity(),
    OnMonthChangedListener, TitleFormatter {

    /**
     * FREE_TALK, CHAT_TYPE and ANALYSIS are intent values and keys shared with the screens this
     * activity opens.
     */
    companion object {
        const val FREE_TALK = "free_talk"
        const val CHAT_TYPE = "freechat"
        /**
         * MIN and MAX fix both radar axes to the range 0 to 100, so entry values are drawn on that
         * scale.
         */
        private const val MIN = 0f
        private const val MAX = 100f
        const val ANALYSIS = "analysis"
    }

    /**
     * Stays null for subscribed users, which makes showRewardedAdv do nothing for them.
     */
    private var advModule: AdvModuleHost? = null

    /**
     * Set from the adapter's list size in initView. It is used both to size the indicator and as
     * the modulo for the selected dot.
     */
    var bannerCount = 0

    /**
     * The first access inflates the layout and installs it as the content view. initDataBinding
     * makes that first access.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityFreeTalkBinding>(this, R.layout.activity_free_talk) }

    override val viewModel: LearnersChatFreeTalkViewModel by viewModels()

    private var isTodayDecoratorAdded = false  // Flag to track if TodayDecorator has been added

    private var todayDecorator: TodayDecorator? = null

    /**
     * A getter, so every read builds a new list of three banners from string resources.
     */
    private val bannerImage: ArrayList<LearnersChatBanner>
        get() = arrayListOf(
            LearnersChatBanner(resources.getString(R.string.free_talk_main), resources.getString(R.string.free_talk_main_info)),
            LearnersChatBanner(resources.getString(R.string.free_talk_main2), resources.getString(R.string.free_talk_main_info2)),
            LearnersChatBanner(resources.getString(R.string.free_talk_main3), resources.getString(R.string.free_talk_main_info3)))

    /**
     * Lazy, so the banner list is read once, when initView first touches the adapter.
     */
    private val adapter: BannerImageAdapter by lazy { BannerImageAdapter(bannerImage) }

    /**
     * Holds date strings from the view model. A calendar tap opens the log only when its formatted
     * date equals one of these strings exactly.
     */
    var historyList = arrayListOf<String>()

    /**
     * Both dialogs are created once and reused, so each show call redisplays the same instance;
     * after a turn the ad dialog is the one the fragment manager re-created.
     */
    private val aiChatAdvContinueDialog by lazy { AIChatAdvContinueDialog.shownOrNew(supportFragmentManager, false) }
    private val subscriptionDetailDialog = AIChatSubscriptionDetailDialog.newInstance()

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, which
     * the result API requires. A RESULT_OK from the subscription screen closes the ad prompt and
     * unlocks the paid screens for the rest of this session.
     */
    private val subscriptionDetailResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            aiChatAdvContinueDialog.dismiss()
            viewModel.isSubscription = true
        }
    }

    val stop = AtomicBoolean()

    /**
     * Order matters here: the subscription flag must be set before the ad module check, and the
     * views must be ready before date loading can emit into the calendar observer.
     */
    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.isSubscription = intent.getBooleanExtra("is_subscription", false)

        // The rewarded-ad module is built only for users who are not subscribed.
        if(!viewModel.isSubscription) {
            advModule = AdvModuleHost.Builder(this, lifecycle)
                .setRewardUnitEnum(RewardUnit.ExtendAiTalk)
                .setIsTestMode(viewModel.getIsTestMode())
                .build()
        }

        initView()

        viewModel.getFreeChatDate()
    }

    /**
     * Wires the app bar, banner pager, indicator and calendar. bannerCount must be set before the
     * page callback and createDotPanel use it.
     */
    private fun initView() {
        bannerCount = adapter.list.size

        binding.appbarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)

        binding.freeTalkViewPager.adapter = adapter

        binding.freeTalkViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.freeTalkViewPager.adapter?.notifyDataSetChanged()
                // The modulo keeps the dot in range: for example, position 4 with three banners
                // selects dot 1.
                binding.bannerCircleIndicator.selectDot(position % bannerCount)
            }
        })

        // Formats the tapped day with the chatLogHistory_format resource and opens that day's log
        // if it is in historyList.
        binding.calendarView.setOnDateChangedListener { widget, date, selected ->
            val formattedDate = String.format(resources.getString(R.string.chatLogHistory_format), date.year, date.month + 1, date.day)

            if(historyList.contains(formattedDate)) navigateToChatLogHistory(formattedDate, CHAT_TYPE)

            // Tapping today removes the today marker and resets the flag. Tapping
            // any other day puts the today marker back, at most once, through addTodayDecorator.
            if (CalendarDay.today().equals(date)) {
                todayDecorator?.let { binding.calendarView.removeDecorator(it) }
                isTodayDecoratorAdded = false
            } else if (!CalendarDay.today().equals(date)) {
                addTodayDecorator()
            }
        }

        binding.calendarView.setTitleFormatter(this)

        binding.calendarView.setOnMonthChangedListener(this)

        binding.bannerCircleIndicator.createDotPanel(bannerCount, R.drawable.lc_indicator_dot_off, R.drawable.lc_indicator_dot_on, 0)
    }

    override fun observeViewModel() {
        viewModel.navigateToFreeTalkChatEvent.observe(this) { navigateToLcFreeTalk() }

        viewModel.finishEvent.observe(this) {
            val finishAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishButton.startAnimation(finishAnimation)
            finish()
        }

        viewModel.navigateToCurrentPerformanceEvent.observe(this) {
            checkSubscription {
                navigateToCurrentPerformance()
            }
        }
        viewModel.navigateToCumulativeDataEvent.observe(this) {
            checkSubscription {
                navigateToCumulativeData()
            }
        }

        viewModel.showAdvContinueDialogEvent.observe(this) {
            aiChatAdvContinueDialog.show(supportFragmentManager, aiChatAdvContinueDialog.tag)
        }

        // Each yyyy-MM-dd string is parsed and split into year, month and day ints for a
        // DayDecorator. The raw strings are then kept for tap matching.
        viewModel.freeChatLogDateLiveData.observe(this) {
            for (i in 0..<it.size) {
                val date = SimpleDateFormat("yyyy-MM-dd").parse(it[i])
                val year = SimpleDateFormat("yyyy").format(date)
                val month = SimpleDateFormat("MM").format(date)
                val day = SimpleDateFormat("dd").format(date)

                binding.calendarView.addDecorator(DayDecorator(this, CalendarDay.from(year.toInt(), month.toInt() - 1, day.toInt())))
            }

            historyList.addAll(it)

            // Runs after the day markers are added, and only adds the today marker if it is not
            // already present.
            addTodayDecorator()
        }

        viewModel.radarEntryDataLiveData.observe(this) { makeChart(it) }
    }

    /**
     * verticalOffset is negative while the bar collapses, so offset plus the scroll range equals
     * zero only when fully collapsed. For example, -300 plus 300 gives 0, which shows the title
     * and turns the close button black.
     */
    private val appBarOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        appBarLayout?.let {
                    if (verticalOffset + it.totalScrollRange == 0) {

                        binding.finishButton.setColorFilter(Color.BLACK)
                        binding.title.visibility = View.VISIBLE
                    } else {
                        binding.finishButton.setColorFilter(Color.WHITE)
                        binding.title.visibility = View.INVISIBLE
                    }
                } ?: run { Log.e(MyPageFragment.TAG, "appBarLayout is Null") }
    }

    /**
     * The first callback passed to the ad module is empty; the second runs the given event.
     */
    private fun showRewardedAdv(event: () -> Unit) { advModule?.showRewardedAd({}, { event() }) }

    /**
     * Runs event directly for subscribers. Otherwise it shows the subscription dialog, whose
     * buttons come back through setFragmentResultListener.
     */
    private fun checkSubscription(event: () -> Unit) {
        if (viewModel.isSubscription) event() else subscriptionDetailDialog.show(supportFragmentManager, subscriptionDetailDialog.tag)
    }

    /**
     * Result keys come from string resources and must match the keys the dialogs send. Subscribing
     * opens the subscription screen through the launcher; the ad choice shows a rewarded ad and
     * then opens the chat.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_subscribe), this) { key, bundle ->
            navigateToSubscribe()
        }

        supportFragmentManager.setFragmentResultListener(getString(R.string.click_show_adv), this) { key, bundle ->
            showRewardedAdv { navigateToLcFreeTalk() }
        }

        supportFragmentManager.setFragmentResultListener(getString(R.string.click_subscribe), this) { key, bundle ->
            navigateToSubscribe()
        }
    }

    private fun navigateToLcFreeTalk() { startActivitySlide(Intent(this, LcFreeTalkChatActivity::class.java)) }

    /**
     * Both analysis screens receive viewModel.analysis under the ANALYSIS key. onResume refreshes
     * that value.
     */
    private fun navigateToCumulativeData() { startActivity(Intent(this, LcCumulativeDataActivity::class.java).apply { putExtra(ANALYSIS, viewModel.analysis) }) }

    private fun navigateToCurrentPerformance() { startActivity(Intent(this, LearnersChatCurrentPerformanceActivity::class.java).apply { putExtra(ANALYSIS, viewModel.analysis) }) }

    private fun navigateToChatLogHistory(date: String, type: String) {
        val intent = Intent(this, ChatLogHistoryActivity::class.java)
        intent.putExtra("date", date)
        intent.putExtra("type", type)
        startActivitySlide(intent)
    }

    private fun navigateToSubscribe() {
        val intent = Intent(this, SubscriptionDetailActivity::class.java)
        subscriptionDetailResultLauncher.launch(intent)
        // Called right after launch so the slide animation applies to the subscription screen's
        // entry.
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    /**
     * Builds one filled, orange-outlined data set with no value labels and no touch, and draws it
     * on a fixed 0 to 100 scale.
     */
    private fun makeChart(radarEntryData: List<RadarEntry>) {
        val radarDataSet = RadarDataSet(radarEntryData, "data")
        radarDataSet.color = ContextCompat.getColor(applicationContext, R.color.pumpkin_orange)             // 차트 선 색 변경
        radarDataSet.setDrawFilled(true)
        radarDataSet.setDrawValues(false)
        radarDataSet.lineWidth = 2F
        radarDataSet.fillDrawable = ContextCompat.getDrawable(applicationContext, R.drawable.background_radar)

        val radarData = RadarData()
        radarData.addDataSet(radarDataSet)

        val grammar = resources.getString(R.string.grammar_multi_line)
        val sentenceVariation = resources.getString(R.string.sentence_variation_multi_line)
        val contextRelevance = resources.getString(R.string.context_relevance_multi_line)
        val sentenceLength = resources.getString(R.string.sentence_length_multi_line)
        val spokenSentences = resources.getString(R.string.spoken_sentences_multi_line)

        // IndexAxisValueFormatter maps the entry index to a label, so radarEntryData must list
        // scores in this order: grammar, sentence variation, context relevance, sentence length,
        // spoken sentences.
        val xAxisLabel = arrayListOf(grammar, sentenceVariation, contextRelevance, sentenceLength, spokenSentences)
        val xAxis = binding.radarChart.xAxis
        val yAxis = binding.radarChart.yAxis

        binding.radarChart.description.isEnabled = false     // Disable the description label
        binding.radarChart.legend.isEnabled = false          // Disable the legend
        binding.radarChart.isTouchEnabled = false            // Disable touch interactions

        // Forcing the count to the five labels gives one spoke per metric. The y labels and grid
        // are hidden, so only the web and the x labels show.
        xAxis.setLabelCount(xAxisLabel.size, true)
        xAxis.axisMinimum = MIN
        xAxis.axisMaximum = MAX
        xAxis.textSize = 13F
        xAxis.textColor = getColor(R.color.black)   // X축 label 색 변경

        yAxis.setLabelCount(xAxisLabel.size, true)
        yAxis.axisMinimum = MIN
        yAxis.axisMaximum = MAX
        yAxis.textSize = 13F
        yAxis.textColor = getColor(R.color.black)   // Y축 label 색 변경
        yAxis.setDrawLabels(false)
        yAxis.setDrawGridLines(false)

        xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)

        binding.radarChart.data = radarData
        binding.radarChart.invalidate()
    }

    /**
     * Every finish call, including the one from finishEvent, goes through backSlideFinish.
     */
    override fun finish() { backSlideFinish() }

    override fun onMonthChanged(widget: MaterialCalendarView?, date: CalendarDay?) { format(date) }

    /**
     * Builds a year-month string from the date_format resource, parses it with the yyyy. M pattern
     * and formats it back. The resource output must therefore match that pattern for parse to
     * succeed.
     */
    override fun format(day: CalendarDay?): CharSequence {
        val year = day?.year
        val month = day?.month?.plus(1)
        val yearMonth = String.format(resources.getString(R.string.date_format), year, month)
        val inputFormat = SimpleDateFormat("yyyy. M")
        val date = inputFormat.parse(yearMonth)
        val koreanDate = inputFormat.format(date)
        return koreanDate
    }

    /**
     * The flag stops the today marker from being stacked when this is called again after a data
     * update or another tap.
     */
    private fun addTodayDecorator() {
        if(!isTodayDecoratorAdded) {
            val decorator = TodayDecorator(this, CalendarDay.today())
            todayDecorator = decorator
            binding.calendarView.addDecorator(decorator)
            isTodayDecoratorAdded = true
        }
    }

    /**
     * Reloads the analysis each time the screen returns to the foreground, so the chart and the
     * analysis extras reflect the latest session.
     */
    override fun onResume() {
        super.onResume()

        viewModel.loadAnalysis()
    }
}
