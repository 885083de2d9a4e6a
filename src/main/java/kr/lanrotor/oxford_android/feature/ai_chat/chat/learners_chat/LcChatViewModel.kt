/*
 * Runs a spoken English chat screen. It loads the topic lists, starts a chat on a random topic,
 * posts each user utterance to the chat repository, speaks the bot's reply with text-to-speech,
 * and checks the user's spoken answer against the two suggested replies before sending it. A turn
 * value switches between the bot and the player. A reply sets the bot's turn while it plays, and
 * the end of playback gives the turn back to the player, which is the only turn in which the
 * record button acts. Recognition results go through the listener into a word comparison, then
 * either into a new chat request or into a short "try again" state. UI reactions are LiveData
 * values and one-shot events, and the topic list must load before any topic or chat state exists.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.model.compare.LcChatCompareWordResult
import kr.lanrotor.oxford_android.model.lc_chat.LcChatBody
import kr.lanrotor.oxford_android.model.lc_chat.PostLcChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.TopicListResponse
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * Holds the conversation state that carries from one request to the next: bot id, topic,
 * difficulty, level and the two reference hints.
 */
class LcChatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
    private val profileRepository: ProfileRepository,
    userServiceRepository: UserServiceRepository,
) : BaseViewModel(commonComponent) {
    private val _initViewEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val initViewEvent: LiveData<Void?> = _initViewEvent
    private val _manualTextLiveData = MutableLiveData<String?>()
    val manualTextLiveData: LiveData<String?> = _manualTextLiveData
    private val _showManualBottomSheetEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val showManualBottomSheetEvent: LiveData<Void?> = _showManualBottomSheetEvent
    /**
     * Starts on the topic section; the two category click handlers switch it.
     */
    private val _currentTopicSectionLiveData = MutableLiveData<TopicSection?>(TopicSection.Topic)
    val currentTopicSectionLiveData: LiveData<TopicSection?> = _currentTopicSectionLiveData
    private val _sortStateLiveData = MutableLiveData<TopicSortState?>(TopicSortState.Alphabet)
    val sortStateLiveData: LiveData<TopicSortState?> = _sortStateLiveData
    private val _topicListClickEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val topicListClickEvent: LiveData<Void?> = _topicListClickEvent
    private val _selectTopicEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val selectTopicEvent: LiveData<Void?> = _selectTopicEvent
    private val _userResponseLiveData = MutableLiveData<String?>()
    val userResponseLiveData: LiveData<String?> = _userResponseLiveData
    private val _botResponseLiveData = MutableLiveData<PostLcChatResponse?>()
    val botResponseLiveData: LiveData<PostLcChatResponse?> = _botResponseLiveData
    private val _errorResponseEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    val errorResponseEvent: LiveData<Void?> = _errorResponseEvent
    /**
     * Starts on the bot's turn, so the record button does nothing until the first reply has
     * finished playing.
     */
    private val _currentTurnLiveData = MutableLiveData<Int?>(MUSIO_TURN)
    val currentTurnLiveData: LiveData<Int?> = _currentTurnLiveData
    /**
     * True while the microphone is listening; onClickRecognize uses it to decide between starting
     * and stopping recognition.
     */
    private val _recordBackgroundVisibilityLiveData = MutableLiveData(false)
    val recordBackgroundVisibilityLiveData: LiveData<Boolean?> = _recordBackgroundVisibilityLiveData
    /**
     * Falls to false on any rejected or failed recognition and comes back to true after
     * TRY_AGAIN_SHOWING_TIME.
     */
    private val _isCorrectLiveData = MutableLiveData(true)
    val isCorrectLiveData: LiveData<Boolean?> = _isCorrectLiveData
    /**
     * Shared by scrollToPosition and onClickHint, so both end up in the same single scroll event.
     */
    private val _scrollEvent: MutableLiveData<Int?> = SingleLiveEvent<Int?>()
    val scrollEvent: LiveData<Int?> = _scrollEvent
    private val _initAdvModuleEvent = SingleLiveEvent<Void?>()
    val initAdvModuleEvent: LiveData<Void?> = _initAdvModuleEvent
    private val _navigateToEnglishLevelEvent = SingleLiveEvent<Void?>()
    val navigateToEnglishLevelEvent: LiveData<Void?> = _navigateToEnglishLevelEvent
    private val _finishEvent = SingleLiveEvent<Void?>()
    val finishEvent: LiveData<Void?> = _finishEvent

    /**
     * Assigned only in the success branch of getTopicList, so reading it before that response
     * arrives throws UninitializedPropertyAccessException.
     */
    lateinit var topicData: TopicListResponse
        private set
    /**
     * Null marks a new conversation (selectTopic clears it). After each reply it holds the
     * response's botResponseId, and the next request sends it back.
     */
    private var botId: String? = ""
    private var difficulty = ""
    private var level = ""
    private var treeId = 0
    private var currentTopic = ""
    /**
     * The first two suggested replies from the latest bot response, used as the references in
     * werTest; both stay empty until the first response arrives.
     */
    private var hint = ""
    private var hint2 = ""
    /**
     * The pending resend of a failed message; the next message sent cancels it.
     */
    private var retryJob: Job? = null
    private val currentUser = userServiceRepository.getCurrentUser()

    /**
     * Playback finishing is what hands the turn to the player; onStart does nothing.
     */
    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
        override fun onStart() { }
        override fun onDone() {
            changeTurn(PLAYER_TURN)
        }
    }
    /**
     * Released in onCleared.
     */
    private val ttsModule =
        GoogleCloudTTSModule("F", mediaCallback, commonComponent.application as Context)

    /**
     * A single recognizer created with the application context and reused for every recording.
     */
    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(commonComponent.application as Context)

    private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
    }

    private val recognitionListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {

        }
        override fun onBeginningOfSpeech() {

        }
        override fun onRmsChanged(rmsdB: Float) {

        }
        override fun onBufferReceived(buffer: ByteArray?) {

        }
        override fun onEndOfSpeech() {

        }
        // Any recognizer error clears the recording indicator and shows the "try again" state; no
        // request is sent.
        override fun onError(error: Int) {
            Log.e(TAG, "STT 오류 : ${getSpeechRecognizerErrorMessage(error)}")
            _recordBackgroundVisibilityLiveData.postValue(false)
            _isCorrectLiveData.postValue(false)
            setTryAgainInvisible()
        }
        // Only the top-ranked match is used. A null or empty result is treated like a failed
        // attempt.
        override fun onResults(results: Bundle?) {
            val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            val userSpeakString = matches?.firstOrNull()
            if (userSpeakString != null && userSpeakString.isNotEmpty()) {
                _recordBackgroundVisibilityLiveData.postValue(false)
                // Compares the speech with both hints and keeps the closer result; for example,
                // with a span count of 10 the threshold is 10 / 5 = 2, so 3 wrong words are
                // rejected and 2 are accepted.
                val result = werTest(hint, hint2, userSpeakString)
                // Reject the utterance when more than a fifth of the words differ from the closer hint
                if (result.spanCount / 5 < result.inCorrectCount) {
                    _isCorrectLiveData.postValue(false)
                    setTryAgainInvisible()
                } else {
                    // Set synchronously so the user's line is published before the request for the
                    // bot's answer starts.
                    _userResponseLiveData.value = userSpeakString
                    userUtterance(userSpeakString)
                }
            } else {
                _isCorrectLiveData.postValue(false)
                setTryAgainInvisible()
            }
        }
        override fun onPartialResults(partialResults: Bundle?) {

        }
        override fun onEvent(eventType: Int, params: Bundle?) {

        }
    }

    /**
     * Registers the listener once here; recognize registers it again before each start.
     */
    init {
        speechRecognizer.setRecognitionListener(recognitionListener)
    }

    fun recognize() {
        speechRecognizer.setRecognitionListener(recognitionListener)
        speechRecognizer.startListening(recognizerIntent)
    }

    /**
     * Increments the background task counter before the request and decrements it in the success
     * branch. The app's language code is sent in upper case.
     */
    fun getTopicList() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            lcChatRepository.getTopicList(getResourcesLocale().language.uppercase(Locale.getDefault()),"", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        topicData = response
                        // Both lists are sorted in place by category1, and only when they hold
                        // more than one entry.
                        if(topicData.trees.size > 1){
                            topicData.trees.sortBy { it.category1 }
                        }
                        if(topicData.roleplays.size > 1){
                            topicData.roleplays.sortBy { it.category1 }
                        }
                        // Checks the ad state, then tells the view to build itself, then opens a
                        // random tree. random() throws if the tree list is empty.
                        initAdvModule()
                        _initViewEvent.call()
                        response.trees.random().apply {
                            selectTopic(this.id,this.displayName,this.level, this.cefr)
                        }
                    },
                    { throwable ->
                        handleBaseError(throwable, TAG)
                    }
                ))
    }

    /**
     * Posts one message with the current bot id, difficulty, topic and level. A treeId is given
     * only when a topic is being opened, and a null treeId leaves the stored one unchanged.
     */
    fun userUtterance(message: String, treeId: Int? = null) {
        retryJob?.cancel()
        compositeDisposable.add(
            lcChatRepository.postLcChat(treeId, getLocalParam(), LcChatBody(message, botId, difficulty, currentTopic, level))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        treeId?.apply { this@LcChatViewModel.treeId = this }
                        botId = response.botResponseId
                        // Only the first two suggestions are kept as hints; any more are ignored,
                        // and fewer leave the old hint values in place.
                        response.suggestedResponse.forEachIndexed { index, suggestion ->
                            if (index == 0) {
                                hint = suggestion.text.english
                            } else if (index == 1) {
                                hint2 = suggestion.text.english
                            }
                        }
                        // Gives the bot the turn before speaking; mediaCallback gives it back to
                        // the player when playback ends.
                        changeTurn(MUSIO_TURN)
                        ttsModule.speak(response.botResponse)
                        _botResponseLiveData.postValue(response)
                    },
                    { throwable ->
                        Log.e(TAG, throwable.toString())
                        _errorResponseEvent.call()
                        // On failure it fires the error event and, after TRY_AGAIN_SHOWING_TIME,
                        // sends the same message and tree id again, unless a newer message went out.
                        retryJob = viewModelScope.launch {
                            withContext(Dispatchers.IO) { delay(TRY_AGAIN_SHOWING_TIME) }
                            userUtterance(message, treeId)
                        }
                    }
                ))
    }

    /**
     * Clearing botId makes the next request start a new conversation. The empty message is then
     * handled like any other reply, storing the tree id, new bot id and hints and speaking the
     * answer.
     */
    private fun selectTopic(treeId: Int, topic: String, cefr: String, level: String) {
        currentTopic = topic
        difficulty = cefr
        this.level = level
        botId = null
        userUtterance("", treeId)
    }

    // Resets the "try again" state after the display time has passed
    private fun setTryAgainInvisible() {
        // Each call starts its own coroutine in viewModelScope, so overlapping failures each
        // restore the flag after their own delay, and clearing the view model cancels any pending
        // restore.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(TRY_AGAIN_SHOWING_TIME)
            }
            _isCorrectLiveData.postValue(true)
        }
    }

    /**
     * postValue applies the change on the main thread later, so a read of currentTurnLiveData
     * right after this call may still see the old turn.
     */
    fun changeTurn(turn: Int) {
        _currentTurnLiveData.postValue(turn)
    }

    /**
     * Ties go to the second hint. For example, 3 and 1 incorrect words pick the second result, 1
     * and 3 pick the first, and 2 and 2 pick the second.
     */
    private fun werTest(hint: String, hint2: String, userSpeakString: String): LcChatCompareWordResult {
        val resultFirst = Comparison.lcChatCompareText(hint, userSpeakString)
        val resultSecond = Comparison.lcChatCompareText(hint2, userSpeakString)
        return if (resultFirst.inCorrectCount >= resultSecond.inCorrectCount) resultSecond else resultFirst
    }

    /**
     * Maps the translation language tag to the locale string the chat API receives; any tag not
     * listed falls through to the else branch.
     */
    private fun getLocalParam(): String {
        return when(getCurrentTranslationLanguageTag()) {
            Locale.KOREA.toLanguageTag() -> "ko_kr"
            Locale.JAPAN.toLanguageTag() -> "ja_jp"
            "pt-BR" -> "pt_br"
            "vi-VN" -> "vi_vn"
            "hi-IN" -> "hi_in"
            "zh-Hans-CN" -> "zh_cn"
            "id-ID" -> "id_id"
            else -> ""
        }
    }

    fun isAlphabetSort(): Boolean {
        return sortStateLiveData.value == TopicSortState.Alphabet
    }

    fun scrollToPosition(position: Int) {
        _scrollEvent.postValue(position)
    }

    /**
     * Works only on the player's turn. It toggles: if not recording, it checks the mic permission
     * and then starts; if recording, it stops the recognizer, whose results still come through
     * onResults.
     */
    fun onClickRecognize() {
        if (currentTurnLiveData.value == PLAYER_TURN) {
            if (_recordBackgroundVisibilityLiveData.value == false) {
                if (checkMicPermission()) {
                    _recordBackgroundVisibilityLiveData.postValue(true)
                    recognize()
                } else {
                    requestMicPermission()
                }
            } else {
                _recordBackgroundVisibilityLiveData.postValue(false)
                speechRecognizer.stopListening()
            }
        }
    }

    /**
     * Flips between the two sort states; the view reads the new state through sortStateLiveData.
     */
    fun onClickSort() {
        if (isAlphabetSort()) {
            _sortStateLiveData.postValue(TopicSortState.Level)
        } else {
            _sortStateLiveData.postValue(TopicSortState.Alphabet)
        }
    }

    /**
     * Fires the selection event first so the view can react, then resets the conversation state
     * for the chosen tree.
     */
    fun onClickTopic(treeId: Int, topic: String, cefr: String, level: String) {
        _selectTopicEvent.call()
        selectTopic(treeId, topic, cefr, level)
    }

    fun onClickTopicCategory() {
        _currentTopicSectionLiveData.postValue(TopicSection.Topic)
    }

    fun onClickRolePlayCategory() {
        _currentTopicSectionLiveData.postValue(TopicSection.RolePlay)
    }

    fun onClickManualButton() {
        _showManualBottomSheetEvent.call()
    }

    fun onClickManual(text: String) {
        _manualTextLiveData.postValue(text)
    }

    fun onClickEnglishInfo() {
        _navigateToEnglishLevelEvent.call()
    }

    fun onClickTopicList() {
        _topicListClickEvent.call()
    }

    fun onClickHint(position: Int) {
        _scrollEvent.postValue(position)
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * Releases the text-to-speech module along with the base class's cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        ttsModule.shutdown()
        speechRecognizer.destroy()
    }

    /**
     * Fires the ad event when the profile has no expiry or the expiry, in seconds, has passed. For
     * example, with an expiry of 1000 and a current time of 1000 s the event fires, because the
     * check is >=. On a profile error nothing happens.
     */
    private fun initAdvModule() {
        profileRepository.getProfile(currentUser?.uid.toString(), { userDto ->
            if(userDto.expiresDateTimestamp == null || System.currentTimeMillis() / 1000 >= userDto.expiresDateTimestamp!!) {
                _initAdvModuleEvent.call()
            }
        }, {

        })
    }

    /**
     * The two sections of the topic picker; onClickTopicCategory and onClickRolePlayCategory
     * switch between them.
     */
    sealed class TopicSection {
        object Topic : TopicSection()
        object RolePlay : TopicSection()
    }

    /**
     * The two sort orders that onClickSort cycles through.
     */
    sealed class TopicSortState {
        object Alphabet : TopicSortState()
        object Level : TopicSortState()
    }

    companion object {
        val TAG: String = LcChatViewModel::class.java.simpleName
        const val LEFT_CONTENT = 1
        const val RIGHT_CONTENT = 0
        const val RIGHT_LC_CONTENT = 2
        const val MUSIO_TURN = 0
        const val PLAYER_TURN = 1
        /**
         * In milliseconds; how long the "try again" state stays visible before isCorrectLiveData
         * returns to true.
         */
        const val TRY_AGAIN_SHOWING_TIME = 3000L
        /**
         * Language tag passed to the recognizer through recognizerIntent.
         */
        const val ENGLISH = "en-US"
    }
}
