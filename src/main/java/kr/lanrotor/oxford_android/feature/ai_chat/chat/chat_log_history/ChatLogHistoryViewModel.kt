/*
 * Loads past chat entries for a date and type from the repository and exposes the screen's state
 * as LiveData, plus one-shot events for finishing and for data changes. Loaded entries accumulate
 * in chatLogHistoryList, and the history event hands that list to observers. Each request raises
 * the background task count and lowers it again on either outcome.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history

import android.graphics.drawable.Drawable
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.model.lc_chat.History
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class ChatLogHistoryViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
) : BaseViewModel(commonComponent) {
    /**
     * call() fires the event with no value, so observers react only to the fact that it fired.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    private val _animationStartLiveData = MutableLiveData(false)
    val animationStartLiveData: LiveData<Boolean>
        get() = _animationStartLiveData

    private val _recordBackgroundVisibilityLiveData = MutableLiveData(false)
    val recordBackgroundVisibilityLiveData: LiveData<Boolean>
        get() = _recordBackgroundVisibilityLiveData

    private val _recognizeButtonDrawableLiveData =
        MutableLiveData(ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_record_on))
    val recognizeButtonDrawableLiveData: LiveData<Drawable?>
        get() = _recognizeButtonDrawableLiveData

    private val _historyLiveData = SingleLiveEvent<ArrayList<History>>()
    val historyLiveData: LiveData<ArrayList<History>>
        get() = _historyLiveData

    private val _dataSetChangeEvent = SingleLiveEvent<Void>()
    val dataSetChangeEvent: LiveData<Void>
        get() = _dataSetChangeEvent

    /**
     * Grows on every successful load and is never cleared here, so repeated calls append to
     * earlier results. The history event posts this same instance.
     */
    val chatLogHistoryList = ArrayList<History>()

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * Adds 1 to the task count before subscribing and subtracts 1 in both callbacks, so each call
     * leaves the count balanced.
     */
    fun getChatLogHistory(date: String, type: String) {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            lcChatRepository.getChatLogHistory(date, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    checkBackgroundTaskCount(-1)
                    // An empty response posts nothing. For example, 3 entries arriving after 5
                    // earlier ones post a list of 8.
                    if (response.data.isNotEmpty()) {
                        for (count in response.data.indices) {
                            chatLogHistoryList.add(response.data[count])
                        }
                        _historyLiveData.postValue(chatLogHistoryList)
                    }
                }, { error ->
                    checkBackgroundTaskCount(-1)
                    // Errors are only logged, so no event reaches the screen.
                    Log.d(TAG, error.toString())
                }))
    }

    companion object {
        val TAG: String = ChatLogHistoryViewModel::class.java.simpleName
        const val ENGLISH: String = "en-US"
        const val RIGHT_CONTENT: Int = 0
        const val LEFT_CONTENT: Int = 1
        const val RIGHT_LC_CONTENT: Int = 2
    }
}
