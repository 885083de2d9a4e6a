/*
 * Runs a dialog role-play screen. It loads a DialogResponse, either from eduData or from
 * EduRepository, builds a DialogRolePlayPlayer over its sub-units and starts it with playCover.
 * The player reports back through two callbacks: updateAction copies its state into LiveData and
 * refreshes the text and record button, and finishAction fires the navigate-to-test event. Click
 * handlers either forward to the current player or toggle LiveData flags. Player calls use safe
 * calls, so they are skipped until getDialog has finished, and onCleared shuts the player down.
 */
package kr.lanrotor.oxford_android.feature.roleplay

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
import kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel
import kr.lanrotor.oxford_android.feature.roleplay.player.DialogRolePlayPlayer
import kr.lanrotor.oxford_android.feature.roleplay.player.RolePlayPlayer
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.data.dialog.DialogResponse
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import kr.lanrotor.oxford_android.model.data.dialog.Speaker
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent
import okhttp3.internal.format

class RolePlayViewModel
@Inject
constructor(
  commonComponent: CommonComponent,
  private val eduRepository: EduRepository,
) : BaseViewModel(commonComponent) {

  private val _finishEvent = SingleLiveEvent<Void>()
  val finishEvent: LiveData<Void> = _finishEvent
  private val _navigateToTestEvent = SingleLiveEvent<Void>()
  val navigateToTestEvent: LiveData<Void> = _navigateToTestEvent
  private val _imageZoomEvent = SingleLiveEvent<Void>()
  val imageZoomEvent: LiveData<Void> = _imageZoomEvent

  private val _currentSubUnitTextLiveData = MutableLiveData<String>()
  val currentSubUnitTextLiveData: LiveData<String> = _currentSubUnitTextLiveData
  private val _imageUrlLiveData = MutableLiveData<String>()
  val imageUrlLiveData: LiveData<String> = _imageUrlLiveData
  private val _recordButtonAnimationEvent = SingleLiveEvent<Void>()
  val recordButtonAnimationEvent: LiveData<Void> = _recordButtonAnimationEvent
  private val _animationStartLiveData = MutableLiveData<Boolean>()
  val animationStartLiveData: LiveData<Boolean> = _animationStartLiveData
  private val _recordButtonDrawableLiveData = MutableLiveData<Drawable>()
  val recordButtonDrawableLiveData: LiveData<Drawable> = _recordButtonDrawableLiveData
  private val _currentTextLiveData = MutableLiveData<CharSequence>()
  val currentTextLiveData: LiveData<CharSequence> = _currentTextLiveData
  private val _showcaseTextVisibilityLiveData = MutableLiveData<Boolean>()
  val showcaseTextVisibilityLiveData: LiveData<Boolean> = _showcaseTextVisibilityLiveData
  private val _roleplayVisibilityLiveData = MutableLiveData<Boolean>()
  val roleplayVisibilityLiveData: LiveData<Boolean> = _roleplayVisibilityLiveData
  private val _speakerNameLiveData = MutableLiveData<String>()
  val speakerNameLiveData: LiveData<String> = _speakerNameLiveData
  // Starts as true so no wrong-answer state shows before the first recognition result.
  private val _isCorrectLiveData = MutableLiveData(true)
  val isCorrectLiveData: LiveData<Boolean> = _isCorrectLiveData
  private val _isAutoPlayLiveData = MutableLiveData<Boolean>()
  val isAutoPlayLiveData: LiveData<Boolean> = _isAutoPlayLiveData
  private val _isTranslateNowLiveData = MutableLiveData<Boolean>()
  val isTranslateNowLiveData: LiveData<Boolean> = _isTranslateNowLiveData
  // Starts as true, so before the first updateAction the record button state depends only on the
  // player's currentIndex.
  private val _isPlayerSpeakerLiveData = MutableLiveData(true)
  val isPlayerSpeakerLiveData: LiveData<Boolean> = _isPlayerSpeakerLiveData
  private val _isFirstLiveData = MutableLiveData<Boolean>()
  val isFirstLiveData: LiveData<Boolean> = _isFirstLiveData
  private val _isLastLiveData = MutableLiveData<Boolean>()
  val isLastLiveData: LiveData<Boolean> = _isLastLiveData

  // When this is set, it must be a DialogResponse: getDialog casts it directly and makes no
  // network request.
  var eduData: Serializable? = null
  var currentUnit: Unit? = null
  private var currentPlayer: RolePlayPlayer? = null
  private val speakers = ArrayList<Speaker>()

  // Both IDs are sent with toString(), so a null value is sent as the text "null".
  var unitId: String? = ""
  var memberChapterId: String? = ""
  // Must be a valid index into the first sub-unit's dialogList before getDialog runs, because
  // initViewData reads data[0].dialogList[subUnit].
  var subUnit: Int = -1
  var type: StudyType = StudyType.DIALOG

  fun getDialog() {
    if (eduData == null) {
      compositeDisposable.add(
        eduRepository.getDialogList(unitId.toString(), memberChapterId.toString())
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            {
              // The background task count is decremented only in the success branch, before the
              // response is handled.
              checkBackgroundTaskCount(-1)
              afterGetDialog(it)
            },
            {
              handleBaseError(it, RepeatViewModel.TAG)
            }
          )
      )
    } else {
      // The cached path runs synchronously on the caller's thread, with no Rx scheduling.
      afterGetDialog(eduData as DialogResponse)
    }
  }

  private fun afterGetDialog(res: DialogResponse) {
    speakers.run {
      // Clearing first means a repeated getDialog replaces the speakers instead of appending
      // duplicates.
      clear()
      addAll(res.speakers)
    }
    // The player must be assigned before initViewData, because setRecordButtonDrawable
    // dereferences currentPlayer with !!.
    currentPlayer?.shutdown()
    currentPlayer = getDialogPlayer(res.data)
    initViewData(res.data)
    onInitPlayer()
  }

  private fun getDialogPlayer(data: ArrayList<DialogSubUnit>): DialogRolePlayPlayer {
    // The player receives updateAction and finishAction as method references and calls them back
    // on state changes and at the end.
    return DialogRolePlayPlayer(
      data,
      commonComponent.application,
      speakers,
      this::updateAction,
      this::finishAction
    )
  }

  private fun initViewData(data: ArrayList<DialogSubUnit>) {
    _imageUrlLiveData.postValue(data[0].dialogList[subUnit].imageUrl)
    _currentSubUnitTextLiveData.postValue(format(
      commonComponent.application.resources.getString(R.string.sub_unit_string_format),
      subUnit,
      subUnit
    ))
    setRecordButtonDrawable()
  }

  private fun setRecordButtonDrawable() {
    // The button shows "on" only on the learner's own line after the cover. For example,
    // currentIndex -1 (the cover) gives ic_record_off.
    val image = if (currentPlayer?.currentIndex!! >= 0 && _isPlayerSpeakerLiveData.value == true) {
      R.drawable.ic_record_on
    } else {
      R.drawable.ic_record_off
    }
    _recordButtonDrawableLiveData.postValue(
      ContextCompat.getDrawable(
        commonComponent.application, image
      )
    )
    // Every drawable refresh also clears the recording-animation flag, so a new line starts idle.
    _animationStartLiveData.postValue(false)
  }

  private fun onInitPlayer() {
    currentPlayer?.playCover()
  }

  // Uses value= instead of postValue, so it must be called on the main thread. Observers see the
  // new state before the text and button are refreshed.
  private fun updateAction() {
    _isTranslateNowLiveData.value = false // text 바뀔 때는 번역 false로
    _isFirstLiveData.value = currentPlayer?.isFirst
    _isLastLiveData.value = currentPlayer?.isLast
    _isCorrectLiveData.value = currentPlayer?.isCorrect
    _speakerNameLiveData.value = currentPlayer?.currentSpeakerName
    _isPlayerSpeakerLiveData.value = currentPlayer?.isPlayerSpeaker
    _showcaseTextVisibilityLiveData.value = currentPlayer?.isShowcaseVisible
    currentPlayer?.let {
      // The role-play controls are visible only while currentIndex is negative, that is, while the
      // cover is shown.
      _roleplayVisibilityLiveData.value = it.currentIndex < 0
    }
    // Runs after the translation flag is reset, so a new line always shows the Locale.US text
    // first.
    setCurrentText()
    setRecordButtonDrawable()
  }

  private fun setCurrentText() {
    val locale = Locale.US
    _currentTextLiveData.value =
      if (_isTranslateNowLiveData.value == true) {
        // The translation locale comes from the language tag that getCurrentTranslationLanguageTag
        // returns.
        currentPlayer?.getCurrentText(Locale.forLanguageTag(getCurrentTranslationLanguageTag()))
      } else {
        currentPlayer?.getCurrentText(locale)
      }
  }

  private fun finishAction() {
    _navigateToTestEvent.call()
  }

  fun recognizeStop() {
    currentPlayer?.stopRecognize()
  }

  fun restart() {
    // Replays audio only when the current line belongs to the other speaker.
    if (_isPlayerSpeakerLiveData.value == false) {
      currentPlayer?.speak()
    }
  }

  fun onClickLeft() {
    currentPlayer?.moveToLeft()
  }

  fun onClickRight() {
    currentPlayer?.moveToRight()
  }

  fun onClickAutoPlay() {
    // A null value counts as off, so the first click turns auto-play on.
    _isAutoPlayLiveData.value = _isAutoPlayLiveData.value != true
    val res = if (_isAutoPlayLiveData.value == true) {
      R.string.auto_off
    } else {
      R.string.auto_on
    }
    showToast(commonComponent.application.resources.getString(res))

    // The player gets the inverse of the auto-play flag. For example, the first click sets
    // auto-play to true, which calls setMode(false).
    currentPlayer?.setMode(!_isAutoPlayLiveData.value!!)
  }

  fun onClickRecordButton() {
    // Clicks before the dialog has loaded are ignored.
    currentPlayer ?: return
    if (checkMicPermission()) {
      _recordButtonAnimationEvent.call()

      // Recognition runs only on the learner's lines after the cover. The animation flag decides
      // whether a tap starts or stops it.
      if (_isPlayerSpeakerLiveData.value == true && currentPlayer?.currentIndex!! >= 0) {
        // Clears any earlier wrong-answer state before a new attempt.
        _isCorrectLiveData.postValue(true)
        if (_animationStartLiveData.value == true) {
          _animationStartLiveData.postValue(false)
          currentPlayer?.stopRecognize()
        } else {
          _animationStartLiveData.postValue(true)
          currentPlayer?.recognize()
        }
      }
    } else {
      requestMicPermission()
    }
  }

  fun onClickTranslate() {
    _isTranslateNowLiveData.value = _isTranslateNowLiveData.value != true
    // Must run after the toggle, because setCurrentText reads the updated flag.
    setCurrentText()
    val res = if (_isTranslateNowLiveData.value == true) {
      R.string.translate_on
    } else {
      R.string.translate_off
    }
    showToast(commonComponent.application.resources.getString(res))
  }

  fun onClickImageZoom() {
    _imageZoomEvent.call()
  }

  fun onClickFinish() {
    _finishEvent.call()
  }

  override fun onCleared() {
    super.onCleared()

    // The player is stopped when the ViewModel is destroyed, because it was created here and is
    // owned here.
    currentPlayer?.shutdown()
  }
}
