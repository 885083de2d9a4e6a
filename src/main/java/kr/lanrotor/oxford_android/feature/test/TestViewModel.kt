/*
 * Runs a spoken test screen for one sub-unit, in one of three study types, and exposes its state
 * to the view as LiveData and one-shot SingleLiveEvents. getData sets the cover, then takes the
 * type's sub-unit list from the preloaded eduData or from EduRepository. The matching afterGet
 * method copies the list, builds the TurnBasePlayer for that type and starts cover playback. The
 * player then calls back into updateAction, finishAction, checkRecognize, updateCurrentIndex and
 * the type's post log method, while onClickCenterButton starts speech recognition. A log posted
 * for the last sub-unit shows the star result; any other sends the view on to listen.
 */
package kr.lanrotor.oxford_android.feature.test

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.util.TurnBasePlayer
import kr.lanrotor.oxford_android.feature.test.player.DialogTestPlayer
import kr.lanrotor.oxford_android.feature.test.player.PatternTestPlayer
import kr.lanrotor.oxford_android.feature.test.player.VocaTestPlayer
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.data.dialog.DialogLogRequest
import kr.lanrotor.oxford_android.model.data.dialog.DialogResponse
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.PatternLogRequest
import kr.lanrotor.oxford_android.model.data.pattern.PatternResponse
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.voca.VocaLogRequest
import kr.lanrotor.oxford_android.model.data.voca.VocaResponse
import kr.lanrotor.oxford_android.model.data.voca.VocaSubUnit
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class TestViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG: String = TestViewModel::class.java.simpleName

        /**
         * Offset that turns the player's 0-based position into the 1-based number shown to the
         * user. A player index of 0 is shown as 1.
         */
        const val BASE_INDEX = 1
    }

    /**
     * Set only by afterGetDialog, so a non-null value means the test is a dialog one. updateAction
     * and postDialogLog rely on this.
     */
    private var dialogResponse : DialogResponse? = null

    /**
     * Optional preloaded response. When non-null, the fetch is skipped and this value is cast to
     * the response class that matches type. A mismatched class throws inside getData and is
     * reported as "Type not matched".
     */
    var eduData : Serializable? = null
    /**
     * Last star score from a posted log. It is written only through updateStar.
     */
    var star = 0.0
        private set

    /**
     * Built by initPlayer for the current type, and null for any other type. Every call on it uses
     * ?. so that a missing player does nothing.
     */
    private var testPlayer : TurnBasePlayer? = null

    var unitId : String? = ""
    var memberChapterId : String? = ""
    var type : StudyType = StudyType.DIALOG
    var currentUnit : Unit? = null
    /**
     * 1-based number of the sub-unit under test. The lists are read at subUnit-1, so it must be
     * changed from -1 to a value in 1..list size before getData. It is also sent with each posted
     * log.
     */
    var subUnit : Int = -1

    /**
     * Only the list that matches type is filled. Each afterGet method clears its list before
     * adding, so a repeated load does not create duplicates.
     */
    private val dialogSubUnitList = ArrayList<DialogSubUnit>()
    private val vocabularySubUnitList = ArrayList<VocaSubUnit>()
    private val patternSubUnitList = ArrayList<PatternSubUnit>()

    private val _showcaseTextVisibilityLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    val showcaseTextVisibilityLiveData : LiveData<Boolean> get() = _showcaseTextVisibilityLiveData

    private val _finishEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val finishEvent : LiveData<Void> get() = _finishEvent

    private val _unitNameLiveData : MutableLiveData<String> = MutableLiveData()
    val unitNameLiveData : LiveData<String> get() = _unitNameLiveData

    private val _coverDrawableLiveData : MutableLiveData<Drawable> = MutableLiveData()
    val coverDrawableLiveData : LiveData<Drawable> get() = _coverDrawableLiveData

    /**
     * Starts with the mic icon. finishAction switches it to the play icon when the player calls
     * back that it has finished.
     */
    private val _centerButtonDrawableLiveData : MutableLiveData<Drawable> = MutableLiveData(ContextCompat.getDrawable(commonComponent.application,
        R.drawable.ic_mic
    ))
    val centerButtonDrawableLiveData : LiveData<Drawable> get() = _centerButtonDrawableLiveData

    /**
     * Starts with the dialog part label. setCoverDrawable replaces it for pattern and voca tests.
     */
    private val _coverPartTextLiveData : MutableLiveData<String> = MutableLiveData(
        commonComponent.application.resources.getString(R.string.part4))
    val coverPartTextLiveData : LiveData<String> get() = _coverPartTextLiveData

    private val _speakerNameLiveData : MutableLiveData<String> = MutableLiveData()
    val speakerNameLiveData : LiveData<String> get() = _speakerNameLiveData

    private val _currentStringLiveData : MutableLiveData<CharSequence> = MutableLiveData()
    val currentStringLiveData : LiveData<CharSequence> get() = _currentStringLiveData

    private val _currentIndexLiveData : MutableLiveData<String> = MutableLiveData()
    val currentIndexLiveData : LiveData<String> get() = _currentIndexLiveData

    /**
     * True from the start of recognition in onClickCenterButton until updateAction clears it.
     * recognizeStop reads it to tell whether recognition is running.
     */
    private val _recordBackgroundVisibilityLiveData : MutableLiveData<Boolean> =
        MutableLiveData(false)
    val recordBackgroundVisibilityLiveData : LiveData<Boolean> get() = _recordBackgroundVisibilityLiveData

    private val _typeDrawableLiveData : MutableLiveData<Drawable> = MutableLiveData()
    val typeDrawableLiveData : LiveData<Drawable> get() = _typeDrawableLiveData

    private val _currentSubUnitTextLiveData : MutableLiveData<CharSequence> = MutableLiveData()
    val currentSubUnitTextLiveData : LiveData<CharSequence> get() = _currentSubUnitTextLiveData

    private val _isCorrectLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    val isCorrectLiveData : LiveData<Boolean> get() = _isCorrectLiveData

    private val _isFirstLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    val isFirstLiveData : LiveData<Boolean> get() = _isFirstLiveData

    private val _isLastLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    val isLastLiveData : LiveData<Boolean> get() = _isLastLiveData

    private val _navigateToListenEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val navigateToListenEvent : LiveData<Void> get() = _navigateToListenEvent

    private val _navigateToFirstEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val navigateToFirstEvent : LiveData<Void> get() = _navigateToFirstEvent

    private val _resultDialogOkEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val resultDialogOkEvent : LiveData<Void> get() = _resultDialogOkEvent

    private val _resultDialogDismissEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val resultDialogDismissEvent : LiveData<Void> get() = _resultDialogDismissEvent

    private val _starDrawableLiveData : MutableLiveData<Drawable> = MutableLiveData()
    val starDrawableLiveData : LiveData<Drawable> get() = _starDrawableLiveData

    private val _starResultTextLiveData : MutableLiveData<String> = MutableLiveData(
        commonComponent.application.resources.getString(R.string.you_received_star))
    val starResultTextLiveData : LiveData<String> get() = _starResultTextLiveData

    private val _leftButtonTextLiveData : MutableLiveData<String> = MutableLiveData()
    val leftButtonTextLiveData : LiveData<String> get() = _leftButtonTextLiveData

    private val _rightButtonTextLiveData : MutableLiveData<String> = MutableLiveData()
    val rightButtonTextLiveData : LiveData<String> get() = _rightButtonTextLiveData

    private val _showResultDialogEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val showResultDialogEvent : LiveData<Void> get() = _showResultDialogEvent

    // animation이 실행되어야 할 때 event 발생
    // start : true , stop : false
    private val _animationStartLiveData : MutableLiveData<Boolean> = MutableLiveData(false)
    val animationStartLiveData : LiveData<Boolean> get() = _animationStartLiveData

    // sub unit dialog fragment 띄우기 위한 event
    private val _showSubUnitDialogFragmentEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    val showSubUnitDialogFragmentEvent : LiveData<Void> get() = _showSubUnitDialogFragmentEvent

    /**
     * Becomes false in postDialogLog. While it is false, onClickCenterButton will not start
     * recognition.
     */
    private val _centerButtonEnableLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    val centerButtonEnableLiveData : LiveData<Boolean> get() = _centerButtonEnableLiveData

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * The type branches below are chosen from the current type. Only exceptions thrown while this
     * runs reach the catch, such as a wrong eduData cast or a bad subUnit on the preloaded path.
     * Errors from the async fetch go to each subscriber's error handler.
     */
    fun getData(){
        try {
            // cover image 및 part text 설정
            setCoverDrawable()

            // StudyType별 data 불러오기
            val drawableName = when(type){
                StudyType.DIALOG -> {
                    getDialog()
                    R.drawable.dialog
                }
                StudyType.PATTERN -> {
                    getPattern()
                    R.drawable.pattern
                }
                StudyType.VOCA -> {
                    getVoca()
                    R.drawable.voca
                }
                else -> 0
            }
            // postValue so that the type icon is delivered to observers on the main thread.
            _typeDrawableLiveData.postValue(ContextCompat.getDrawable(commonComponent.application, drawableName))
        }catch (e:Exception){
            handleBaseError(Exception("Type not matched"), TAG)
        }
    }

    /**
     * Sets LiveData with value, not postValue, so this must run on the main thread. getData
     * therefore has to be called from the main thread.
     */
    private fun setCoverDrawable(){
        val drawableId = when(type){
            StudyType.DIALOG -> {
                R.drawable.cover_dialog_test
            }
            StudyType.PATTERN, StudyType.VOCA -> {
                _coverPartTextLiveData.value = commonComponent.application.resources.getString(R.string.part3)
                R.drawable.cover_pattern_voca_test
            }
            else -> {
                R.drawable.cover_dialog_test
            }
        }
        _coverDrawableLiveData.value = ContextCompat.getDrawable(commonComponent.application, drawableId)
    }

    /**
     * The fetch runs on the io scheduler, and its result is delivered on the main thread. It is
     * added to compositeDisposable so it can be disposed with the ViewModel.
     */
    private fun getDialog(){
        if(eduData == null){
            compositeDisposable.add(eduRepository.getDialogList(unitId.toString(), memberChapterId.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Paired with the background task count kept by the base class. The fetch
                    // result is counted down before the data is used.
                    checkBackgroundTaskCount(-1)
                    afterGetDialog(it)
                },{
                    handleBaseError(it, TAG)
                }))
        } else {
            afterGetDialog(eduData as DialogResponse)
        }
    }

    /**
     * The order matters. The list has to be filled before initPlayer, because the player is built
     * from it. The sub-unit text can be read only after the player exists.
     */
    private fun afterGetDialog(res : DialogResponse){
        dialogResponse = res
        dialogSubUnitList.clear()
        dialogSubUnitList.addAll(res.data)
        initPlayer()
        _currentSubUnitTextLiveData.postValue(testPlayer?.currentSubUnitString)
        // The total shown here is the count of lines in the current sub-unit, read at
        // subUnit-1. The first update comes from updateCurrentIndex.
        _currentIndexLiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.index_format), BASE_INDEX, dialogSubUnitList[subUnit-1].dialogList.size))
    }

    private fun getPattern(){
        if(eduData == null){
            compositeDisposable.add(eduRepository.getPatternList(unitId.toString(), memberChapterId.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    afterGetPattern(it)
                },{
                    handleBaseError(it, TAG)
                }))
        } else{
            afterGetPattern(eduData as PatternResponse)
        }
    }
    /**
     * Same order as afterGetDialog. The total shown is the test count of the current sub-unit,
     * read at subUnit-1.
     */
    private fun afterGetPattern(res: PatternResponse){
        patternSubUnitList.clear()
        patternSubUnitList.addAll(res.data)
        initPlayer()
        _currentSubUnitTextLiveData.postValue(testPlayer?.currentSubUnitString)
        _currentIndexLiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.index_format), BASE_INDEX, patternSubUnitList[subUnit-1].testList.size))
    }

    private fun getVoca(){
        if(eduData == null) {
            compositeDisposable.add(eduRepository.getVocaList(unitId.toString(), memberChapterId.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    afterGetVoca(it)
                }, {
                    handleBaseError(it, TAG)
                }))

        } else {
            afterGetVoca(eduData as VocaResponse)
        }
    }

    /**
     * Voca sub-units come from subUnitList rather than data. Otherwise the steps match
     * afterGetPattern.
     */
    private fun afterGetVoca(res:VocaResponse){
        vocabularySubUnitList.clear()
        vocabularySubUnitList.addAll(res.subUnitList)
        initPlayer()
        _currentSubUnitTextLiveData.postValue(testPlayer?.currentSubUnitString)
        _currentIndexLiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.index_format), BASE_INDEX, vocabularySubUnitList[subUnit-1].testList.size))
    }


    /**
     * Player callback for each new turn. It hides the record background, shows the current string
     * and sets showcase visibility. It uses value for that visibility, so the callback must run on
     * the main thread.
     */
    fun updateAction(){
        _recordBackgroundVisibilityLiveData.postValue(false)

        _currentStringLiveData.postValue(testPlayer?.getCurrentString(getResourcesLocale()))
        _showcaseTextVisibilityLiveData.value = testPlayer?.getIsCoverSpeakNow()

        val res = dialogResponse
        if(res != null){
            // This cast is reached only when dialogResponse is set, which means a dialog player
            // was built. A negative speaker index leaves the speaker name unchanged.
            val index = (testPlayer as DialogTestPlayer).getCurrentSpeakerIndex()
            if(index >= 0){
                val speaker = res.speakers[index]
                _speakerNameLiveData.postValue(speaker.name)
            }
        }
    }

    /**
     * Player callback at the end of recognition. It posts false to stop the animation that
     * onClickCenterButton started.
     */
    fun checkRecognize(){
        _animationStartLiveData.postValue(false)
    }

    fun finishAction(){
        _centerButtonDrawableLiveData.postValue(ContextCompat.getDrawable(commonComponent.application,
            R.drawable.ic_study_play))
    }

    /**
     * Any earlier player is shut down here before it is replaced, and onCleared shuts down the
     * current one. Cover playback starts right away through onInit.
     */
    fun initPlayer(){
        testPlayer?.shutdown()
        testPlayer = when(type){
            StudyType.DIALOG -> {
                getDialogPlayer()
            }
            StudyType.PATTERN -> {
                getPatternPlayer()
            }
            StudyType.VOCA -> {
                getVocaPlayer()
            }
            else -> null
        }

        onInit()
    }

    /**
     * All three builders pass the same set of callbacks and the same subUnit. Only the list and
     * the log method differ by type.
     */
    private fun getDialogPlayer(): DialogTestPlayer{
        return DialogTestPlayer(dialogSubUnitList, commonComponent.application,
            this::updateAction,this::finishAction, this::postDialogLog, this::checkRecognize ,this::updateCurrentIndex, subUnit)
    }

    private fun getPatternPlayer(): PatternTestPlayer {
        return PatternTestPlayer(patternSubUnitList, commonComponent.application,
            this::updateAction,this::finishAction, this::postPatternLog, this::checkRecognize, this::updateCurrentIndex, subUnit)
    }

    private fun getVocaPlayer(): VocaTestPlayer{
        return VocaTestPlayer(vocabularySubUnitList, commonComponent.application,
            this::updateAction,this::finishAction, this::postVocaLog, this::checkRecognize, this::updateCurrentIndex, subUnit)
    }

    fun onInit(){
        testPlayer?.playCover()
    }

    /**
     * Worked example: with 5 tests and a player index of 4, the display shows 5 of 5. With an
     * index of 5, currentIndex becomes 6, which exceeds the size, so the display still shows 5 of
     * 5. The shown number never goes past the total. A null player counts as index 0.
     */
    fun updateCurrentIndex(){
        val size = when(type) {
            StudyType.DIALOG -> dialogSubUnitList[subUnit-1].dialogList.size
            StudyType.PATTERN -> patternSubUnitList[subUnit-1].testList.size
            StudyType.VOCA -> vocabularySubUnitList[subUnit-1].testList.size
            else -> 1
        }
        val currentIndex = (testPlayer?.currentIndex ?: 0) + BASE_INDEX

        _currentIndexLiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.index_format), if(currentIndex > size) currentIndex-1 else currentIndex, size))
    }

    /**
     * All three conditions are needed: mic permission, a player waiting for speech, and an enabled
     * center button. When permission is missing, the method only asks for it. If the player is not
     * waiting, a tap does nothing.
     */
    fun onClickCenterButton(){
        if(checkMicPermission()){
            if(testPlayer?.getIsBeforeSpeak() == true && centerButtonEnableLiveData.value == true){
                _currentStringLiveData.postValue(testPlayer?.getCurrentString(getResourcesLocale()))
                _recordBackgroundVisibilityLiveData.postValue(true)
                _animationStartLiveData.postValue(true)
                testPlayer?.recognize()
            }
        }
        else{
            requestMicPermission()
        }
    }

    /**
     * Pauses the player only while the record background is showing, which marks active
     * recognition.
     */
    fun recognizeStop(){
        // recognize 하고 있던 경우
        if(_recordBackgroundVisibilityLiveData.value == true){
            testPlayer?.pause()
        }
    }

    /**
     * The player is held only in testPlayer, so it is shut down here with the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        testPlayer?.shutdown()
    }

    /**
     * Unlike the pattern and voca versions, this counts a background task and disables the center
     * button before the null check. A null request still changes both.
     */
    fun postDialogLog(dialogLogRequest : DialogLogRequest?){
        checkBackgroundTaskCount(1)
        _centerButtonEnableLiveData.postValue(false)
        if(dialogLogRequest != null){
            compositeDisposable.add(eduRepository.postDialogLog(memberChapterId.toString(), subUnit, dialogLogRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    Log.d(TAG, "post Dialog Log success")
                    Log.d(TAG, it.message)
                    Log.d(TAG, "star value : "+it.star.toString())

                    // Worked example: with 3 dialog sub-units, subUnit 1 or 2 goes on to listen,
                    // while subUnit 3 shows the star result. Missing data is treated as not last.
                    if(dialogResponse?.data == null || subUnit != dialogResponse?.data?.size){
                        _navigateToListenEvent.call()
                    }
                    else{
                        updateStar(it.star)
                        _showResultDialogEvent.call()
                    }
                },{
                    handleBaseError(it, TAG)
                }))
        }
    }

    /**
     * The task count goes up only when the request is non-null, and down on success. A null
     * request does nothing.
     */
    fun postPatternLog(patternLogRequest: PatternLogRequest?){
        if(patternLogRequest != null){
            checkBackgroundTaskCount(1)
            compositeDisposable.add(eduRepository.postPatternLog(memberChapterId.toString(), subUnit, patternLogRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    Log.d(TAG, "post pattern log success")
                    Log.d(TAG, it.message)
                    Log.d(TAG, "star value : "+it.star.toString())

                    // The last sub-unit is found by comparing subUnit with the list size. For
                    // example, subUnit 4 of 4 shows the result dialog.
                    if(subUnit != patternSubUnitList.size){
                        _navigateToListenEvent.call()
                    }else{
                        updateStar(it.star)
                        _showResultDialogEvent.call()
                    }
                },{
                    handleBaseError(it, TAG)
                }))
        }
    }

    /**
     * Same flow as postPatternLog, tested against the voca sub-unit list.
     */
    fun postVocaLog(vocaLogRequest: VocaLogRequest?){
        if(vocaLogRequest != null){
            checkBackgroundTaskCount(1)
            compositeDisposable.add(eduRepository.postVocaLog(memberChapterId.toString(), subUnit, vocaLogRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    Log.d(TAG, "post voca log success")
                    Log.d(TAG, it.message)
                    Log.d(TAG, "star value : "+it.star.toString())

                    if(subUnit != vocabularySubUnitList.size){
                        _navigateToListenEvent.call()
                    } else{
                        updateStar(it.star)
                        _showResultDialogEvent.call()
                    }
                },{
                    handleBaseError(it, TAG)
                }))
        }
    }

    fun onClickLeft(){

    }

    fun onClickRight(){

    }

    fun onClickDoItAgain(){
        _navigateToFirstEvent.call()
    }

    /**
     * The dismiss event fires before the OK event, so observers close the dialog before they act
     * on OK.
     */
    fun onClickOK(){
        _resultDialogDismissEvent.call()
        _resultDialogOkEvent.call()
    }

    /**
     * Maps the score to the star drawable, the result text and the two button labels. Only 0.0,
     * 0.5 and 1.0 have entries. A zero score offers next time and try again, while 0.5 and 1.0
     * offer do it again and OK.
     */
    private fun updateStar(star : Double){
        this.star = star
        val starResultTextId : Int
        val starDrawableId : Int
        val leftButtonTextId : Int
        val rightButtonTextId : Int
        if(star == 0.0){
            leftButtonTextId = R.string.next_time
            rightButtonTextId = R.string.try_again

            starDrawableId = R.drawable.ic_star_none
            starResultTextId = R.string.you_received_no_star
        }else {
            when (star) {
                0.5 -> {
                    leftButtonTextId = R.string.do_it_again
                    rightButtonTextId = R.string.modal_ok
                    starResultTextId = R.string.you_received_half_star
                    starDrawableId = R.drawable.ic_star_half
                }
                1.0 -> {
                    leftButtonTextId = R.string.do_it_again
                    rightButtonTextId = R.string.modal_ok
                    starResultTextId = R.string.you_received_star
                    starDrawableId = R.drawable.ic_star_full
                }
                else -> {
                    leftButtonTextId = 0
                    rightButtonTextId = 0
                    starResultTextId = 0
                    starDrawableId = 0
                }
            }
        }
        // Each id is turned into a resource through the Application, so the result dialog's
        // contents are posted together before showResultDialogEvent fires.
        _starDrawableLiveData.postValue(ContextCompat.getDrawable(commonComponent.application, starDrawableId))
        _starResultTextLiveData.postValue(commonComponent.application.resources.getString(starResultTextId))
        _leftButtonTextLiveData.postValue(commonComponent.application.resources.getString(leftButtonTextId))
        _rightButtonTextLiveData.postValue(commonComponent.application.resources.getString(rightButtonTextId))
    }

    /**
     * Only raises the event. Showing the sub-unit dialog fragment is left to the view that
     * observes it.
     */
    fun onClickSubUnitIcon(){
        _showSubUnitDialogFragmentEvent.call()
    }
}
