/*
 * Drives the account-deletion reason screen. The user picks a radio-button reason and, for the two
 * free-text options, types a message, which updates the counters and the Next-button state.
 * onClickNext loads the local profile and routes to password or social re-authentication,
 * remembering the provider. sendEmail then posts the feedback and, only after that succeeds, logs
 * out of the matching social SDK, deletes the user and emits the onboarding event.
 */
package kr.lanrotor.oxford_android.feature.delete_account

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.RadioButton

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseUser
import com.kakao.sdk.user.UserApiClient
import com.linecorp.linesdk.api.LineApiClientBuilder
import com.navercorp.nid.NaverIdLoginSDK

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class DeleteAccountViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val cloudFunctionRepository: CloudFunctionRepository,
    private val profileRepository: ProfileRepository,
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG = "DeleteAccountViewModel"
        private const val PROVIDER_OTHER = "other"
    }

    /**
     * Becomes true on the first radio selection and is never reset, so after that only the
     * text-validity flag decides Next for the free-text options.
     */
    private var isRadioChecked: Boolean = false
    /**
     * Read once at construction; onClickNext uses its uid to look up the local profile.
     */
    private val currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()

    private val _onOtherAppSelectedLiveData = MutableLiveData(false)
    val onOtherAppSelectedLiveData: LiveData<Boolean> get() = _onOtherAppSelectedLiveData

    private val _otherAppTextCountLiveData = MutableLiveData<CharSequence>()
    val otherAppTextCountLiveData: LiveData<CharSequence> get() = _otherAppTextCountLiveData

    private val _onOtherSelectedLiveData = MutableLiveData(false)
    val onOtherSelectedLiveData: LiveData<Boolean> get() = _onOtherSelectedLiveData

    private val _otherTextCountLiveData = MutableLiveData<CharSequence>()
    val otherTextCountLiveData: LiveData<CharSequence> get() = _otherTextCountLiveData

    private val _enableNextButtonLiveData = MutableLiveData<Boolean>()
    val enableNextButtonLiveData: LiveData<Boolean> get() = _enableNextButtonLiveData

    private val _isTextLengthValidLiveData = MutableLiveData<Boolean>()
    val isTextLengthValidLiveData: LiveData<Boolean> get() = _isTextLengthValidLiveData

    private val _navigateToReauthPasswordEvent = SingleLiveEvent<String>()
    val navigateToReauthPasswordEvent: LiveData<String> get() = _navigateToReauthPasswordEvent

    private val _reauthSocialEvent = SingleLiveEvent<String>()
    val reauthSocialEvent: LiveData<String> get() = _reauthSocialEvent

    private val _navigateToOnboardingEvent = SingleLiveEvent<Void>()
    val navigateToOnboardingEvent: LiveData<Void> get() = _navigateToOnboardingEvent

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent

    val otherAppMessageField = ObservableField("")
    val otherMessageField = ObservableField("")

    /**
     * Empty until onClickNext stores a provider; deleteAccount matches it against the social tags
     * to pick an SDK logout, so an empty value skips every logout.
     */
    private var provider: String = ""
    var deleteReason: String = ""
        private set

    /**
     * Filled from the local profile in onClickNext and sent in the feedback body; it stays empty
     * if the profile callback has not run yet.
     */
    private var email: String = ""

    fun onOtherAppTextChanged(text: CharSequence) {
        // The counter shows the length over 500, and the span bolds everything before the slash,
        // so "37/500" bolds "37" and "0/500" bolds "0".
        val countText = SpannableString("${text.length}/500")
        countText.setSpan(StyleSpan(Typeface.BOLD), 0, countText.lastIndexOf('/'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        _otherAppTextCountLiveData.postValue(countText)

        _enableNextButtonLiveData.postValue(true)
        // Any non-empty text counts as valid; the 500 figure is only displayed, and no length
        // check against it happens here.
        _isTextLengthValidLiveData.value = text.isNotEmpty()
        checkEnableNextButton()
    }

    fun onOtherTextChanged(text: CharSequence) {
        val countText = SpannableString("${text.length}/500")
        countText.setSpan(StyleSpan(Typeface.BOLD), 0, countText.lastIndexOf('/'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        _otherTextCountLiveData.postValue(countText)

        _enableNextButtonLiveData.postValue(true)
        _isTextLengthValidLiveData.value = text.isNotEmpty()
        checkEnableNextButton()
    }

    /**
     * Next is enabled only when a reason has been chosen and the current text-validity value is
     * true.
     */
    private fun checkEnableNextButton() {
        _enableNextButtonLiveData.postValue(isRadioChecked && _isTextLengthValidLiveData.value == true)
    }

    fun onCheckRadioButton(checkedView: RadioButton) {
        // Switching reasons discards any typed text and marks it invalid, so a free-text option
        // needs new input before Next enables.
        _isTextLengthValidLiveData.value = false
        otherAppMessageField.set("")
        otherMessageField.set("")

        // The button's visible label becomes the reason, which is later sent as category in
        // the feedback.
        deleteReason = checkedView.text.toString()
        isRadioChecked = true

        when (checkedView.id) {
            R.id.other_app_radio_button -> {
                _onOtherAppSelectedLiveData.postValue(true)
                _onOtherSelectedLiveData.postValue(false)
                checkEnableNextButton()
            }
            R.id.other_radio_button -> {
                _onOtherAppSelectedLiveData.postValue(false)
                _onOtherSelectedLiveData.postValue(true)
                checkEnableNextButton()
            }
            else -> {
                _onOtherAppSelectedLiveData.postValue(false)
                _onOtherSelectedLiveData.postValue(false)
                // Fixed-reason options need no text, so Next is enabled directly without checking
                // the text flag.
                _enableNextButtonLiveData.postValue(true)
            }
        }
    }

    fun sendEmail() {
        // The matching -1 is issued only after the account deletion succeeds.
        checkBackgroundTaskCount(1)
        // Deletion starts only after the feedback post succeeds; if the post fails, the error goes
        // to handleBaseError and deleteAccount is not reached.
        val disposable = cloudFunctionRepository.postFeedback(
            getFeedbackBody()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { deleteAccount() },
                { e -> handleBaseError(e, TAG) }
            )

        compositeDisposable.add(disposable)
    }

    private fun deleteAccount() {
        // Logs out of the social SDK that matches the stored provider before the server-side
        // delete; any other provider value gets no logout.
        when (provider) {
            SocialType.NAVER.tag -> NaverIdLoginSDK.logout()
            SocialType.KAKAO.tag -> {
                // The logout result is ignored
                UserApiClient.instance.logout { }
            }
            SocialType.LINE.tag -> {
                lineLogout().subscribe({}, {})
            }
        }

        // On success this emits the onboarding event; errors go to handleBaseError with this
        // class's tag.
        val disposable = cloudFunctionRepository.deleteSocialUser()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    checkBackgroundTaskCount(-1)
                    _navigateToOnboardingEvent.call()
                },
                { e -> handleBaseError(e, TAG) }
            )

        compositeDisposable.add(disposable)
    }

    private fun lineLogout(): Single<Void> {
        return Single.create<Void> {
            // Builds a LINE client from the application context and the line_channel_id string
            // resource.
            val lineApiClient = LineApiClientBuilder(commonComponent.application, commonComponent.application.getString(R.string.line_channel_id)).build()
            lineApiClient.logout()
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Maps the chosen reason, the profile email and a generated title into the feedback. message
     * joins both message fields, and onCheckRadioButton clears both on every reason change.
     */
    fun getFeedbackBody(): FeedbackBody {
        return FeedbackBody(
            category = deleteReason,
            email = email,
            otherEmail = "",
            urls = arrayListOf(),
            title = getTitle(),
            message = otherAppMessageField.get() + otherMessageField.get(),
            version = "122 2.1.9"
        )
    }

    // Builds "leave-" + four random characters + "-" + the last six digits of the current time
    private fun getTitle(): String {
        var result = "leave-"
        for (i in 0..3) {
            result += ("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random())
        }

        val timestamp = System.currentTimeMillis().toString()
        result += "-"
        // For a 13-digit millisecond string lastIndex is 12, so substring(7) keeps the last six
        // digits.
        result += timestamp.substring(timestamp.lastIndex - 5)

        return result
    }

    fun onClickX() {
        _finishEvent.call()
    }

    /**
     * The profile arrives through a callback. A provider of "other" sends the email to password
     * re-authentication, and any other provider is stored for deleteAccount and sent to social
     * re-authentication. With no current user, the uid passed is the string "null".
     */
    fun onClickNext() {
        profileRepository.getProfileFromLocal(
            uid = currentUser?.uid.toString(),
            successAction = { it ->
                email = it.email
                if (it.provider == PROVIDER_OTHER) {
                    _navigateToReauthPasswordEvent.postValue(email)
                } else {
                    // A null provider is stored as empty, so deleteAccount skips every logout,
                    // while the event below still carries the null.
                    provider = it.provider ?: ""
                    _reauthSocialEvent.postValue(it.provider)
                }
            }
        )

        deleteReason = deleteReason.toString()
    }
}
