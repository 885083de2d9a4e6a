/*
 * Holds the form state for the second sign-up screen and exposes it to data binding. Text watchers
 * on the nickname, grade and English fields record non-emptiness, post it to per-field LiveData
 * and recompute one enabled flag for the next-step button. Click handlers fire single events that
 * the activity observes. getBundle packs the collected values for the next screen.
 */
package kr.lanrotor.oxford_android.feature.signup_2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.user.GradeEnum
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SignUp2ViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent) {

    companion object {
        private const val NICKNAME = "NICKNAME"
        private const val ENGLISH_LEVEL = "ENGLISH_LEVEL"
        private const val GRADE = "GRADE"
        val TAG = "SignUp2ViewModel"
    }

    /**
     * These flags change only through the text watchers. checkNextStepButtonEnabled combines them,
     * so each watcher must update its flag before calling it.
     */
    private var isGradeValid = false
    private var isNicknameValid = false

    val nextStepButtonEnabledField = ObservableField<Boolean>()

    private val _nickNameErrorLivedata = MutableLiveData<String?>()

    //click event
    private val _nextStepButtonClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _englishLevelEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _skipEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * grade changes only through an item click, not through typing. If no row is picked, the
     * bundle carries an empty grade even when the grade field holds text.
     */
    private var grade = ""
    private var englishLevel = ""
    private var nickName = ""

    private val _nickNameCorrectLiveData: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(false)

    // 닉네임 감지
    val nicknameTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            nickName = s.toString()
            // The check is only for emptiness: a single space counts as valid. A null s becomes
            // the string "null", which also counts as valid.
            isNicknameValid = s.toString().isNotEmpty()

            // postValue delivers on the main thread later, while the button flag below is set at
            // once. For a moment the per-field LiveData can lag behind the button state.
            _nickNameCorrectLiveData.postValue(isNicknameValid)
            checkNextStepButtonEnabled()
        }
    }

    private val _gradeCorrectLiveData = MutableLiveData(false)
    val gradeTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isGradeValid = s.toString().isNotEmpty()
            _gradeCorrectLiveData.postValue(isGradeValid)
            checkNextStepButtonEnabled()
        }
    }

    /**
     * This starts false, like the other two flags. With a nickname and a grade typed and the
     * English field untouched, the button stays disabled.
     */
    private var isEnglishLevelValid = false


    private val _englishLevelCorrectLiveData = MutableLiveData(false)
    val englishTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            englishLevel = s.toString()
            isEnglishLevelValid = s.toString().isNotEmpty()
            _englishLevelCorrectLiveData.postValue(isEnglishLevelValid)
            checkNextStepButtonEnabled()
        }
    }

    val gradeItemClickListener = AdapterView.OnItemClickListener { parent,view, position, id ->
        grade = GradeEnum.values()[position].en
    }

    fun getNickNameErrorLiveData(): LiveData<String?> = _nickNameErrorLivedata

    fun getNextStepButtonClickEvent(): LiveData<Void> = _nextStepButtonClickEvent

    fun getEnglishLevelEvent(): LiveData<Void> = _englishLevelEvent

    fun getSkipEvent(): LiveData<Void> = _skipEvent

    fun getNickNameCorrectLiveData(): LiveData<Boolean> = _nickNameCorrectLiveData

    fun getGradeCorrectLiveData(): LiveData<Boolean> = _gradeCorrectLiveData

    fun getEnglishLevelCorrectLiveData(): LiveData<Boolean> = _englishLevelCorrectLiveData

    fun onNextStepButtonClicked() {
        // Fires the event that the activity turns into navigation to the third sign-up screen. The
        // button's enabled state is applied by the layout, not checked here.
        _nextStepButtonClickEvent.call()
    }

    fun onEnglishLevelButtonClicked() {
        _englishLevelEvent.call()
    }

    fun onSkipButtonClicked() {
        _skipEvent.call()
    }


    private fun checkNextStepButtonEnabled() {
        // The button is enabled only when all three flags hold. For example, nickname "Kim" and
        // grade "1" with English cleared gives true && true && false, so the button is disabled.
        nextStepButtonEnabledField.set(isNicknameValid && isGradeValid && isEnglishLevelValid)
    }

    /**
     * Each call builds a new Bundle from the current values. Fields never filled in are stored as
     * empty strings, not left out.
     */
    fun getBundle(): Bundle {
        return Bundle().apply {
            putString(NICKNAME, this@SignUp2ViewModel.nickName)
            putString(ENGLISH_LEVEL, this@SignUp2ViewModel.englishLevel)
            putString(GRADE, this@SignUp2ViewModel.grade)
        }
    }
}
