/*
 * Shows the chat log for one day. initDataBinding reads the date and type extras, adds a formatted
 * date header row, then asks the ViewModel for that day's history. The observed history is turned
 * into alternating user and bot rows in ChatLogHistoryAdapter. The ViewModel also signals data-set
 * refreshes and closing, and every close is routed through backSlideFinish.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history

import android.Manifest
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityChatlogHistoryBinding
import kr.lanrotor.oxford_android.model.lc_chat.Content

@AndroidEntryPoint
class ChatLogHistoryActivity() : Hilt_ChatLogHistoryActivity() {
    private val viewModelDelegate: ChatLogHistoryViewModel by viewModels()
    override val viewModel get() = viewModelDelegate
    private val adapter: ChatLogHistoryAdapter by lazy {
        ChatLogHistoryAdapter(
            viewModel,
            applicationContext
        )
    }
    /**
     * Lazy, so the layout is set as the content view on first access, which happens in
     * initDataBinding.
     */
    private val binding: ActivityChatlogHistoryBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_chatlog_history
        )
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val date = intent.getStringExtra("date")
        val type = intent.getStringExtra("type")
        // Runs before the history request so the date header is the adapter's first row.
        getCurrentDate(date.toString())
        requestPermission()
        initView()
        viewModel.getChatLogHistory(date.toString(), type.toString())
    }

    override fun observeViewModel() {
        viewModel.dataSetChangeEvent.observe(this) {
            adapter.updateData()
        }

        viewModel.finishEvent.observe(this) {
            val myAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(myAnim)
            finish()
        }

        viewModel.historyLiveData.observe(this) {
            // Each record adds two rows: the user utterance on the right, then the bot reply on
            // the left. Three records give six rows after the header, and an empty list adds none.
            for (i in 0..<it.size) {
                adapter.addItem(Content(RIGHT_CONTENT, it[i].uttUser))
                adapter.addItem(Content(LEFT_CONTENT, it[i].uttBotText))
            }
        }
    }

    private fun initView() {
        val layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.lcChatRecyclerView.layoutManager = layoutManager
        binding.lcChatRecyclerView.adapter = adapter
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.INTERNET,
                Manifest.permission.RECORD_AUDIO,
            ), 300
        )
    }

    /**
     * The extra must be in yyyy-MM-dd form or parse throws. The output uses Locale.US, so it is
     * always an English month name, a two-digit day, a comma and a four-digit year.
     */
    private fun getCurrentDate(selectDate: String){
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = inputFormat.parse(selectDate)
        val outputFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.US)
        adapter.addItem(Content(DATE_CONTENT, outputFormat.format(date)))
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    /**
     * Routes every close, including the finishEvent path, through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }

    private val compositeDisposable = CompositeDisposable()

    companion object {
        const val DELAY: Long = 2000
        const val SCROLL_DELAY: Long = 200
        // Content types marking user rows, bot rows and the date header.
        const val RIGHT_CONTENT = 0
        const val LEFT_CONTENT = 1
        const val DATE_CONTENT = 2
    }
}
