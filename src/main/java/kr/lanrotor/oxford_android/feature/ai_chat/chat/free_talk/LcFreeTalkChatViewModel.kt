/*
 * Runs the free-talk voice chat. initialChat opens a session at the chosen level by posting an
 * empty utterance to the chat service's free_chat call; each recognized utterance is posted in the
 * same session and the bot's reply is spoken with text-to-speech. A turn value switches between
 * the bot and the player: a reply gives the bot the turn while it plays, and the end of playback
 * hands it back, which is the only turn in which the record button and the level dropdown act.
 * Picking another level clears the chat and starts a new session. Non-subscribers get the ad
 * event, as in the learners chat.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.model.lc_chat.Content
import kr.lanrotor.oxford_android.model.lc_chat.FreeTalkLevel
import kr.lanrotor.oxford_android.model.lc_chat.LcFreeTalkChatBody
import kr.lanrotor.oxford_android.model.lc_chat.LcFreeTalkChatResponse
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class LcFreeTalkChatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
    private val profileRepository: ProfileRepository,
    userServiceRepository: UserServiceRepository,
) : BaseViewModel(commonComponent) {
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent
    private val _recognizeEvent = SingleLiveEvent<Void>()
    val recognizeEvent: LiveData<Void> get() = _recognizeEvent
    private val _scrollEvent = SingleLiveEvent<Void>()
    val scrollEvent: LiveData<Void> get() = _scrollEvent
    private val _startChatEvent = SingleLiveEvent<LcFreeTalkChatResponse>()
    val startChatEvent: LiveData<LcFreeTalkChatResponse> get() = _startChatEvent
    private val _userUtteranceEvent = SingleLiveEvent<LcFreeTalkChatResponse>()
    val userUtteranceEvent: LiveData<LcFreeTalkChatResponse> get() = _userUtteranceEvent
    private val _showLevelDropdownEvent = SingleLiveEvent<Void>()
    val showLevelDropdownEvent: LiveData<Void> get() = _showLevelDropdownEvent
    private val _changeLevelEvent = SingleLiveEvent<Void>()
    val changeLevelEvent: LiveData<Void> get() = _changeLevelEvent
    private val _initAdvModuleEvent = SingleLiveEvent<Void>()
    val initAdvModuleEvent: LiveData<Void> get() = _initAdvModuleEvent

    /**
     * True while the microphone is listening; the screen plays the recording animation meanwhile.
     */
    private val _animationStartLiveData = MutableLiveData(false)
    val animationStartLiveData: LiveData<Boolean> get() = _animationStartLiveData
    private val _recordBackgroundVisibilityLiveData = MutableLiveData(false)
    val recordBackgroundVisibilityLiveData: LiveData<Boolean> get() = _recordBackgroundVisibilityLiveData
    /**
     * Falls to false when recognition fails and comes back to true after TRY_AGAIN_SHOWING_TIME.
     */
    private val _isCorrectLiveData = MutableLiveData(true)
    val isCorrectLiveData: LiveData<Boolean> get() = _isCorrectLiveData
    private val _recognizeButtonDrawableLiveData = MutableLiveData<Drawable>(
        ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_record_off)
    )
    val recognizeButtonDrawableLiveData: LiveData<Drawable> get() = _recognizeButtonDrawableLiveData

    /**
     * The chat rows, shared with LcFreeTalkChatAdapter, which adds and removes rows in place.
     */
    val data = ArrayList<Content>()

    /**
     * The dropdown rows, in FreeTalkLevel order, so a row's position is its level's position.
     */
    private val levelNames = commonComponent.application.resources.getStringArray(R.array.chat_level)
    private var currentLevel = FreeTalkLevel.A1
    val levelField = ObservableField(levelNames[currentLevel.position])
    val levelChangeClickableField = ObservableField(false)
    val levelItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        levelField.set(levelNames[position])
        val level = FreeTalkLevel.values().first { it.position == position }
        if (level != currentLevel) {
            currentLevel = level
            restartChat()
        }
    }

    /**
     * Empty until the first reply; the server opens a new session for an empty id.
     */
    private var sessionId = ""
    private var botId = ""
    private var recognizeText: String? = null
    private var currentTurn = MUSIO_TURN
    private val currentUser = userServiceRepository.getCurrentUser()

    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
        override fun onStart() {}
        override fun onDone() {
            changeTurn(PLAYER_TURN)
        }
    }
    private val ttsModule = GoogleCloudTTSModule("F", mediaCallback, commonComponent.application)
    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(commonComponent.application)
    private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
    }

    private val recognitionListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onError(error: Int) {
            Log.e(TAG, "STT error : ${getSpeechRecognizerErrorMessage(error)}")
            stopRecording()
            _isCorrectLiveData.postValue(false)
            setTryAgainInvisible()
        }
        // Free talk has no expected answer, so any non-empty top match is sent.
        override fun onResults(results: Bundle?) {
            stopRecording()
            val userSpeakString = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
            if (userSpeakString.isNullOrBlank()) {
                _isCorrectLiveData.postValue(false)
                setTryAgainInvisible()
            } else {
                recognizeText = userSpeakString
                _recognizeEvent.call()
                userUtterance(userSpeakString)
            }
        }
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    init {
        speechRecognizer.setRecognitionListener(recognitionListener)
        initAdvModule()
    }

    /**
     * Opens a session at the current level. The loading row added here is the one the screen
     * replaces with the bot's first line.
     */
    fun initialChat() {
        changeTurn(MUSIO_TURN)
        data.add(Content(LEFT_CONTENT, isDelay = true))
        postFreeTalkChat("", _startChatEvent)
    }

    fun getRecognizeText(): String? = recognizeText

    /**
     * MUSIO_TURN shows the record-off icon and locks the level dropdown; PLAYER_TURN unlocks both.
     */
    fun changeTurn(turn: Int) {
        currentTurn = turn
        levelChangeClickableField.set(turn == PLAYER_TURN)
        _recognizeButtonDrawableLiveData.postValue(
            ContextCompat.getDrawable(
                commonComponent.application,
                if (turn == PLAYER_TURN) R.drawable.ic_record_on else R.drawable.ic_record_off
            )
        )
    }

    fun scrollToPosition() {
        _scrollEvent.call()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickLevel() {
        _showLevelDropdownEvent.call()
    }

    /**
     * Works only on the player's turn: starts listening, or stops a recording in progress, whose
     * result still arrives through onResults.
     */
    fun onClickRecognize() {
        if (currentTurn != PLAYER_TURN) return
        if (_recordBackgroundVisibilityLiveData.value == true) {
            speechRecognizer.stopListening()
        } else if (checkMicPermission()) {
            _animationStartLiveData.postValue(true)
            _recordBackgroundVisibilityLiveData.postValue(true)
            speechRecognizer.setRecognitionListener(recognitionListener)
            speechRecognizer.startListening(recognizerIntent)
        } else {
            requestMicPermission()
        }
    }

    private fun userUtterance(message: String) {
        changeTurn(MUSIO_TURN)
        postFreeTalkChat(message, _userUtteranceEvent)
    }

    private fun postFreeTalkChat(message: String, event: SingleLiveEvent<LcFreeTalkChatResponse>) {
        compositeDisposable.add(
            lcChatRepository.postLcFreeTalkChat(
                false,
                LcFreeTalkChatBody(message, botId, sessionId, currentLevel.level)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    sessionId = response.sessionId
                    botId = response.botResponseId
                    event.value = response
                    ttsModule.speak(response.botResponse)
                }, { throwable ->
                    handleBaseError(throwable, TAG)
                })
        )
    }

    /**
     * Drops the pending request, the rows and the session, then lets the screen rebuild its list
     * and call initialChat again.
     */
    private fun restartChat() {
        compositeDisposable.clear()
        ttsModule.stop()
        data.clear()
        sessionId = ""
        botId = ""
        _changeLevelEvent.call()
    }

    private fun stopRecording() {
        _animationStartLiveData.postValue(false)
        _recordBackgroundVisibilityLiveData.postValue(false)
    }

    private fun setTryAgainInvisible() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { delay(TRY_AGAIN_SHOWING_TIME) }
            _isCorrectLiveData.postValue(true)
        }
    }

    /**
     * Fires the ad event when the profile has no expiry or the expiry, in seconds, has passed.
     */
    private fun initAdvModule() {
        profileRepository.getProfile(currentUser?.uid.toString(), { user ->
            if (user.expiresDateTimestamp == null || System.currentTimeMillis() / 1000 >= user.expiresDateTimestamp!!) {
                _initAdvModuleEvent.call()
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        ttsModule.shutdown()
        speechRecognizer.destroy()
    }

    companion object {
        val TAG: String = LcFreeTalkChatViewModel::class.java.simpleName
        const val LEFT_CONTENT = 1
        const val MUSIO_TURN = 0
        const val PLAYER_TURN = 1
        const val TRY_AGAIN_SHOWING_TIME = 3000L
        const val ENGLISH = "en-US"
    }
}
