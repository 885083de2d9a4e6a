/*
 * Runs a repeat-after-me study screen for dialog, pattern or vocabulary content. getData picks the
 * content type and loads data from EduRepository unless eduData was already supplied. It then
 * fills the per-type sub-unit lists and builds a matching RepeatPlayer, which calls back into this
 * view model through updateAction, finishAction, reloadMic and the navigation callbacks. The
 * shared state is buttonStatus (PLAYING, PAUSED, MIC, RECORDING): click handlers and player
 * callbacks change it, and applyButton must follow each change so the center-button icon and the
 * recording indicators match it. All screen state goes out through LiveData and one-shot
 * SingleLiveEvents, so type, subUnit, unitId and memberChapterId must be set before getData is
 * called.
 */
package kr.lanrotor.oxford_android.feature.repeat

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.feature.repeat.player.DialogRepeatPlayer
import kr.lanrotor.oxford_android.feature.repeat.player.PatternRepeatPlayer
import kr.lanrotor.oxford_android.feature.repeat.player.RepeatPlayer
import kr.lanrotor.oxford_android.feature.repeat.player.VocaRepeatPlayer
import kr.lanrotor.oxford_android.model.AutoMode
import kr.lanrotor.oxford_android.model.CenterButtonType
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.data.dialog.DialogResponse
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import kr.lanrotor.oxford_android.model.data.dialog.Speaker
import kr.lanrotor.oxford_android.model.data.pattern.PatternResponse
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.voca.VocaResponse
import kr.lanrotor.oxford_android.model.data.voca.VocaSubUnit
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * eduRepository is called only when eduData is null; otherwise the screen plays from the response
 * object it was handed.
 */
class RepeatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository,
): BaseViewModel(commonComponent) {

    /**
     * Stays null until initCurrentListenPlayer runs, and also for any type other than the three
     * study types; every use goes through ?., so calls made before loading do nothing.
     */
    private var currentRepeatPlayer: RepeatPlayer? = null

    // 파라미터
    var currentUnit: Unit? = null
    /**
     * When non-null, it is cast to the response class that matches type; this cast runs inside
     * getData's try, so a mismatched object ends up in handleBaseError.
     */
    var eduData: Serializable? = null
    /**
     * Only read in setFirstImageUrl, and nothing here changes it, so the first image always comes
     * from item 0.
     */
    private var index = 0
    /**
     * Passed through toString() to the repository, so a null value is sent as the text "null".
     */
    var unitId: String? = ""
    var memberChapterId: String? = ""
    /**
     * Handed to every player and used by the filters in onInitPlayer and setFirstImageUrl, which
     * keep only entries whose subUnit equals this value.
     */
    var subUnit: Int = -1
    var type = StudyType.DIALOG

    // MARK: - LiveData
    private val _showcaseTextVisibilityLiveData = MutableLiveData(true)
    /**
     * Starts true, is set to false by onClickRight, and updateAction sets it to whether cover
     * speech is running.
     */
    val showcaseTextVisibilityLiveData: LiveData<Boolean>
        get() = _showcaseTextVisibilityLiveData

    /**
     * isFirst and isLast are copied from the player in updateAction and finishAction; onClickLeft
     * asks the player directly instead of reading these.
     */
    private val _isFirstLiveData = MutableLiveData(true)
    val isFirstLiveData: LiveData<Boolean>
        get() = _isFirstLiveData

    private val _isLastLiveData = MutableLiveData(false)
    val isLastLiveData: LiveData<Boolean>
        get() = _isLastLiveData

    private val _currentTextLiveData = MutableLiveData<CharSequence>()
    val currentTextLiveData: LiveData<CharSequence>
        get() = _currentTextLiveData

    private val _imageLiveData = MutableLiveData<String>()
    val imageLiveData: LiveData<String>
        get() = _imageLiveData

    /**
     * The center-button icon: applyButton shows pause for PLAYING, play for PAUSED and the mic for
     * MIC and RECORDING.
     */
    private val _pauseButtonDrawableLiveData = MutableLiveData(
        ContextCompat.getDrawable(
            commonComponent.application,
            R.drawable.ic_study_pause)
    )
    val pauseButtonDrawableLiveData: LiveData<Drawable?>
        get() = _pauseButtonDrawableLiveData

    /**
     * Starts on the auto icon; onClickAutoPlay replaces it according to the player's mode after
     * each change.
     */
    private val _autoButtonDrawableLiveData = MutableLiveData(
        ContextCompat.getDrawable(
            commonComponent.application,
            R.drawable.ic_auto)
    )
    val autoButtonDrawableLiveData: LiveData<Drawable?>
        get() = _autoButtonDrawableLiveData

    /**
     * For dialogs this holds the current speaker's name; for patterns setExText fills it, leaving
     * it empty for an index of 0 or less.
     */
    private val _exNumLiveData = MutableLiveData("")
    val exNumLiveData: LiveData<String>
        get() = _exNumLiveData

    /**
     * Flipped by onClickTranslate and reset to false on every updateAction, so each new line
     * starts in US English.
     */
    private val _isTranslateNowLiveData = MutableLiveData(false)
    val isTranslateNowLiveData: LiveData<Boolean>
        get() = _isTranslateNowLiveData

    /**
     * The Void events are fired with call() and carry no payload; each one is delivered once.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * Defaults to the dialog cover; setCoverDrawable swaps it for pattern and vocabulary types.
     */
    private val _coverDrawableLiveData = MutableLiveData(
        ContextCompat.getDrawable(
            commonComponent.application,
            R.drawable.cover_dialog_repeat)
    )
    val coverDrawableLiveData: LiveData<Drawable?>
        get() = _coverDrawableLiveData

    private val _typeDrawableLiveData = MutableLiveData<Drawable>()
    val typeDrawableLiveData: LiveData<Drawable>
        get() = _typeDrawableLiveData

    private val _currentSubUnitTextLiveData = MutableLiveData<CharSequence>()
    val currentSubUnitTextLiveData: LiveData<CharSequence>
        get() = _currentSubUnitTextLiveData

    /**
     * Set from the player's try-again visibility, then forced back to true TRY_AGAIN_SHOWING_TIME
     * later by setTryAgainInvisible.
     */
    private val _isCorrectLiveData = MutableLiveData(true)
    val isCorrectLiveData: LiveData<Boolean>
        get() = _isCorrectLiveData

    /**
     * True only while RECORDING is applied; every other button path and editText post false.
     */
    private val _recordBackgroundVisibilityLiveData = MutableLiveData(false)
    val recordBackgroundVisibilityLiveData: LiveData<Boolean>
        get() = _recordBackgroundVisibilityLiveData

    private val _navigateToTestEvent = SingleLiveEvent<Void>()
    val navigateToTestEvent: LiveData<Void>
        get() = _navigateToTestEvent

    private val _navigateToRolePlayEvent = SingleLiveEvent<Void>()
    val navigateToRolePlayEvent: LiveData<Void>
        get() = _navigateToRolePlayEvent

    /**
     * True only in applyButtonRecording; applyButtonMic and stopTtsOnRecording post false.
     */
    private val _animationStartLiveData = MutableLiveData(false)
    val animationStartLiveData: LiveData<Boolean>
        get() = _animationStartLiveData

    private val _imgZoomEvent = SingleLiveEvent<Void>()
    val imgZoomEvent: LiveData<Void>
        get() = _imgZoomEvent

    private val _showSubUnitDialogFragmentEvent = SingleLiveEvent<Void>()
    val showSubUnitDialogFragmentEvent: LiveData<Void>
        get() = _showSubUnitDialogFragmentEvent

    // MARK: - Data

    // 딜로그
    private val speakers = ArrayList<Speaker>()
    /**
     * Holds every dialog sub-unit from the response; currentDialogSubUnitList is rebuilt from it
     * in onInitPlayer and keeps only the selected subUnit.
     */
    private val dialogSubUnitList = ArrayList<DialogSubUnit>()
    private var currentDialogSubUnitList = ArrayList<DialogSubUnit>()

    // 패턴
    private val patternSubUnitList = ArrayList<PatternSubUnit>()

    // 단어
    private var firstImageUrl = ""
    /**
     * Filled from res.subUnitList rather than res.data, unlike the other two types.
     */
    private val vocaSubUnitList = ArrayList<VocaSubUnit>()

    // MARK: - Rx 타이머
    private val showcaseTimerObservable = Observable.timer(1000, TimeUnit.MILLISECONDS)
    private val showcaseCoverTimerObservable = Observable.timer(1500, TimeUnit.MILLISECONDS)

    // 인식 시작, 정지 버튼 상태
    private var buttonStatus = CenterButtonType.PLAYING

    // 시작!
    fun getData() {

        // The cover and a PLAYING button are set before loading, so the screen shows the right
        // cover and a pause icon while data arrives.
        setCoverDrawable()

        buttonStatus = CenterButtonType.PLAYING
        applyButton()

        // Any type other than the three lands in the catch, is passed to handleBaseError and loads
        // nothing.
        try {
            when (type) {
                StudyType.DIALOG -> getDialog()
                StudyType.PATTERN -> getPattern()
                StudyType.VOCA -> getVoca()
                else -> throw Exception()
            }
        } catch (e: Exception) {
            handleBaseError(e, TAG)
        }
    }

    private fun setCoverDrawable() {
        if (type == StudyType.PATTERN || type == StudyType.VOCA) {
            _coverDrawableLiveData.value = ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.cover_pattern_voca_repeat
            )
        }
    }

    // MARK: - Dialog
    private fun getDialog() {
        // Network path: the request runs on the io scheduler, and results are handled on the main
        // thread after checkBackgroundTaskCount(-1); errors go to handleBaseError and leave the
        // lists untouched.
        if (eduData == null) {
            compositeDisposable.add(
                eduRepository.getDialogList(unitId.toString(), memberChapterId.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ checkBackgroundTaskCount(-1); afterGetDialog(it) }, { handleBaseError(it, TAG) })
            )
        } else {
            // Preloaded path: runs at once within getData's try block.
            afterGetDialog(eduData as DialogResponse)
        }
    }

    /**
     * The lists are cleared before they are refilled, so loading again replaces the data instead
     * of appending to it; the player is built only after the lists are full.
     */
    private fun afterGetDialog(res: DialogResponse) {
        speakers.clear()
        speakers.addAll(res.speakers)
        dialogSubUnitList.clear()
        dialogSubUnitList.addAll(res.data)
        // Unlike pattern and vocabulary, no sub-unit text is posted here; for dialogs it is posted
        // on each updateAction.
        initCurrentListenPlayer()
    }

    // MARK: - Pattern
    private fun getPattern() {
        if (eduData == null) {
            compositeDisposable.add(
                eduRepository.getPatternList(unitId.toString(), memberChapterId.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ checkBackgroundTaskCount(-1); afterGetPattern(it) }, { handleBaseError(it, TAG) })
            )
        } else {
            afterGetPattern(eduData as PatternResponse)
        }
    }

    private fun afterGetPattern(res: PatternResponse) {
        patternSubUnitList.clear()
        patternSubUnitList.addAll(res.data)
        initCurrentListenPlayer()
        // Posted after initCurrentListenPlayer so that getCurrentSubUnitString reads the newly
        // built player.
        _currentSubUnitTextLiveData.postValue(currentRepeatPlayer?.getCurrentSubUnitString())
    }

    // MARK: - Voca
    private fun getVoca() {
        if (eduData == null) {
            compositeDisposable.add(
                eduRepository.getVocaList(unitId.toString(), memberChapterId.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ checkBackgroundTaskCount(-1); afterGetVoca(it) }, { handleBaseError(it, TAG) })
            )
        } else {
            afterGetVoca(eduData as VocaResponse)
        }
    }

    private fun afterGetVoca(res: VocaResponse) {
        vocaSubUnitList.clear()
        vocaSubUnitList.addAll(res.subUnitList)
        initCurrentListenPlayer()
        _currentSubUnitTextLiveData.postValue(currentRepeatPlayer?.getCurrentSubUnitString())
    }

    // MARK: - 플레이어 설정
    fun initCurrentListenPlayer() {
        // Each call builds a new player from the current lists and subUnit and then starts it
        // through onInitPlayer.
        currentRepeatPlayer?.shutdown()
        currentRepeatPlayer = when (type) {
            StudyType.DIALOG -> getDialogPlayer()
            StudyType.PATTERN -> getPatternPlayer()
            StudyType.VOCA -> getVocaPlayer()
            else -> null
        }
        onInitPlayer()
    }

    /**
     * The method references let the player call back into this view model; dialog players get
     * navigateToRolePlay, pattern and vocabulary players get navigateToTest, and only the pattern
     * player gets setExText.
     */
    private fun getDialogPlayer(): DialogRepeatPlayer = DialogRepeatPlayer(
        subUnitList = dialogSubUnitList,
        context = commonComponent.application,
        updateAction = ::updateAction,
        finishAction = ::finishAction,
        navigateToRolePlay = ::navigateToRolePlay,
        reloadMic = ::reloadMic,
        subUnitIndex = subUnit
    )

    private fun getPatternPlayer(): PatternRepeatPlayer = PatternRepeatPlayer(
        patternList = patternSubUnitList,
        application = commonComponent.application,
        updateAction = ::updateAction,
        finishAction = ::finishAction,
        navigateToTest = ::navigateToTest,
        reloadMic = ::reloadMic,
        setExText = ::setExText,
        currentSubUnit = subUnit
    )

    private fun getVocaPlayer(): VocaRepeatPlayer = VocaRepeatPlayer(
        vocaList = vocaSubUnitList,
        application = commonComponent.application,
        updateAction = ::updateAction,
        finishAction = ::finishAction,
        navigateToTest = ::navigateToTest,
        reloadMic = ::reloadMic,
        currentSubUnit = subUnit
    )

    /**
     * Order matters: cover speech starts first, and currentDialogSubUnitList must be filtered
     * before setFirstImageUrl, whose dialog branch reads it.
     */
    fun onInitPlayer() {
        speakCover()
        // 딜로그
        currentDialogSubUnitList = ArrayList(dialogSubUnitList.filter { it.subUnit == subUnit })

        setFirstImageUrl()
    }

    // MARK: - 커버 스피킹
    private fun speakCover() {
        currentRepeatPlayer?.speakCover()
    }

    private fun setFirstImageUrl() {
        firstImageUrl = when(type) {
            // Each branch takes the first sub-unit entry that matches subUnit and then item index;
            // for example, with entries for sub-units 1, 2 and 3 and subUnit = 2, it uses item 0
            // of the entry for 2.
            StudyType.DIALOG -> currentDialogSubUnitList[0].dialogList[index].imageUrl
            StudyType.PATTERN -> patternSubUnitList.filter { it.subUnit == subUnit }[0].patternList[index].imageUrl
            StudyType.VOCA -> vocaSubUnitList.filter { it.subUnit == subUnit }[0].vocaList[index].image.toString()
            else -> ""
        }

        // The timer emits once after 1000 ms, so the first image appears about a second after
        // cover speech starts; each call subscribes to a new timer.
        compositeDisposable.add(
            showcaseTimerObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _imageLiveData.postValue(firstImageUrl) }
        )
    }

    // 업데이트
    fun editText() {
        // Does nothing while the cover is being spoken, so the cover text is not overwritten;
        // otherwise it picks US English or the current translation language.
        if (currentRepeatPlayer?.isCoverSpeakNow() == true) return
        _currentTextLiveData.postValue(
            if (_isTranslateNowLiveData.value != true)
                currentRepeatPlayer?.getCurrentString(Locale.US)
            else
                currentRepeatPlayer?.getCurrentString(Locale.forLanguageTag(getCurrentTranslationLanguageTag()))
        )

        // Shows the try-again state for this line, schedules its reset and hides the recording
        // background.
        _isCorrectLiveData.postValue(currentRepeatPlayer?.getTryAgainVisibility())
        setTryAgainInvisible()
        _recordBackgroundVisibilityLiveData.postValue(false)
    }

    /**
     * PLAYING pauses and stops the player; PAUSED only asks the player to speakNext and leaves
     * buttonStatus to the player callbacks; MIC starts recognition if mic permission is granted,
     * or asks for it; RECORDING is ignored.
     */
    fun onClickCenterButton() {
        Log.d(TAG, "buttonStatus : $buttonStatus")
        if (currentRepeatPlayer?.isCoverSpeakNow() == true) return
        when (buttonStatus) {
            CenterButtonType.PLAYING -> {
                buttonStatus = CenterButtonType.PAUSED
                applyButton()
                currentRepeatPlayer?.stop()
            }
            CenterButtonType.PAUSED -> {
                currentRepeatPlayer?.speakNext()
            }
            CenterButtonType.MIC -> {
                if(checkMicPermission()) {
                    buttonStatus = CenterButtonType.RECORDING
                    applyButton()
                    currentRepeatPlayer?.recognize()
                } else {
                    requestMicPermission()
                }
            }
            else -> {
                // nothing
            }
        }
    }

    fun onClickLeft() {
        // Left is ignored on the first item or during cover speech; onClickRight has neither
        // check.
        if(currentRepeatPlayer?.getIsFirst() == true) return
        if(currentRepeatPlayer?.isCoverSpeakNow() == true) return
        // The verdict is reset and the button set to PLAYING before the move, so the line spoken
        // next starts from a clean state.
        currentRepeatPlayer?.resetVerdictStatus()
        buttonStatus = CenterButtonType.PLAYING
        applyButton()
        currentRepeatPlayer?.moveToLeft()
        currentRepeatPlayer?.speakNext()
    }

    fun onClickRight() {
        currentRepeatPlayer?.resetVerdictStatus()
        // Moving right also hides the showcase text.
        _showcaseTextVisibilityLiveData.value = false
        buttonStatus = CenterButtonType.PLAYING
        applyButton()
        currentRepeatPlayer?.moveToRight()
        currentRepeatPlayer?.speakNext()
    }

    // 번역
    fun onClickTranslate() {
        // A null value counts as off, so the first click turns translation on.
        _isTranslateNowLiveData.value = _isTranslateNowLiveData.value != true
        showDialog()

        if (_isTranslateNowLiveData.value == true) {
            showToast(commonComponent.application.resources.getString(R.string.translate_on))
        } else {
            showToast(commonComponent.application.resources.getString(R.string.translate_off))
        }
    }

    // 다이얼로그
    private fun showDialog() {
        // Uses the same text choice as editText, but without the cover check or any try-again
        // handling.
        val text = if (_isTranslateNowLiveData.value == true)
            currentRepeatPlayer?.getCurrentString(Locale.forLanguageTag(getCurrentTranslationLanguageTag()))
        else
            currentRepeatPlayer?.getCurrentString(Locale.US)
        _currentTextLiveData.postValue(text)
    }

    /**
     * A player callback that switches to MIC without stopping the player; readyToRecording also
     * stops it.
     */
    private fun reloadMic() {
        buttonStatus = CenterButtonType.MIC
        applyButton()
    }

    // 녹음 준비
    private fun readyToRecording() {
        buttonStatus = CenterButtonType.MIC
        applyButton()
        currentRepeatPlayer?.stop()
    }

    // 매번 실행
    private fun updateAction(turnManagement: Boolean, isListening: Boolean) {
        // Translation and showcase visibility are reset before the turnManagement check, so this
        // happens even on the early return.
        _isTranslateNowLiveData.value = false
        _showcaseTextVisibilityLiveData.value = currentRepeatPlayer?.isCoverSpeakNow() == true

        // Without turn management only the text is refreshed.
        if (!turnManagement) { // 인식 X
            editText()
            return
        }

        // A line that finished playing with nobody listening, outside cover speech, moves to MIC
        // to wait for the learner; for example, with turnManagement true, isListening false and
        // state PLAYING, it goes to MIC and returns here. Every other case forces PLAYING and
        // refreshes the whole screen.
        if(buttonStatus == CenterButtonType.PLAYING && !isListening) {
            if(currentRepeatPlayer?.isCoverSpeakNow() != true) {
                readyToRecording()
                return
            }
        }

        buttonStatus = CenterButtonType.PLAYING
        applyButton()
        showDialog()

        _isCorrectLiveData.postValue(currentRepeatPlayer?.getTryAgainVisibility())
        setTryAgainInvisible()
        _imageLiveData.postValue(currentRepeatPlayer?.getCurrentImageUrl())
        _isFirstLiveData.postValue(currentRepeatPlayer?.getIsFirst())
        _isLastLiveData.postValue(currentRepeatPlayer?.getIsLast())

        if (type == StudyType.DIALOG) {
            try {
                // The player's current index selects a line in the first filtered sub-unit, and
                // that line's speakerIndex selects the speaker; any failure along the way is
                // caught, and the label keeps its old text.
                val current = (currentRepeatPlayer as DialogRepeatPlayer).getCurrentIndex()
                val speaker = currentDialogSubUnitList.first().dialogList[current].speakerIndex
                _exNumLiveData.postValue(speakers[speaker!!].name)

            } catch (e: Exception) {}
            _currentSubUnitTextLiveData.postValue(currentRepeatPlayer?.getCurrentSubUnitString())
        }
    }

    // 패턴 EX 설정
    private fun setExText(index: Int) {
        // For example, an index of 3 is formatted with the ex_format string, while 0 or a negative
        // index gives an empty string; setValue requires this to run on the main thread.
        _exNumLiveData.value = if (index > 0) {
            String.format(
                commonComponent.application.resources.getString(R.string.ex_format),
                index
            )
        } else {
            ""
        }
    }

    // 끝나면 실행
    private fun finishAction() {
        // Uses the same gate as updateAction, but the refresh after it skips the translation
        // reset, the try-again handling and the sub-unit text.
        if (buttonStatus == CenterButtonType.PLAYING) {
            if(currentRepeatPlayer?.isCoverSpeakNow() != true){
                readyToRecording()
                return
            }
        }

        buttonStatus = CenterButtonType.PLAYING
        applyButton()

        showDialog()
        _imageLiveData.postValue(currentRepeatPlayer?.getCurrentImageUrl())
        _isFirstLiveData.postValue(currentRepeatPlayer?.getIsFirst())
        _isLastLiveData.postValue(currentRepeatPlayer?.getIsLast())
    }

    // 자동 모드 설정
    private fun changeAutoMode() {
        setAutoButtonDrawable(R.drawable.ic_auto)
        showToast(commonComponent.application.resources.getString(R.string.autoplay_on))
    }

    private fun changeSingleCycleMode() {
        setAutoButtonDrawable(R.drawable.ic_single_cycle_repeat)
        showToast(commonComponent.application.resources.getString(R.string.single_cycle_mode))
    }

    private fun changeNoneAutoMode() {
        setAutoButtonDrawable(R.drawable.ic_repeat_off)
        showToast(commonComponent.application.resources.getString(R.string.autoplay_off))
    }

    private fun setAutoButtonDrawable(id: Int) {
        _autoButtonDrawableLiveData.postValue(ContextCompat.getDrawable(commonComponent.application, id))
    }

    /**
     * The player moves to its next mode first, and that new mode then picks the icon and toast; a
     * null player or an unknown mode changes nothing.
     */
    fun onClickAutoPlay() {
        currentRepeatPlayer?.changeAutoMode()
        when(currentRepeatPlayer?.getCurrentAutoMode()) {
            AutoMode.AUTO -> changeAutoMode()
            AutoMode.SINGLECYCLE -> changeSingleCycleMode()
            AutoMode.NONE -> changeNoneAutoMode()
            else -> {}
        }
    }

    // TTS 중지
    private fun stopTtsOnPlaying() {
        // Sets the icon directly instead of going through applyButton; the stop comes after the
        // state change.
        setPauseButtonDrawable(R.drawable.ic_study_play)
        buttonStatus = CenterButtonType.PAUSED
        currentRepeatPlayer?.stop()
    }

    private fun stopTtsOnRecording() {
        // Ends recording by going back to MIC, clearing the record background and animation.
        setPauseButtonDrawable(R.drawable.ic_mic)
        buttonStatus = CenterButtonType.MIC
        currentRepeatPlayer?.stop()
        _recordBackgroundVisibilityLiveData.postValue(false)
        _animationStartLiveData.postValue(false)
    }

    private fun setPauseButtonDrawable(id: Int) {
        // postValue lets callers on other threads use this; the new drawable takes effect on the
        // main thread later.
        _pauseButtonDrawableLiveData.postValue(ContextCompat.getDrawable(commonComponent.application, id))
    }

    /**
     * Acts only in PLAYING or RECORDING; PAUSED and MIC are left as they are.
     */
    fun ttsStop() {
        when(buttonStatus) {
            CenterButtonType.PLAYING -> stopTtsOnPlaying()
            CenterButtonType.RECORDING -> stopTtsOnRecording()
            else -> {}
        }
    }

    private fun applyButtonPlaying() {
        setPauseButtonDrawable(R.drawable.ic_study_pause)
        _recordBackgroundVisibilityLiveData.postValue(false)
    }

    private fun applyButtonPause() {
        setPauseButtonDrawable(R.drawable.ic_study_play)
        _recordBackgroundVisibilityLiveData.postValue(false)
    }

    private fun applyButtonMic() {
        setPauseButtonDrawable(R.drawable.ic_mic)
        _recordBackgroundVisibilityLiveData.postValue(false)
        _animationStartLiveData.postValue(false)
    }

    private fun applyButtonRecording() {
        setPauseButtonDrawable(R.drawable.ic_mic)
        _recordBackgroundVisibilityLiveData.postValue(true)
        _animationStartLiveData.postValue(true)
    }

    /**
     * Maps buttonStatus to its visuals, so it must be called after every change to buttonStatus
     * except the direct paths in ttsStop.
     */
    private fun applyButton() {
        when(buttonStatus) {
            CenterButtonType.PLAYING -> applyButtonPlaying()
            CenterButtonType.PAUSED -> applyButtonPause()
            CenterButtonType.MIC -> applyButtonMic()
            CenterButtonType.RECORDING -> applyButtonRecording()
            else -> {}
        }
    }


    fun getTypeDrawable(): Drawable? {
        // Any type other than the three falls back to the dialog icon.
        val id = when(type) {
            StudyType.DIALOG -> R.drawable.dialog
            StudyType.PATTERN -> R.drawable.pattern
            StudyType.VOCA -> R.drawable.voca
            else -> R.drawable.dialog
        }
        return ContextCompat.getDrawable(commonComponent.application, id)
    }

    /**
     * 따라 읽기 실패 텍스트 안 보이게
     */
    private fun setTryAgainInvisible() {
        // Each call starts its own timer, so overlapping calls each set the flag to true; for
        // example, a false set at t=0 is reset at t=3000 ms.
        compositeDisposable.add(
            Observable.timer(TRY_AGAIN_SHOWING_TIME, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _isCorrectLiveData.postValue(true) }
        )
    }

    /**
     * 테스트 화면으로 이동
     */
    private fun navigateToTest() {
        _navigateToTestEvent.call()
    }

    /**
     * 역할 놀이 화면으로 이동
     */
    private fun navigateToRolePlay() {
        _navigateToRolePlayEvent.call()
    }

    /**
     * SubUnit 요소 클릭
     */
    fun onClickSubUnitIcon() {
        // The sub-unit picker opens only for pattern and vocabulary; dialog clicks do nothing.
        when (type) {
            StudyType.PATTERN,
            StudyType.VOCA -> {
                _showSubUnitDialogFragmentEvent.call()
            }
            else -> {}
        }
    }

    /**
     * 확대 화면으로 이동
     */
    fun onClickZoom() {
        _imgZoomEvent.call()
    }

    /**
     * 종료
     */
    fun onClickFinish() {
        _finishEvent.call()
    }

    override fun onCleared() {
        super.onCleared()
        // Shuts down the player after the base class has cleaned up, since the player is not part
        // of compositeDisposable.
        currentRepeatPlayer?.shutdown()
    }

    companion object {
        const val LONG_DELAY = 1500L
        const val UNIT_DELAY = 1000L
        /**
         * How long, in milliseconds, the try-again state stays visible before setTryAgainInvisible
         * resets it.
         */
        const val TRY_AGAIN_SHOWING_TIME = 3000L

        val TAG: String = RepeatViewModel::class.java.simpleName
    }
}
