/*
 * Runs a listening study screen for one of three study types (dialog, pattern or vocabulary). The
 * caller sets type, unitId and memberChapterId, then calls getData. getData fetches the sub-unit
 * list for that type into a local list and fires getSubUnitListDoneEvent. After that,
 * initCurrentListenPlayer builds the matching ListenPlayer over that list and starts cover speech.
 * The player is handed updateAction, navigateToRepeat and, for patterns, setExText as callbacks,
 * so its position changes flow back into the LiveData fields here. Button handlers delegate to
 * currentListenPlayer and keep isSpeak and the button icons in step with it.
 */
package kr.lanrotor.oxford_android.feature.listen

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.feature.listen.player.DialogListenPlayer
import kr.lanrotor.oxford_android.feature.listen.player.ListenPlayer
import kr.lanrotor.oxford_android.feature.listen.player.PatternListenPlayer
import kr.lanrotor.oxford_android.feature.listen.player.VocaListenPlayer
import kr.lanrotor.oxford_android.model.AutoMode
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
 * Every UI-facing value is a private mutable LiveData exposed read-only through a getter, so only
 * this class can change it.
 */
class ListenViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG = ListenViewModel::class.java.simpleName
    }

    /**
     * Starts visible. onClickRight hides it, and updateAction sets it to whether the player is
     * speaking its cover at that moment.
     */
    private val _showcaseTextVisibilityLiveData = MutableLiveData<Boolean>(true)
    val showcaseTextVisibilityLiveData: LiveData<Boolean>
        get() = _showcaseTextVisibilityLiveData

    private val _isFirstLiveData = MutableLiveData<Boolean>(true)
    val isFirstLiveData: LiveData<Boolean>
        get() = _isFirstLiveData

    private val _isLastLiveData = MutableLiveData<Boolean>(false)
    val isLastLiveData: LiveData<Boolean>
        get() = _isLastLiveData

    private val _currentTextLiveData =MutableLiveData<CharSequence>()
    val currentTextLiveData: LiveData<CharSequence>
        get() = _currentTextLiveData

    private val _currentSubUnitTextLiveData = MutableLiveData<CharSequence>()
    val currentSubUnitTextLiveData: LiveData<CharSequence>
        get() = _currentSubUnitTextLiveData

    private val _imageLiveData = MutableLiveData<String>()
    val imageLiveData: LiveData<String>
        get() = _imageLiveData

    /**
     * Starts with the pause icon because playback begins with cover speech. setPauseButtonDrawable
     * later swaps between pause and play according to isSpeak.
     */
    private val _pauseButtonDrawableLiveData =
        MutableLiveData<Drawable>(ContextCompat.getDrawable(commonComponent.application,R.drawable.ic_study_pause))
    val pauseButtonDrawableLiveData: LiveData<Drawable>
        get() = _pauseButtonDrawableLiveData

    private val _autoButtonDrawableLiveData =
        MutableLiveData<Drawable>(ContextCompat.getDrawable(commonComponent.application,R.drawable.ic_auto))
    val autoButtonDrawableLiveData: LiveData<Drawable>
        get() = _autoButtonDrawableLiveData

    /**
     * Holds one of two texts: the formatted example number for patterns (from setExText) or the
     * current speaker's name for dialogs (from updateAction). It is empty when the index is zero
     * or less.
     */
    private val _exNumLiveData = MutableLiveData<String>("")
    val exNumLiveData: LiveData<String>
        get() = _exNumLiveData

    private val _isTranslateNowLiveData = MutableLiveData<Boolean>(false)
    val isTranslateNowLiveData: LiveData<Boolean>
        get() = _isTranslateNowLiveData

    /**
     * These SingleLiveEvent fields carry no payload and signal one-shot actions such as finishing,
     * opening the repeat screen, zooming the image and showing the sub-unit picker.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * Defaults to the dialog cover. setCoverDrawable replaces it for pattern and vocabulary types.
     */
    private val _coverDrawableLiveData =
        MutableLiveData<Drawable>(ContextCompat.getDrawable(commonComponent.application,R.drawable.cover_dialog_listen))
    val coverDrawableLiveData: LiveData<Drawable>
        get() = _coverDrawableLiveData

    private val _navigateToRepeatEvent = SingleLiveEvent<Void>()
    val navigateToRepeatEvent: LiveData<Void>
        get() = _navigateToRepeatEvent

    private val _imgZoomEvent = SingleLiveEvent<Void>()
    val imgZoomEvent: LiveData<Void>
        get() = _imgZoomEvent

    private val _showSubUnitDialogFragmentEvent = SingleLiveEvent<Void>()
    val showSubUnitDialogFragmentEvent: LiveData<Void>
        get() = _showSubUnitDialogFragmentEvent

    private val _getSubUnitListDoneEvent = SingleLiveEvent<Void>()
    val getSubUnitListDoneEvent: LiveData<Void>
        get() = _getSubUnitListDoneEvent

    private val _moveButtonEnableLiveData = MutableLiveData<Boolean>(false)
    val moveButtonEnableLiveData: LiveData<Boolean>
        get() = _moveButtonEnableLiveData

    /**
     * Only the response matching type is assigned, in that type's success handler. getEduData
     * reads it, and reading it before the request succeeds throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogData: DialogResponse
    lateinit var patternData: PatternResponse
    lateinit var vocaData: VocaResponse
    var unitId: String? = ""
    var memberChapterId : String? = ""
    var type: StudyType = StudyType.DIALOG
    var currentUnit: Unit? = null
    var subUnit = -1
    var recentSubUnit = 0

    private val speakers = ArrayList<Speaker>()
    private val dialogSubUnitList = ArrayList<DialogSubUnit>()
    private val patternSubUnitList = ArrayList<PatternSubUnit>()
    private val vocaSubUnitList = ArrayList<VocaSubUnit>()

    /**
     * Tracks whether playback is running as far as this view model knows. It decides both the
     * pause-button toggle and the icon shown.
     */
    private var isSpeak = false

    private var currentListenPlayer: ListenPlayer? = null

    /**
     * Raises the background task counter by one. Only the success handler of the matching request
     * lowers it again. Types other than the three known ones go straight to handleBaseError.
     */
    fun getData() {
        checkBackgroundTaskCount(1)
        setCoverDrawable()
        when (type) {
            StudyType.DIALOG -> getDialog()
            StudyType.PATTERN -> getPattern()
            StudyType.VOCA -> getVoca()
            else -> handleBaseError(Exception("Type not matched"), TAG)
        }
    }

    private fun setCoverDrawable() {
        if (type == StudyType.PATTERN || type == StudyType.VOCA) {
            _coverDrawableLiveData.value = ContextCompat
                .getDrawable(commonComponent.application, R.drawable.cover_pattern_voca_listen)
        }
    }

    /**
     * The request runs on the IO scheduler, and its result arrives on the main thread, so the
     * lists and LiveData are changed there. Each list is cleared before it is filled, so a
     * repeated call replaces the data instead of appending to it. The speakers list is kept for
     * the speaker-name lookup in updateAction.
     */
    private fun getDialog() {
        compositeDisposable.add(
            eduRepository.getDialogList(unitId.toString(), memberChapterId.toString())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    checkBackgroundTaskCount(-1)
                    dialogData = it
                    speakers.clear()
                    speakers.addAll(it.speakers)
                    dialogSubUnitList.clear()
                    dialogSubUnitList.addAll(it.data)
                    _getSubUnitListDoneEvent.call()
                },
                {
                    handleBaseError(it, TAG)
                }
            )
        )
    }

    private fun getPattern() {
        compositeDisposable.add(
            eduRepository.getPatternList(unitId.toString(), memberChapterId.toString())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    checkBackgroundTaskCount(-1)
                    patternData = it
                    patternSubUnitList.clear()
                    patternSubUnitList.addAll(it.data)
                    _getSubUnitListDoneEvent.call()
                },{
                    handleBaseError(it, TAG)
                }
            )
        )
    }

    /**
     * The vocabulary list comes from subUnitList rather than data. This path also republishes the
     * sub-unit text of whatever player exists at that moment.
     */
    private fun getVoca() {
        compositeDisposable.add(
            eduRepository.getVocaList(unitId.toString(), memberChapterId.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                        checkBackgroundTaskCount(-1)
                        vocaData = it
                        vocaSubUnitList.clear()
                        vocaSubUnitList.addAll(it.subUnitList)
                        _getSubUnitListDoneEvent.call()
                        _currentSubUnitTextLiveData.postValue(currentListenPlayer?.getCurrentSubUnitString())
                    },{
                        handleBaseError(it, TAG)
                    }
                )
        )
    }

    /**
     * Meant to run after getSubUnitListDoneEvent, because each player is built over the sub-unit
     * list filled by getData. A null player (an unknown type) is reported through handleBaseError,
     * and onInitPlayer runs only when a player was built.
     */
    fun initCurrentListenPlayer() {
        currentListenPlayer?.shutdown()
        currentListenPlayer = when(type) {
            StudyType.DIALOG -> getDialogListenPlayer()
            StudyType.PATTERN -> getPatternListenPlayer()
            StudyType.VOCA -> getVocaListenPlayer()
            else -> null
        }
        if(currentListenPlayer != null) {
            onInitPlayer()
        } else {
            handleBaseError(Exception("Player not initialized"), TAG)
        }
    }

    /**
     * The player receives updateAction and navigateToRepeat as function references, along with the
     * starting subUnit value as it stands when the player is built.
     */
    private fun getDialogListenPlayer() = DialogListenPlayer(
        dialogSubUnitList,
        commonComponent.application,
        this::updateAction,
        this::navigateToRepeat,
        subUnit
    )

    /**
     * Only the pattern player also gets setExText, which lets it drive the example-number label.
     */
    private fun getPatternListenPlayer() = PatternListenPlayer(
        patternSubUnitList,
        commonComponent.application,
        this::updateAction,
        this::navigateToRepeat,
        this::setExText,
        subUnit
    )

    private fun getVocaListenPlayer() = VocaListenPlayer(
        vocaSubUnitList,
        commonComponent.application,
        this::updateAction,
        this::navigateToRepeat,
        subUnit
    )


    private fun onInitPlayer() {
        _currentSubUnitTextLiveData.postValue(currentListenPlayer?.getCurrentSubUnitString())
        speakCover()
    }

    /**
     * isSpeak is set before cover speech starts, so the pause icon and the pause toggle treat the
     * cover as playing.
     */
    private fun speakCover() {
        isSpeak = true
        currentListenPlayer?.speakCover()
    }

    /**
     * Does nothing while the cover is being spoken or while the player's index is negative.
     * Otherwise it toggles playback. Example: isSpeak true at index 2 calls stop, isSpeak becomes
     * false, and the icon turns to play. A second tap calls speakNext and restores the pause icon.
     */
    fun onClickPauseButton() {
        val player = currentListenPlayer
        player?.also {
            if (!it.isCoverSpeakNow() && it.currentIndex >= 0) {
                isSpeak = if (isSpeak) {
                    currentListenPlayer?.stop()
                    false
                } else {
                    currentListenPlayer?.speakNext()
                    true
                }
                setPauseButtonDrawable()
            }
        }
    }

    /**
     * Moving in either direction always counts as playing, so the pause icon is shown afterwards.
     */
    fun onClickLeft() {
        currentListenPlayer?.moveToLeft()
        isSpeak = true
        setPauseButtonDrawable()
    }

    /**
     * The showcase text is hidden first. It reappears only when updateAction finds the player
     * speaking its cover.
     */
    fun onClickRight()  {
        _showcaseTextVisibilityLiveData.postValue(false)
        currentListenPlayer?.moveToRight()
        isSpeak = true
        setPauseButtonDrawable()
    }

    /**
     * A null or false value becomes true, and true becomes false. The value is set synchronously
     * so that showDialog and the toast choice below read the new state.
     */
    fun onClickTranslate() {
        _isTranslateNowLiveData.value = _isTranslateNowLiveData.value != true
        showDialog()
        if (_isTranslateNowLiveData.value == true) {
            showToast(commonComponent.application.resources.getString(R.string.translate_on))
        } else {
            showToast(commonComponent.application.resources.getString(R.string.translate_off))
        }
    }

    private fun setPauseButtonDrawable() {
        val id = if(isSpeak) {
            R.drawable.ic_study_pause
        } else {
            R.drawable.ic_study_play
        }
        _pauseButtonDrawableLiveData.postValue(
            ContextCompat.getDrawable(commonComponent.application, id)
        )
    }

    /**
     * The translated text uses the locale built from getCurrentTranslationLanguageTag. Otherwise
     * the text is always requested for Locale.US.
     */
    private fun showDialog() {
        _currentTextLiveData.postValue(if (_isTranslateNowLiveData.value == true) {
            currentListenPlayer?.getCurrentString(
                Locale.forLanguageTag(getCurrentTranslationLanguageTag())
            )
        } else {
            currentListenPlayer?.getCurrentString(Locale.US)
        })
    }

    /**
     * Example: index 3 formats ex_format with 3. An index of 0 or less clears the label to an
     * empty string.
     */
    private fun setExText(index: Int) {
        _exNumLiveData.value = (if (index > 0) {
            String.format(commonComponent.application.resources.getString(R.string.ex_format), index)
        } else {
            ""
        })

    }

    /**
     * Runs whenever the player reports a change. It first switches translation off, synchronously,
     * so showDialog posts the current line in Locale.US. Image, first/last flags and showcase
     * visibility are then refreshed from the player.
     */
    private fun updateAction() {
        _isTranslateNowLiveData.value = false
        showDialog()
        _imageLiveData.postValue(currentListenPlayer?.getCurrentImageUrl())
        _isFirstLiveData.postValue(currentListenPlayer?.getIsFirst())
        _isLastLiveData.postValue(currentListenPlayer?.getIsLast())
        _showcaseTextVisibilityLiveData.value = currentListenPlayer?.isCoverSpeakNow() ?: false
        // The dialog sub-unit being played is consulted. The player's current index selects a line
        // in it, and that line's speakerIndex selects the speaker. Example: index 4 with
        // dialogList[4].speakerIndex 1 posts speakers[1].name. The cast holds only while type is
        // DIALOG.
        if (type == StudyType.DIALOG) {
            // Show the name of the speaker of the current dialog line
            val listenPlayer = (currentListenPlayer as DialogListenPlayer)
            _exNumLiveData.postValue(
                speakers[dialogSubUnitList.first { it.subUnit == subUnit }
                    .dialogList[listenPlayer.currentIndex]
                    .speakerIndex].name
            )
            _currentSubUnitTextLiveData.postValue(currentListenPlayer?.getCurrentSubUnitString())
        }
    }

    /**
     * Marks playback as stopped and shows the play icon. ttsStop uses it.
     */
    private fun finishAction() {
        isSpeak = false
        setPauseButtonDrawable()
    }

    /**
     * DIALOG and any unrecognised type both fall to the dialog drawable.
     */
    fun getTypeDrawable(): Drawable? {
        val id = when(type) {
            StudyType.PATTERN -> {
                R.drawable.pattern
            }
            StudyType.VOCA -> {
                R.drawable.voca
            }
            else -> {
                R.drawable.dialog
            }
        }
        return ContextCompat.getDrawable(commonComponent.application, id)
    }

    /**
     * Builds one label per sub-unit, numbered from 1. Example: three pattern sub-units give the
     * pattern_module string followed by 1, 2 and 3. Dialog and other types use an empty prefix, so
     * their items are a space followed by the number.
     */
    fun getBottomSheetItemList(): ArrayList<String> {
        val resources = commonComponent.application.resources
        val count = getSubUnitCount()
        val type = when(type) {
            StudyType.PATTERN -> {
                resources.getString(R.string.pattern_module)
            }
            StudyType.VOCA -> {
                resources.getString(R.string.wordbook_module)
            }
            else -> {
                ""
            }
        }
        val list = ArrayList<String>()
        for(i in 0 until count) {
            val no = i + 1
            list.add("$type $no")
        }
        return list
    }

    /**
     * Returns 0 for other types and before any data has loaded, which makes getBottomSheetItemList
     * return an empty list.
     */
    fun getSubUnitCount(): Int {
        return when(type) {
            StudyType.DIALOG -> dialogSubUnitList.size
            StudyType.PATTERN -> patternSubUnitList.size
            StudyType.VOCA -> vocaSubUnitList.size
            else -> 0
        }
    }

    fun navigateToRepeat() {
        _navigateToRepeatEvent.call()
    }

    /**
     * The icon and isSpeak are reset before the player is stopped.
     */
    fun ttsStop() {
        finishAction()
        currentListenPlayer?.stop()
    }

    /**
     * For a known type whose request has not yet succeeded, the lateinit read throws. Other types
     * return null.
     */
    fun getEduData(): Serializable? = when(type) {
        StudyType.DIALOG -> dialogData
        StudyType.PATTERN -> patternData
        StudyType.VOCA -> vocaData
        else -> null
    }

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

    private fun setAutoButtonDrawable(drawableId: Int) {
        _autoButtonDrawableLiveData.postValue(
            ContextCompat.getDrawable(commonComponent.application, drawableId)
        )
    }

    /**
     * The player advances its own auto mode, and the mode it then reports picks the icon and
     * toast. With no player, or a mode outside the three listed, nothing changes.
     */
    fun onClickAutoPlay() {
        currentListenPlayer?.changeAutoMode()
        currentListenPlayer?.currentAutoMode.also {
            when(it) {
                AutoMode.AUTO -> changeAutoMode()
                AutoMode.SINGLECYCLE -> changeSingleCycleMode()
                AutoMode.NONE -> changeNoneAutoMode()
                else -> {
                }
            }
        }
    }

    fun onClickZoom() {
        _imgZoomEvent.call()
    }

    /**
     * The sub-unit picker is offered only for pattern and vocabulary types. Dialog taps are
     * ignored.
     */
    fun onClickSubUnitIcon() {
        when(type) {
            StudyType.PATTERN, StudyType.VOCA -> {
                _showSubUnitDialogFragmentEvent.call()
            }
            else -> {
            }
        }
    }

    /**
     * Shuts the current player down once the view model is cleared, after the base class has done
     * its own cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        currentListenPlayer?.shutdown()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
