/*
 * Runs a learner chat screen where the user picks a topic from a right-side drawer, talks to a
 * bot, and sees each reply with up to two suggested answers. The view model drives the screen
 * through LiveData events observed in observeViewModel. The activity turns those events into rows
 * on LcChatAdapter, drawer moves, animations, dialogs and navigation. Bot turns follow a fixed
 * pattern: an empty left bubble is added first, then updateLastItem overwrites it with the reply
 * or an error text. An ad host is built on demand, paused in onStop, resumed in onRestart, and
 * dropped once a subscription succeeds.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.Manifest
import android.content.Intent
import android.view.Gravity
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityLcChatBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.InterstitialUnit
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.bottom_sheet.LcManualBottomSheetDialog
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.topic_list.LcTopicListAdapter
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelActivity
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import kr.lanrotor.oxford_android.model.lc_chat.Content
import kr.lanrotor.oxford_android.model.lc_chat.PostLcChatResponse

@AndroidEntryPoint
class LcChatActivity : Hilt_LcChatActivity() {
    /**
     * The first access inflates the layout and sets it as the content view, so initDataBinding's
     * first use of binding is what puts the screen up.
     */
    private val binding: ActivityLcChatBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_lc_chat)
    }
    override val viewModel: LcChatViewModel by viewModels()
    private var topicListAdapter: LcTopicListAdapter? = null
    /**
     * Created in initDataBinding, so the observers and initView that use it rely on
     * initDataBinding having run first.
     */
    private lateinit var lcChatAdapter: LcChatAdapter
    private val exitStudyDialog: ExitStudyDialog = ExitStudyDialog()
    private val manualBottomSheet = LcManualBottomSheetDialog()
    private val aiChatAdvContinueDialog by lazy { AIChatAdvContinueDialog.shownOrNew(supportFragmentManager, true) }
    /**
     * Null until initAdvModuleEvent fires, and set back to null after a successful subscription,
     * so every use goes through a safe call.
     */
    private var advModule: AdvModuleHost? = null

    /**
     * Registered as a field so the launcher exists before the activity is started, as the Activity
     * Result API requires.
     */
    private val subscriptionResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            aiChatAdvContinueDialog.dismiss()
            advModule?.stopAdCounting()
            // Clearing the field lets a later initAdvModuleEvent build a fresh host, since
            // initAdvModule skips building only when a host already exists.
            advModule = null
        }
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        // Created here rather than in initView because observers such as selectTopicEvent and
        // botResponse write to it.
        lcChatAdapter = LcChatAdapter(lifecycleScope, viewModel)
        binding.topicSection = LcChatViewModel.TopicSection.Topic
        binding.rolePlaySection = LcChatViewModel.TopicSection.RolePlay
        binding.sortAlphabet = LcChatViewModel.TopicSortState.Alphabet
        binding.sortLevel = LcChatViewModel.TopicSortState.Level
        binding.lifecycleOwner = this

        requestPermission()
        this.viewModel.getTopicList()
    }

    override fun observeViewModel() {
        viewModel.initViewEvent.observe(this) { initView() }
        viewModel.showManualBottomSheetEvent.observe(this) { manualBottomSheet.show(this.supportFragmentManager, manualBottomSheet.tag) }
        viewModel.manualTextLiveData.observe(this) { handleManualEvent(it!!) }
        viewModel.topicListClickEvent.observe(this) { handleDrawer() }
        viewModel.selectTopicEvent.observe(this) {
            if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            // Adds an empty left bubble as the slot that the next bot reply or error fills through
            // updateLastItem.
            lcChatAdapter.addItem(Content(LEFT_CONTENT, ""))
        }
        viewModel.currentTopicSectionLiveData.observe(this) { topicListAdapter?.notifyDataSetChanged() }
        viewModel.sortStateLiveData.observe(this) { topicListAdapter?.sort() }
        viewModel.userResponseLiveData.observe(this) { userResponse(it!!) }
        viewModel.botResponseLiveData.observe(this) { botResponse(it!!) }
        viewModel.errorResponseEvent.observe(this) { errorResponse() }
        // A turn count of zero turns the recording background off even if no visibility event
        // arrived.
        viewModel.currentTurnLiveData.observe(this) { if (it == 0) handleRecognizeAnim(false) }
        viewModel.recordBackgroundVisibilityLiveData.observe(this) { handleRecognizeAnim(it!!) }
        viewModel.scrollEvent.observe(this) { scrollToDown(it!!) }
        viewModel.initAdvModuleEvent.observe(this) { initAdvModule() }
        viewModel.navigateToEnglishLevelEvent.observe(this) { navigateToEnglishLevel() }
        viewModel.finishEvent.observe(this) { exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag) }
    }

    private fun initView() {
        topicListAdapter = LcTopicListAdapter(viewModel)
        binding.topicListRecyclerView.adapter = topicListAdapter
        binding.lcChatRecyclerView.adapter = lcChatAdapter
        initChat()
    }

    private fun initChat() {

        lcChatAdapter.addItem(
            Content(LEFT_CONTENT, "")
        )
    }

    /**
     * The user's line goes on the right, followed by an empty left bubble for botResponse or
     * errorResponse to replace.
     */
    private fun userResponse(message: String) {
        lcChatAdapter.addItem(
            Content(RIGHT_CONTENT, message)
        )
        lcChatAdapter.addItem(
            Content(LEFT_CONTENT, "")
        )
    }

    /**
     * Overwrites the pending left bubble with the reply, then appends one suggestion row.
     */
    private fun botResponse(res: PostLcChatResponse) {
        lcChatAdapter.updateLastItem(
            Content(LEFT_CONTENT, res.botResponse)
        )

        var suggest1 = ""
        var suggest1Translated = ""
        var suggest2 = ""
        var suggest2Translated = ""

        // Only the first two suggestions are used: with one suggestion the second pair stays as
        // empty strings, and with three the third is ignored.
        for (i in res.suggestedResponse.withIndex()) {
            when (i.index) {
                0 -> {
                    suggest1 = i.value.text.english
                    // The translated text is chosen by resourcesLocale, and the English text is
                    // kept alongside it.
                    suggest1Translated = i.value.text.getSuggestion(getResourcesLocale())
                }
                1 -> {
                    suggest2 = i.value.text.english
                    suggest2Translated = i.value.text.getSuggestion(getResourcesLocale())
                }
                else -> {}
            }
        }
        lcChatAdapter.addItem(
            Content(SUGGESTION_CONTENT,
                suggest1,
                suggest2,
                suggest1Translated,
                suggest2Translated
            )
        )
    }

    private fun errorResponse() {
        // Fills the pending bubble in place, so a failed request does not leave an empty bubble
        // behind.
        lcChatAdapter.updateLastItem(Content(LEFT_CONTENT, "An error has occurred!\nI'll try again."))
    }

    private fun handleManualEvent(manual: String) {
        // An IllegalStateException from dismissing is printed and ignored, so the chosen text is
        // still posted.
        try { manualBottomSheet.dismiss() } catch (e: IllegalStateException) { e.printStackTrace()}

        lcChatAdapter.addItem(Content(RIGHT_CONTENT, manual))

        // The tapped text is matched against the string resources. For example, lc_manual_text2
        // yields two answers, while unmatched text yields none, so only the user bubble appears.
        val sArr = when (manual) {
            getString(R.string.lc_manual_text) -> arrayOf(getString(R.string.lc_manual_answer))
            getString(R.string.lc_manual_text2) -> arrayOf(getString(R.string.lc_manual_answer), getString(R.string.lc_manual_answer2))
            getString(R.string.lc_manual_text3) -> arrayOf(getString(R.string.lc_manual_answer3), getString(R.string.lc_manual_answer3_2))
            getString(R.string.lc_manual_text4) -> arrayOf(getString(R.string.lc_manual_answer4))
            else -> { arrayOf() }
        }
        addManualContent(sArr)
    }

    private fun addManualContent(manuals: Array<String>) {
        // Each answer shows as an empty bubble for DELAY ms and is then filled. Two answers take
        // about 4000 ms in total, posted one after the other.
        lifecycleScope.launch(Dispatchers.Main) {
            for (i in manuals) {
                // placeholder bubble while the answer is "typed"
                lcChatAdapter.addItem(
                    Content(LEFT_CONTENT)
                )
                withContext(Dispatchers.Default) { delay(DELAY) }
                lcChatAdapter.updateLastItem(Content(LEFT_CONTENT, i))
            }
        }
    }

    private fun handleRecognizeAnim(isRecognize: Boolean) {
        // The scale animation plays both when recognition starts and when it stops; only the
        // background differs.
        val animation = AnimationUtils.loadAnimation(
            applicationContext,
            R.anim.anim_scale
        )

        binding.recognizeButton.startAnimation(animation)

        if (isRecognize) {
            Glide.with(this).load(R.raw.recognize).into(binding.recordBackgroundImageview)
        } else {
            // Clearing through Glide stops the loaded recognize animation and empties the view.
            Glide.with(this).clear(binding.recordBackgroundImageview)
        }
    }

    private fun scrollToDown(pos: Int) {
        // Scrolls only when the position is within the last three items. With 10 items, position 7
        // scrolls and position 6 does not, so updates to older rows do not pull the list down.
        if (pos >= lcChatAdapter.itemCount - 3) lifecycleScope.launch(Dispatchers.Main) {
            // The short wait gives the list time to lay out the new row before scrolling to it.
            withContext(Dispatchers.IO) { delay(SCROLL_DELAY) }
            binding.lcChatRecyclerView.smoothScrollToPosition(pos)
        }
    }

    private fun handleDrawer() {
        if (!binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) binding.drawerLayout.openDrawer(Gravity.RIGHT)
        else binding.drawerLayout.closeDrawer(Gravity.RIGHT)
    }

    private fun navigateToSubscribe() {
        val intent = Intent(this, SubscriptionDetailActivity::class.java)
        // Launched through the result launcher so that a RESULT_OK return can remove ads.
        subscriptionResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    private fun navigateToEnglishLevel() {
        startActivitySlide(Intent(this, EngLevelActivity::class.java))
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.INTERNET, Manifest.permission.RECORD_AUDIO),
            300
        )
    }

    private fun initAdvModule() {
        // Guards against building a second host if the event fires again.
        if (advModule != null) return

        advModule = AdvModuleHost.Builder(this, lifecycle)
            .setInterstitialUnitEnum(InterstitialUnit.MidAiTalk)
            .setRewardUnitEnum(RewardUnit.ExtendAiTalk)
            .setInterstitialCount(INTERSTITIAL_ADV_COUNTER_SEC)
            .setRewardedCount(REWARDED_ADV_COUNTER_SEC)
            .setIsTestMode(viewModel.getIsTestMode())
            .build()

        // When the rewarded count ends, the continue dialog is shown; the fragment result keys
        // below lead to a rewarded ad or the subscription screen.
        advModule?.setRewardCountingEndEvent {
            aiChatAdvContinueDialog.show(supportFragmentManager, aiChatAdvContinueDialog.tag)
        }
    }

    override fun setFragmentResultListener() {
        supportFragmentManager.apply {
            // Results are keyed by string resources, so the sender must use the same keys; the
            // result bundle is ignored.
            setFragmentResultListener(
                getString(R.string.click_show_adv),
                this@LcChatActivity
            ) { _, _ -> showRewardedAd() }

            setFragmentResultListener(
                getString(R.string.click_subscribe),
                this@LcChatActivity
            ) { _, _ -> navigateToSubscribe() }
        }
    }

    private fun showRewardedAd() {
        advModule?.showTimerRewardedAd()
    }

    override fun onRestart() {
        super.onRestart()
        // Pairs with onStop so ad counting runs only between a restart and the next stop.
        advModule?.restartAdvCounting()
    }

    override fun onStop() {
        super.onStop()
        advModule?.stopAdCounting()
    }

    override fun onBackPressed() {
        // An open drawer is closed first; otherwise the exit dialog is shown instead of leaving
        // directly.
        when {
            binding.drawerLayout.isDrawerOpen(Gravity.RIGHT) -> binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            else -> { exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag) }
        }
    }

    override fun finish() {
        // Every call to finish goes through backSlideFinish.
        backSlideFinish()
    }

    companion object {
        private const val INTERSTITIAL_ADV_COUNTER_SEC = 300
        private const val REWARDED_ADV_COUNTER_SEC = 900
        /**
         * Milliseconds each manual answer bubble stays empty before its text appears.
         */
        const val DELAY = 2000L
        const val SCROLL_DELAY = 200L
        /**
         * Row types passed to Content: bot bubble, user bubble and suggestion row.
         */
        const val LEFT_CONTENT = 0
        const val RIGHT_CONTENT = 1
        const val SUGGESTION_CONTENT = 2
    }
}
