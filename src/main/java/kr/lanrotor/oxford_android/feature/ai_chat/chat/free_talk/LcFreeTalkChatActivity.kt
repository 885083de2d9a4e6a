/*
 * Runs a voice free-talk chat screen in which view model events drive the chat list. A recognized
 * utterance appends a user bubble plus a loading bot bubble, and the bot response event swaps the
 * placeholder for the reply. After each change a delayed scroll brings the newest item into view.
 * An ad host is built once on request; when its rewarded count ends, a continue dialog opens whose
 * fragment results either show a rewarded ad or launch subscription. A successful subscription
 * drops the ad host, and onStop and onRestart pause and resume ad counting.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkChatBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.InterstitialUnit
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import kr.lanrotor.oxford_android.model.lc_chat.Content

@AndroidEntryPoint
class LcFreeTalkChatActivity : Hilt_LcFreeTalkChatActivity() {
    companion object {
        /**
         * Milliseconds scrollDown waits before scrolling to the last item.
         */
        const val SCROLL_DELAY = 200L
        /**
         * Content types: LEFT_CONTENT is used for bot replies and the loading placeholder,
         * RIGHT_CONTENT for the user's recognized text.
         */
        const val LEFT_CONTENT = 1
        const val RIGHT_CONTENT = 0
        /**
         * Turn value passed to changeTurn right after the user's utterance and the placeholder are
         * added.
         */
        const val MUSIO_TURN = 0

        /**
         * Counts handed to the ad host builder; read as seconds, 300 is 5 minutes and 900 is 15
         * minutes.
         */
        private const val INTERSTITIAL_ADV_COUNTER_SEC = 300
        private const val REWARDED_ADV_COUNTER_SEC = 900
    }

    /**
     * The first access calls setContentView, so the layout is inflated when initDataBinding first
     * touches binding.
     */
    val binding: ActivityFreeTalkChatBinding by lazy {
        DataBindingUtil.setContentView<ActivityFreeTalkChatBinding>(this, R.layout.activity_free_talk_chat)
    }
    override val viewModel: LcFreeTalkChatViewModel by viewModels()

    /**
     * Must be assigned before any observer callback uses it; it is replaced with a new instance on
     * every level change.
     */
    private lateinit var adapter: LcFreeTalkChatAdapter
    private val compositeDisposable = CompositeDisposable()

    /**
     * Both dialogs are created once and reused for every show call; after a turn the ad dialog is
     * the one the fragment manager re-created.
     */
    private val exitStudyDialog = ExitStudyDialog()
    private val aiChatAdvContinueDialog by lazy { AIChatAdvContinueDialog.shownOrNew(supportFragmentManager, true) }
    /**
     * Null until initAdvModule runs and again after a successful subscription, so every ad call
     * goes through a safe call and becomes a no-op then.
     */
    private var advModule: AdvModuleHost? = null

    private val subscriptionResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only an OK result removes ads; any other result leaves the dialog and the counting
            // untouched.
            if (it.resultCode == Activity.RESULT_OK) {
                // 성공 시 처리
                aiChatAdvContinueDialog.dismiss()
                advModule?.stopAdCounting()
                advModule = null
            }
        }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.initialChat()

        requestPermission()

        adapter = LcFreeTalkChatAdapter(viewModel.data, viewModel, applicationContext)
        initView()
    }

    override fun observeViewModel() {
        viewModel.animationStartLiveData.observe(this) {
            playRecognizeAnimation(it)
        }

        viewModel.recognizeEvent.observe(this) {
            // The placeholder added here is later removed by value, by building an equal
            // Content(LEFT_CONTENT, isDelay = true) in the response observers.
            adapter.addItem(Content(RIGHT_CONTENT, viewModel.getRecognizeText().toString()))
            adapter.addItem(Content(LEFT_CONTENT, isDelay = true))
            viewModel.changeTurn(MUSIO_TURN)
        }

        viewModel.scrollEvent.observe(this) {
            scrollDown()
        }

        viewModel.finishEvent.observe(this) {
            val opacity = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(opacity)
            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        }

        viewModel.startChatEvent.observe(this) { lcChatResponse ->
            adapter.removeItem(Content(LEFT_CONTENT, isDelay = true))
            adapter.addItem(Content(LEFT_CONTENT, lcChatResponse.botResponse))
        }

        viewModel.userUtteranceEvent.observe(this) { lcChatResponse ->
            adapter.removeItem(Content(LEFT_CONTENT, isDelay = true))
            adapter.addItem(Content(LEFT_CONTENT, lcChatResponse.botResponse))
        }

        viewModel.showLevelDropdownEvent.observe(this) {
            // Switching to Default and back suspends the coroutine, so showDropDown runs in a
            // later main-thread pass after the focus request.
            lifecycleScope.launch(Dispatchers.Main) {
                binding.levelDropdownText.requestFocus()
                withContext(Dispatchers.Default) { delay(0L) }
                binding.levelDropdownText.showDropDown()
            }
        }

        viewModel.changeLevelEvent.observe(this) {
            // The new adapter wraps the same viewModel.data list; initView must then run to attach
            // it, or the RecyclerView keeps the old adapter.
            adapter = LcFreeTalkChatAdapter(viewModel.data, viewModel, applicationContext)
            viewModel.initialChat()
            initView()
        }

        viewModel.initAdvModuleEvent.observe(this@LcFreeTalkChatActivity) {
            initAdvModule()
        }
    }

    private fun playRecognizeAnimation(isPlaying: Boolean) {
        val zoomAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.anim_scale)

        // The zoom plays on both start and stop; only the background image differs.
        binding.recognizeButton.startAnimation(zoomAnim)
        when (isPlaying) {
            true -> {  // 애니메이션 시작
                // true loads the animated recognize resource into the background view, and false
                // clears it.
                Glide.with(this@LcFreeTalkChatActivity).load(R.raw.recognize).into(binding.recordBackgroundImageview)
            }
            else -> {  // 애니메이션 중지
                Glide.with(this@LcFreeTalkChatActivity).clear(binding.recordBackgroundImageview)
            }
        }
    }

    private fun scrollDown() {
        // Adding to compositeDisposable keeps each timer subscription tracked; the timer runs on
        // io and the scroll runs on the main thread.
        compositeDisposable.add(
            Observable.timer(SCROLL_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.lcChatRecyclerView.smoothScrollToPosition(adapter.itemCount - 1)
                    // Both the list and the outer scroll view are moved, since the list sits
                    // inside that scroll view.
                    binding.freeTalkScrollView.fullScroll(View.FOCUS_DOWN)
                }
        )
    }

    /**
     * 레이아웃 매니저, 어뎁터 초기화
     */
    private fun initView() {
        // stackFromEnd anchors items to the bottom, so a short chat starts near the input rather
        // than at the top.
        binding.lcChatRecyclerView.layoutManager =  LinearLayoutManager(this@LcFreeTalkChatActivity, RecyclerView.VERTICAL, false).apply { stackFromEnd = true }
        binding.lcChatRecyclerView.adapter = adapter

        binding.levelDropdownText.setAdapter(
            ArrayAdapter(this, R.layout.spinner_item, resources.getStringArray(R.array.chat_level))
        )

    }

    private fun initAdvModule() {
        // Guards against repeated init events building a second host.
        if (advModule != null) return

        advModule = AdvModuleHost.Builder(this@LcFreeTalkChatActivity, lifecycle)
            .setInterstitialUnitEnum(InterstitialUnit.MidAiTalk)
            .setRewardUnitEnum(RewardUnit.ExtendAiTalk)
            .setInterstitialCount(INTERSTITIAL_ADV_COUNTER_SEC)
            .setRewardedCount(REWARDED_ADV_COUNTER_SEC)
            .setIsTestMode(viewModel.getIsTestMode())
            .build()

        // When rewarded counting ends, the continue dialog offers an ad or a subscription.
        advModule?.setRewardCountingEndEvent {
            aiChatAdvContinueDialog.show(supportFragmentManager, aiChatAdvContinueDialog.tag)
        }
    }

    /**
     * 권한 요청
     */
    private fun requestPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.INTERNET,
                Manifest.permission.RECORD_AUDIO
            ), 300)
    }

    override fun setFragmentResultListener() {
        // The keys come from string resources and must match the keys the dialog sends its results
        // under.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_show_adv), this) { _, _ ->
            showRewardedAd()
        }

        supportFragmentManager.setFragmentResultListener(getString(R.string.click_subscribe), this) { _, _ ->
            navigateToSubscribe()
        }
    }

    private fun showRewardedAd() {
        advModule?.showTimerRewardedAd()
    }

    private fun navigateToSubscribe() {
        val intent = Intent(this@LcFreeTalkChatActivity, SubscriptionDetailActivity::class.java)
        subscriptionResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    override fun onRestart() {
        super.onRestart()
        // Paired with onStop: counting pauses while the screen is hidden and resumes when it
        // returns.
        advModule?.restartAdvCounting()
    }

    override fun onStop() {
        super.onStop()
        advModule?.stopAdCounting()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back never closes the screen directly; the exit dialog decides.
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
    }

    override fun finish() {
        // Every finish call goes through backSlideFinish instead of the default finish.
        super.backSlideFinish()
    }

}
