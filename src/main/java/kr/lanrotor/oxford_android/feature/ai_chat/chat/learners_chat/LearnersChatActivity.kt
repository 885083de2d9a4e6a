/*
 * Runs the learners chat home screen: a banner pager with a dot indicator, a calendar that marks
 * days that have chat logs, and routes to the chat, log-history and subscription screens.
 * initDataBinding reads the subscription flag from the intent and builds the ad module only for
 * non-subscribers. It then sets up the views and asks the view model for chat log dates, whose
 * observer decorates the calendar and fills historyList. Dialog fragment results either play a
 * rewarded ad and then open the chat, or open the subscription screen. An OK result from that
 * screen dismisses the dialog and marks the view model as subscribed.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import com.prolificinteractive.materialcalendarview.format.TitleFormatter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityLearnersChatBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.ai_chat.chat.banner.BannerImageAdapter
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.DayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.TodayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import kr.lanrotor.oxford_android.feature.mypage.MyPageFragment
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import kr.lanrotor.oxford_android.model.lc_chat.LearnersChatBanner

@AndroidEntryPoint
class LearnersChatActivity : Hilt_LearnersChatActivity(),
    OnMonthChangedListener, TitleFormatter {

    companion object {
        const val LEARNERS_CHAT = "learners_chat"
        const val CHAT_TYPE = "learners"
        const val IS_SUBSCRIPTION = "is_subscription"
    }

    /**
     * Set from the adapter's list size in initView and used as the modulus for the indicator dot,
     * so it must be nonzero by the time a page is selected.
     */
    var bannerCount = 0
    /**
     * Shared by the date listener and addTodayDecorator, so the today decorator is added at most
     * once until it is removed.
     */
    private var isTodayDecoratorAdded = false
    private var todayDecorator: TodayDecorator? = null
    /**
     * Assigned only when the user is not subscribed, so showRewardedAdv must only be reached on
     * that path.
     */
    private lateinit var advModule: AdvModuleHost
    val binding: ActivityLearnersChatBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_learners_chat)
    }
    override val viewModel: LearnersChatViewModel by viewModels()
    /**
     * Holds the raw date strings received from chatLogDateLiveData; a tapped date opens the
     * history only when its formatted text equals one of them.
     */
    var historyList = arrayListOf<String>()
    /**
     * One instance is reused (after a turn, the one the fragment manager re-created): it is shown
     * on showAdvContinueDialogEvent and dismissed after a successful subscription.
     */
    private val aiChatAdvContinueDialog by lazy { AIChatAdvContinueDialog.shownOrNew(supportFragmentManager, false) }
    /**
     * Lazy, so getBannerImage and its getString calls run on first use in initView rather than
     * during construction.
     */
    private val adapter by lazy { BannerImageAdapter(getBannerImage()) }
    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the result API requires.
     */
    private val subscriptionDetailResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                aiChatAdvContinueDialog.dismiss()
                viewModel.isSubscription = true
            }
        }
    /**
     * The offset is zero when fully expanded and minus totalScrollRange when fully collapsed; with
     * a range of 300, an offset of -300 sums to zero, which turns the finish button black and
     * shows the title.
     */
    private val appBarOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            if (appBarLayout != null) {
                if ((offset + appBarLayout.totalScrollRange) == 0) {
                    binding.finishBtn.setColorFilter(Color.BLACK)
                    binding.title.visibility = View.VISIBLE
                } else {
                    binding.finishBtn.setColorFilter(Color.WHITE)
                    binding.title.visibility = View.INVISIBLE
                }
            } else {
                Log.e(MyPageFragment.TAG, "appBarLayout is Null")
            }
        }


    /**
     * The order matters: isSubscription must be read from the intent before it decides whether to
     * build the ad module, and the views are set up before the date request whose result decorates
     * the calendar.
     */
    override fun initDataBinding() {
        binding.apply {
            lifecycleOwner = this@LearnersChatActivity
            viewModel = this@LearnersChatActivity.viewModel
        }

        viewModel.apply {
            isSubscription = intent.getBooleanExtra(IS_SUBSCRIPTION, false)
        }
        // 구독하지 않은 경우에만 광고 모듈 생성
        if (!viewModel.isSubscription) {
            advModule = AdvModuleHost.Builder(this, lifecycle)
                .setRewardUnitEnum(RewardUnit.ExtendAiTalk)
                .setIsTestMode(viewModel.getIsTestMode())
                .build()
        }
        initView()
        viewModel.getLcChatDate()
    }

    private fun initView() {
        // With the three banners from getBannerImage this is 3, and it also sets the number of
        // dots created below.
        bannerCount = adapter.list.size
        binding.appbarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
        binding.learnersChatViewPager.apply {
            this.adapter = this@LearnersChatActivity.adapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    adapter?.notifyDataSetChanged()

                    // The modulo keeps the index inside the dot panel; with 3 banners, position 4
                    // selects dot 1.
                    binding.bannerCircleIndicator.selectDot(position % bannerCount)
                }
            })
        }

        binding.apply {
            calendarView.apply {
                // Builds the date text from the chatLogHistory_format resource, opens the log
                // history only for dates held in historyList, then handles the today decorator.
                setOnDateChangedListener { _, date, _ ->
                    val dateText = String.format(
                        this@LearnersChatActivity.resources.getString(R.string.chatLogHistory_format),
                        date.year,
                        date.month + 1,
                        date.day
                    )
                    if (historyList.contains(dateText)) {
                        navigateToChatLogHistory(dateText, CHAT_TYPE)
                    }
                    if (CalendarDay.today() == date) {
                        // Removes the today decorator, keeping the chat-log day markers, and
                        // clears the flag, so the next non-today tap adds it again.
                        todayDecorator?.let { removeDecorator(it) }
                        isTodayDecoratorAdded = false // today 데코레이터 제거
                    } else if (CalendarDay.today() != date) {
                        addTodayDecorator()
                    }
                }
                setTitleFormatter(this@LearnersChatActivity)
                setOnMonthChangedListener(this@LearnersChatActivity)
            }

            // Creates one dot per banner, using the off and on drawables and starting at dot 0.
            binding.bannerCircleIndicator.createDotPanel(bannerCount, R.drawable.lc_indicator_dot_off, R.drawable.lc_indicator_dot_on, 0)
        }

        // 투명 상태바
        window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    override fun observeViewModel() {
        viewModel.navigateToLcChatEvent.observe(this) {
            navigateToLcChat()
        }
        viewModel.finishEvent.observe(this) {
            val anim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(anim)
            finish()
        }
        viewModel.showAdvContinueDialogEvent.observe(this) {
            aiChatAdvContinueDialog.show(supportFragmentManager, aiChatAdvContinueDialog.tag)
        }
        // Each date string is parsed with the "yyyy-MM-dd" pattern and split into year, month and
        // day numbers to build a DayDecorator. A string that does not match the pattern makes
        // parse throw a ParseException.
        viewModel.chatLogDateLiveData.observe(this) { chatLogDateList ->
            for (i in chatLogDateList.indices) {
                val formatDate = chatLogDateList[i]
                val defaultDateFormat = SimpleDateFormat("yyyy-MM-dd")
                val date = defaultDateFormat.parse(formatDate)
                val yearFormat = SimpleDateFormat("yyyy")
                val year = yearFormat.format(date)
                val monthFormat = SimpleDateFormat("MM")
                val month = monthFormat.format(date)
                val dayFormat = SimpleDateFormat("dd")
                val day = dayFormat.format(date)
                binding.calendarView.addDecorator(DayDecorator(this, CalendarDay.from(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day))))
            }
            // Saves the raw strings for the tap check and then adds the today decorator if it is
            // not already present.
            historyList.addAll(chatLogDateList)
            addTodayDecorator()
        }
    }

    /**
     * 보상형 광고를 표시한 후 event를 호출 한다.
     */
    private fun showRewardedAdv(event: () -> Unit) {
        // The event runs in dismissEvent, so the follow-up step happens when the ad closes; the
        // reward callback does nothing.
        advModule.showRewardedAd(
            rewardEvent = {
            },
            dismissEvent = {
                event.invoke()
            }
        )
    }

    /**
     * 배너 이미지 list 를 전달하는 함수
     */
    private fun getBannerImage(): ArrayList<LearnersChatBanner> {
        val bannerList = arrayListOf(
            LearnersChatBanner(getString(R.string.learners_chat_main), getString(R.string.learners_chat_main_info)),
            LearnersChatBanner(getString(R.string.learners_chat_main2), getString(R.string.learners_chat_main_info2)),
            LearnersChatBanner(getString(R.string.learners_chat_main3), getString(R.string.learners_chat_main_info3))
        )
        return bannerList
    }


    /**
     * Listens for two result keys taken from string resources: one plays the ad and then opens the
     * chat, the other opens the subscription screen.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_show_adv), this) { _, _ ->
            showRewardedAdv {
                navigateToLcChat()
            }
        }
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_subscribe), this) { _, _ ->
           navigateToSubscribe()
        }
    }

    fun navigateToLcChat() {
        val intent = Intent(this@LearnersChatActivity, LcChatActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToChatLogHistory(date: String, type: String) {
        val intent = Intent(this@LearnersChatActivity, ChatLogHistoryActivity::class.java)
        intent.apply {
            putExtra("date", date)
            putExtra("type", type)
        }
        startActivitySlide(intent)
    }

    private fun navigateToSubscribe() {
        val intent = Intent(this, SubscriptionDetailActivity::class.java)
        // The result comes back to subscriptionDetailResultLauncher, which only reacts to
        // RESULT_OK.
        subscriptionDetailResultLauncher.launch(intent)
        overridePendingTransition(
            R.anim.anim_slide_right, R.anim.anim_slide_left
        )
    }

    override fun onMonthChanged(widget: MaterialCalendarView?, date: CalendarDay?) {
        format(date)
    }

    /**
     * Fills the date_format resource with the year and month, then parses and re-formats the text
     * with the "yyyy. M" pattern. The text must match that pattern or parse throws.
     */
    override fun format(p0: CalendarDay?): CharSequence {
        return String.format(getString(R.string.date_format), p0?.year, p0?.month?.plus(1)).run {
            SimpleDateFormat("yyyy. M").format(SimpleDateFormat("yyyy. M").parse(this))
        }
    }


    private fun addTodayDecorator() {
        // The flag check stops repeated calls from the observer and the date listener from
        // stacking today decorators.
        if (!isTodayDecoratorAdded) {
            binding.calendarView.addDecorators(TodayDecorator(this, CalendarDay.today()).also { todayDecorator = it })
            isTodayDecoratorAdded = true
        }
    }

    /**
     * Every call to finish, including the one from finishEvent, goes through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
