/*
 * Runs a spoken English chat exercise. It fetches the bot's opening line, speaks it through the
 * TTS module, then lets the user answer by speech recognition and sends accepted answers to the
 * chat repository. Turns alternate through currentTurn: when TTS playback finishes the turn
 * switches to PLAYER_TURN, and only then does a record click start listening. botId, hint and
 * hint2 are shared state that every server response refreshes and that the next recognition result
 * and post read. Results reach the screen through LiveData fields, with one-shot signals as
 * SingleLiveEvent.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.model.compare.LcChatCompareWordResult
import kr.lanrotor.oxford_android.model.lc_chat.Content
import kr.lanrotor.oxford_android.model.lc_chat.LcChat
import kr.lanrotor.oxford_android.model.lc_chat.OxfordChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.PostOxfordChatBody
import kr.lanrotor.oxford_android.model.lc_chat.PostOxfordChatResponse
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * Network calls run on the IO scheduler and deliver on the main thread, and their subscriptions
 * are added to compositeDisposable from BaseViewModel.
 */
class ChatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
    private val sharedPreferences: SharedPreferences
) : BaseViewModel(commonComponent) {

    val finishEvent: LiveData<Void>
        get() = _finishEvent
    val recognizeEvent: LiveData<Void>
        get() = _recognizeEvent
    val scrollEvent: LiveData<Int>
        get() = _scrollEvent
    val animationStartLiveData: LiveData<Boolean>
        get() = _animationStartLiveData
    val dataSetChangeEvent: LiveData<Int>
        get() = _dataSetChangeEvent
    val recordBackgroundVisibilityLiveData: LiveData<Boolean>
        get() = _recordBackgroundVisibilityLiveData
    val showInfoDialogEvent: LiveData<Void>
        get() = _showInfoDialogEvent
    val infoDialogDismissEvent: LiveData<Void>
        get() = _infoDialogDismissEvent
    val startChatEvent: LiveData<OxfordChatResponse>
        get() = _startChatEvent
    val userUtteranceEvent: LiveData<PostOxfordChatResponse>
        get() = _userUtteranceEvent
    val completeChatEvent: LiveData<Void>
        get() = _completeChatEvent
    val recognizeButtonDrawableLiveData: LiveData<Drawable>
        get() = _recognizeButtonDrawableLiveData

    private val _finishEvent = SingleLiveEvent<Void>()
    private val _recognizeEvent = SingleLiveEvent<Void>()
    private val _scrollEvent = SingleLiveEvent<Int>()
    /**
     * True while the recording animation should play. A record click sets it, and any recognition
     * result or error clears it.
     */
    private val _animationStartLiveData = MutableLiveData(false)
    private val _dataSetChangeEvent = MutableLiveData<Int>()
    /**
     * Also serves as the in-progress flag: onClickRecognize will not start listening while it is
     * true.
     */
    private val _recordBackgroundVisibilityLiveData = MutableLiveData(false)
    private val _showInfoDialogEvent = SingleLiveEvent<Void>()
    private val _infoDialogDismissEvent = SingleLiveEvent<Void>()
    private val _startChatEvent = SingleLiveEvent<OxfordChatResponse>()
    private val _userUtteranceEvent = SingleLiveEvent<PostOxfordChatResponse>()
    private val _completeChatEvent = SingleLiveEvent<Void>()
    /**
     * Starts with the record-on icon, and changeTurn swaps it between the on and off icons.
     */
    private val _recognizeButtonDrawableLiveData =
        MutableLiveData<Drawable>(
            ContextCompat.getDrawable(
                commonComponent.application, R.drawable.ic_record_on
            )
        )
    private val clickedPositionList = arrayListOf<Int>()

    var treeId = 0
    var currentUnit: Unit? = null
    var recognizeText: String? = null
    /**
     * False shows the try-again state, and setTryAgainInvisible sets it back to true three seconds
     * later.
     */
    private val _isCorrectLiveData = MutableLiveData(true)

    fun isCorrectLiveData(): LiveData<Boolean> {
        return _isCorrectLiveData
    }

    private val ttsModule: GoogleCloudTTSModule
    private val recognizerIntent: Intent

    private val speechRecognizer: SpeechRecognizer
    private val recognitionListener: RecognitionListener
    private val mediaCallback: GoogleCloudTTSModule.MediaStateCallback
    /**
     * Compared against PLAYER_TURN and MUSIO_TURN. Its starting value 0 equals MUSIO_TURN.
     */
    var currentTurn = 0
    var memberChapterId = ""
    /**
     * Id of the latest bot reply, sent back in PostOxfordChatBody with the next user message.
     */
    var botId = ""
    /**
     * Expected English answers from the latest response. werTest scores recognized speech against
     * both hint and hint2.
     */
    private var hint = ""
    private var hint2 = ""

    init {
        mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
            override fun onStart() {

            }

            // Playback has finished, so the turn passes to the user and the record-on icon is
            // shown.
            override fun onDone() {
                changeTurn(PLAYER_TURN)
            }
        }

        ttsModule = GoogleCloudTTSModule("F", mediaCallback, commonComponent.application)
        recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(
            RecognizerIntent.EXTRA_LANGUAGE, ENGLISH
        )
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(commonComponent.application)

        recognitionListener = object : RecognitionListener {
            override fun onReadyForSpeech(p0: Bundle?) {

            }

            override fun onBeginningOfSpeech() {
            }

            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
            }

            // Any recognizer failure stops the animation, hides the recording background and shows
            // try-again, which the timer clears after three seconds.
            override fun onError(error: Int) {
                Log.e(TAG, "STT 오류 : " + getSpeechRecognizerErrorMessage(error))
                _animationStartLiveData.postValue(false)
                _recordBackgroundVisibilityLiveData.postValue(false)
                _isCorrectLiveData.postValue(false)
                setTryAgainInvisible()
            }

            override fun onResults(results: Bundle?) {
                // Only the first candidate in the result list is used.
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                recognizeText = matches?.firstOrNull()
                _animationStartLiveData.postValue(false)
                _recordBackgroundVisibilityLiveData.postValue(false)
                if (recognizeText == null) {
                    _isCorrectLiveData.postValue(false)
                    setTryAgainInvisible()
                    return
                }
                // Scores the speech against whichever hint fits better. spanCount / 5 is integer
                // division: with spanCount 12 the limit is 2, so 3 misses fail, and with spanCount
                // 4 the limit is 0, so any miss fails.
                val compareResult = werTest(hint, hint2, recognizeText!!)
                // More than a fifth of the words missed: ask the user to try again
                if (((compareResult.spanCount / 5) < compareResult.inCorrectCount)) {
                    _isCorrectLiveData.postValue(false)
                    setTryAgainInvisible()
                } else {
                    // The answer is accepted, so the text goes to the server and the view is
                    // notified.
                    userUtterance(recognizeText!!)
                    _recognizeEvent.call()
                }
            }

            override fun onPartialResults(p0: Bundle?) {
            }

            override fun onEvent(p0: Int, p1: Bundle?) {
            }
        }

        speechRecognizer.setRecognitionListener(recognitionListener)
    }

    fun recognize() {
        // Reattaches the same listener before each start so results keep reaching
        // recognitionListener.
        speechRecognizer.setRecognitionListener(recognitionListener)
        speechRecognizer.startListening(recognizerIntent)
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickInfo() {
        _showInfoDialogEvent.call()
    }

    fun onClickOK() {
        _infoDialogDismissEvent.call()
    }

    fun scrollToPosition(position: Int) {
        _scrollEvent.postValue(position)
    }

    fun onClickRecognize() {
        // Does nothing during the bot's turn or while a recognition is already showing. Without
        // mic permission it requests permission instead of listening, and the user must click
        // again.
        if (currentTurn == PLAYER_TURN && _recordBackgroundVisibilityLiveData.value == false) {
            if (checkMicPermission()) {
                _animationStartLiveData.postValue(true)
                _recordBackgroundVisibilityLiveData.postValue(true)
                recognize()
            } else {
                requestMicPermission()
            }
        }
    }

    /**
     * Fetches the opening turn for treeId in the local language.
     */
    fun getLcChat() {
        compositeDisposable.add(
            lcChatRepository.getOxfordChat(treeId, getLocalParam()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ data ->
                    botId = data.botResponseId
                    // Expects at least two suggested responses, since reading index 1 throws if
                    // there are fewer.
                    hint = data.suggestedResponse[0].text.english
                    hint2 = data.suggestedResponse[1].text.english
                    _startChatEvent.postValue(data)
                    // Playback ends in mediaCallback.onDone, which gives the turn to the player.
                    ttsModule.speak(data.botResponse)
                }, { error ->
                    handleBaseError(error, TAG)
                })
        )
    }

    /**
     * MUSIO_TURN shows the record-off icon, and any other value, including PLAYER_TURN, shows
     * record-on.
     */
    fun changeTurn(turn: Int) {
        currentTurn = turn
        if (turn == MUSIO_TURN) {
            _recognizeButtonDrawableLiveData.postValue(
                ContextCompat.getDrawable(
                    commonComponent.application, R.drawable.ic_record_off
                )
            )
        } else {
            _recognizeButtonDrawableLiveData.postValue(
                ContextCompat.getDrawable(
                    commonComponent.application, R.drawable.ic_record_on
                )
            )
        }
    }

    fun userUtterance(message: String) {
        // Sends the utterance with memberChapterId and the current botId, and the boolean argument
        // here is always false. Failures are logged and passed to handleBaseError, as in
        // getLcChat.
        compositeDisposable.add(
            lcChatRepository.postOxfordChat(
                treeId,
                memberChapterId,
                false,
                getLocalParam(),
                PostOxfordChatBody(message, botId)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    if (data.isFinished) {
                        // A finished chat neither speaks nor updates the hints, so botId keeps its
                        // last value.
                        _completeChatEvent.call()
                    } else {
                        // Otherwise the reply replaces botId and both hints, so the next answer is
                        // scored against the new suggestions.
                        botId = data.botResponseId
                        hint = data.suggestedResponse[0].text.english
                        hint2 = data.suggestedResponse[1].text.english
                        _userUtteranceEvent.postValue(data)
                        ttsModule.speak(data.botResponse)
                    }
                }, { error ->
                    Log.e(TAG, error.toString())
                    handleBaseError(error, TAG)
                })
        )
    }

    /**
     * Sets the bot's turn before the first response arrives and returns the starting list, which
     * holds one LEFT_CONTENT answer item.
     */
    fun getData(): ArrayList<Content> {
        changeTurn(MUSIO_TURN)
        return arrayListOf(
            Content(
                LEFT_CONTENT, isDelay = true
            )
        )
    }

    /**
     * Returns the suggestion text in resourcesLocale, not the English text used for scoring.
     */
    fun getLocalizedHint(suggestedResponse: LcChat): String {
        return suggestedResponse.text.getSuggestion(getResourcesLocale())
    }

    private fun getLocalParam(): String {
        // Maps the translation language tag to the underscore form sent to the API, so ko-KR
        // becomes ko_kr and pt-BR becomes pt_br. Tags not in the list give an empty string.
        val language = when (getCurrentTranslationLanguageTag()) {
            Locale.KOREA.toLanguageTag() -> {
                "ko_kr"
            }

            Locale.JAPAN.toLanguageTag() -> {
                "ja_jp"
            }

            "pt-BR" -> {
                "pt_br"
            }

            "vi-VN" -> {
                "vi_vn"
            }

            "hi-IN" -> {
                "hi_in"
            }

            "zh-Hans-CN" -> {
                "zh_cn"
            }

            "id-ID" -> {
                "id_id"
            }

            else -> {
                ""
            }
        }
        return language
    }

    /**
     * After a 3000 ms timer, sets the correctness flag back to true on the main thread, which
     * hides the try-again state.
     */
    private fun setTryAgainInvisible() {
        compositeDisposable.add(
            Observable.timer(3000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    _isCorrectLiveData.postValue(true)
                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Shuts down the TTS module and the recognizer when the ViewModel is cleared.
        ttsModule.shutdown()
        speechRecognizer.destroy()
    }

    fun werTest(
        hint: String,
        hint2: String,
        userSpeakString: String
    ): LcChatCompareWordResult {
        // Scores both hints and keeps the result with fewer misses. Because of >=, a tie returns
        // the hint2 result: with 3 misses against each hint, the hint2 score is kept.
        var bestResult = Comparison.lcChatCompareText(hint, userSpeakString)
        val bestResult2 = Comparison.lcChatCompareText(hint2, userSpeakString)
        if (bestResult.inCorrectCount >= bestResult2.inCorrectCount) {
            bestResult = bestResult2
        }
        return bestResult
    }

    companion object {
        val TAG: String = ChatViewModel::class.java.simpleName
        /**
         * LEFT_CONTENT is the side given to the item that getData builds.
         */
        const val LEFT_CONTENT = 1
        const val RIGHT_CONTENT = 0
        const val PLAYER_TURN = 1
        const val MUSIO_TURN = 0
        /**
         * Language tag set on the recognizer intent.
         */
        const val ENGLISH = "en-US"
    }
}
