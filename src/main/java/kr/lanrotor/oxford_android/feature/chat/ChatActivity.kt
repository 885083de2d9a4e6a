/*
 * Runs one lesson chat screen. It passes the chapter id, tree id and unit from the launching
 * intent to ChatViewModel, then asks it to load the lesson chat. After that the activity only
 * reacts to view-model events: it adds or removes Content rows in ChatAdapter, scrolls the list,
 * animates the record button and shows dialogs. Results posted by those dialogs either return to
 * course selection or restart this chat with the same extras.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.Manifest
import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityChatBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.model.lc_chat.Content
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class ChatActivity : Hilt_ChatActivity() {
    companion object {
        const val DELAY = 2000L
        /**
         * Wait in milliseconds before the smooth scroll started by the scrollEvent observer.
         */
        const val SCROLL_DELAY = 200L
        /**
         * Row kinds passed as the first Content argument. A RIGHT_EDU_CONTENT row carries one or
         * two suggested English replies, each with a localized hint.
         */
        const val RIGHT_CONTENT = 0 // 사용자가 보낸 말
        const val LEFT_CONTENT = 1 // AI가 보낸 말
        const val RIGHT_EDU_CONTENT = 2 // 사용자가 선택할 수 있는 텍스트
        const val MUSIO_TURN = 0 // MUSIO Turn 의미
        const val PLAYER_TURN = 1 // PLAYER Turn 의미

        /**
         * Intent extra keys. navigateToChat writes MB_CH_ID, TREE_ID and UNIT back so that a
         * restarted chat reads the same values.
         */
        const val MB_CH_ID = "MB_CH_ID"
        const val TREE_ID = "tree_id"
        const val UNIT = "unit"
        const val IS_STAR_UPDATED = "is_star_updated"
    }

    override val viewModel: ChatViewModel by viewModels()

    /**
     * Lazy because it needs the view model's data list and the view model itself, both available
     * only once the activity is created.
     */
    private val adapter by lazy { ChatAdapter(viewModel.getData(), viewModel, applicationContext) }
    private val compositeDisposable = CompositeDisposable()
    private val chatInfoDialog = ChatInfoDialog()
    private val eduChatResultDialog = ChatResultDialog()
    /**
     * The first access inflates the layout and sets it as the content view. The first line of
     * initDataBinding triggers this.
     */
    private val binding: ActivityChatBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_chat
        )
    }
    // 종료 다이얼로그
    private val exitStudyDialog = ExitStudyDialog()
    /**
     * Read lazily on first use. The casts throw if an extra is missing or has another type.
     */
    private val memberChapterId by lazy { intent.getSerializableExtra(MB_CH_ID) as String }
    private val treeId by lazy { intent.getSerializableExtra(TREE_ID) as Int }
    private val unit: Unit by lazy { intent.getSerializableExtra(UNIT) as Unit }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        //  Intent로 받은 treeId, memberChapterId, unit
        viewModel.apply {
            this.treeId = this@ChatActivity.treeId
            this.memberChapterId = this@ChatActivity.memberChapterId
            this.currentUnit = this@ChatActivity.unit
        }
        viewModel.getLcChat()
        requestPermission()
        initView()
    }

    override fun observeViewModel() {
        // Every emission replays the scale animation. True plays the recognize animation through
        // Glide in the background view, and false clears it.
        viewModel.animationStartLiveData.observe(this) {
            val animation =
                AnimationUtils.loadAnimation(applicationContext, R.anim.anim_scale)
            binding.recognizeButton.startAnimation(animation)
            if (it) Glide.with(this)
                .load(R.raw.recognize)
                .into(binding.recordBackgroundImageview) else
                Glide.with(this).clear(binding.recordBackgroundImageview)
        }
        viewModel.recognizeEvent.observe(this) {
            // Adds the recognized user text, then an animated LEFT_CONTENT row as a placeholder
            // for the pending reply. The reply observers remove a row matching that placeholder
            // before adding the bot response.
            adapter.addItem(Content(RIGHT_CONTENT, viewModel.recognizeText.toString()))
            adapter.addItem(Content(viewType = LEFT_CONTENT, isDelay = true))
            viewModel.changeTurn(RIGHT_CONTENT)
        }
        viewModel.scrollEvent.observe(this) { pos ->
            if (pos >= adapter.itemCount - 3) {
                compositeDisposable.add(
                    Observable.timer(SCROLL_DELAY, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            binding.chatRecyclerView.smoothScrollToPosition(pos)
                        })
            }
        }
        viewModel.dataSetChangeEvent.observe(this) {
            // Redraws just the row at the given position instead of rebinding the whole list.
            adapter.notifyItemChanged(it)
        }
        viewModel.showInfoDialogEvent.observe(this) {
            // The view model's infoDialogDismissEvent closes this same dialog instance.
            chatInfoDialog.show(supportFragmentManager, chatInfoDialog.tag)
        }
        viewModel.infoDialogDismissEvent.observe(this) {
            chatInfoDialog.dismiss()
        }
        viewModel.userUtteranceEvent.observe(this) {
            // Swaps the typing placeholder for the bot response, then adds one choice row. With
            // exactly one suggestion, the row gets that text and hint. With more, only the first
            // two suggestions are shown.
            adapter.removeItem(Content(viewType = LEFT_CONTENT, isDelay = true))
            adapter.addItem(Content(LEFT_CONTENT, it.botResponse))
            if (it.suggestedResponse.size == 1) // 사용자가 선택할 말이 하나일 때
                adapter.addItem(
                    Content(
                        RIGHT_EDU_CONTENT,
                        it.suggestedResponse[0].text.english,
                        hint = viewModel.getLocalizedHint(it.suggestedResponse[0])
                    )
                )
            else
                adapter.addItem(
                    Content(
                        RIGHT_EDU_CONTENT,
                        it.suggestedResponse[0].text.english,
                        content2 = it.suggestedResponse[1].text.english,
                        hint = viewModel.getLocalizedHint(it.suggestedResponse[0]),
                        hint2 = viewModel.getLocalizedHint(it.suggestedResponse[1]),
                    )
                )
        }
        // Builds the same rows as userUtteranceEvent for the opening bot turn, without a preceding
        // user row.
        viewModel.startChatEvent.observe(this) {
            adapter.removeItem(Content(viewType = LEFT_CONTENT, isDelay = true))
            adapter.addItem(Content(LEFT_CONTENT, it.botResponse))
            // 사용자 선택할 말이 하나일 때
            if (it.suggestedResponse.size == 1) adapter.addItem(
                Content(
                    RIGHT_EDU_CONTENT, it.suggestedResponse[0].text.english,
                    hint = viewModel.getLocalizedHint(it.suggestedResponse[0])
                )
            ) else adapter.addItem(
                Content(
                    RIGHT_EDU_CONTENT,
                    it.suggestedResponse[0].text.english,
                    content2 = it.suggestedResponse[1].text.english,
                    hint = viewModel.getLocalizedHint(it.suggestedResponse[0]),
                    hint2 = viewModel.getLocalizedHint(it.suggestedResponse[1]),
                )
            )
        }
        viewModel.completeChatEvent.observe(this) {
            // The result dialog reports its choice through the fragment results handled in
            // setFragmentResultListener.
            eduChatResultDialog.show(supportFragmentManager, eduChatResultDialog.tag)
        }
        viewModel.finishEvent.observe(this) {
            // Fades the finish button while the exit dialog opens. onBackPressed opens the same
            // dialog without the animation.
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        }
    }

    private fun initView() {
        binding.chatRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ChatActivity, RecyclerView.VERTICAL, false)
            adapter = this@ChatActivity.adapter
        }
    }

    /**
     * Uses request code 300. Nothing in this class handles the permission result.
     */
    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.INTERNET,
                Manifest.permission.RECORD_AUDIO
            ), 300
        )
    }

    /**
     * Dialogs post results under the click_ok and click_again string keys. The listeners are bound
     * to this activity's lifecycle.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_ok), this
        ) { _, _ ->
            navigateToSelectCourse()
        }
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_again), this
        ) { _, _ ->
            navigateToChat()
        }
    }

    /**
     * Forwards the unit, the purchase flag and the book from this activity's own intent, and
     * always sets IS_STAR_UPDATED to true. CLEAR_TOP with SINGLE_TOP reuses an existing
     * SelectCourseActivity and closes the activities above it.
     */
    private fun navigateToSelectCourse() {
        val intent = Intent(this@ChatActivity, SelectCourseActivity::class.java).apply {
            putExtra(UNIT, unit as Serializable)
            putExtra(IS_STAR_UPDATED, true) // 일단 true로 넘겨주기
            putExtra(
                "is_purchased",
                intent.getBooleanExtra("is_purchased", false)
            )
            putExtra("book", intent.getSerializableExtra("book"))
            // 기존 액티비티 종료를 위한 플래그
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        startActivitySlide(intent)
        finish()
    }

    /**
     * Starts a fresh ChatActivity with the same chapter, tree, unit, book and purchase flag, then
     * finishes this one, so the lesson begins again with a new view model.
     */
    private fun navigateToChat() {
        val intent = Intent(this@ChatActivity, ChatActivity::class.java).apply {
            putExtra(MB_CH_ID, memberChapterId)
            putExtra(TREE_ID, treeId)
            putExtra(UNIT, unit as Serializable)
            putExtra("book", intent.getSerializableExtra("book"))
            putExtra("is_purchased", intent.getBooleanExtra("is_purchased", false))
        }
        startActivitySlide(intent)
        finish()
    }

    override fun onDestroy() {
        // Cancels pending scroll timers so they cannot touch the RecyclerView after the activity
        // is gone.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back never closes the screen directly. Leaving goes through the exit dialog's result.
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
    }

    override fun finish() {
        // The navigate methods call this after starting the next activity, so every exit goes
        // through backSlideFinish.
        backSlideFinish()
    }
}
