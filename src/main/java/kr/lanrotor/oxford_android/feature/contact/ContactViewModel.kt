/*
 * Holds the state of a feedback form and turns view clicks into one-shot events for the screen.
 * Submit is enabled only after a category is picked and a message is typed, and a bold character
 * counter is kept up to date. Submitting runs in a set order: onClickSubmit builds a random case
 * title, uploadImageToStorage uploads any images under that title, and sendEmail posts a
 * FeedbackBody to a cloud function and fires emailSendSuccessEvent when it succeeds.
 */
package kr.lanrotor.oxford_android.feature.contact

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseUser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class ContactViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val firebaseServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val cloudFunctionRepository: CloudFunctionRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG = "ContactViewModel"
    }

    // Check if all conditions (typeSelected, message typed) are fulfilled
    private var messageTyped: Boolean = false
    /**
     * Each flag is set by its own callback, and both are combined whenever the submit state is
     * posted.
     */
    private var typeSelected: Boolean = false

    /**
     * This is read once, when the view model is built. With no signed-in user, the null uid
     * becomes the text "null" when loadData calls toString.
     */
    private val currentUser: FirebaseUser? = firebaseServiceRepository.getCurrentUser()

    private val _typeClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val typeClickEvent: LiveData<Void> get() = _typeClickEvent

    private val _cameraClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val cameraClickEvent: LiveData<Void> get() = _cameraClickEvent

    private val _imageCancelEvent: SingleLiveEvent<String> = SingleLiveEvent()
    val imageCancelEvent: LiveData<String> get() = _imageCancelEvent

    private val _cancelDialogDismissEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val cancelDialogDismissEvent: LiveData<Void> get() = _cancelDialogDismissEvent

    private val _showCancelDialogEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val showCancelDialogEvent: LiveData<Void> get() = _showCancelDialogEvent

    /**
     * Starts as "0/500" with "0" in bold, matching the format onTextChanged produces later.
     */
    private val _currentNumberTextLiveData = MutableLiveData<CharSequence>(setInitCurrentNumberText())
    val currentNumberTextLiveData: LiveData<CharSequence> get() = _currentNumberTextLiveData

    private val _enableSubmitLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val enableSubmitLiveData: LiveData<Boolean> get() = _enableSubmitLiveData

    /**
     * Nothing in this class changes this text after it is set here.
     */
    private val _imageNumberTextLiveData = MutableLiveData<CharSequence>("0/5")
    val imageNumberTextLiveData: LiveData<CharSequence> get() = _imageNumberTextLiveData

    private val _submitEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val submitEvent: LiveData<Void> get() = _submitEvent

    private val _emailSendSuccessEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val emailSendSuccessEvent: LiveData<Void> get() = _emailSendSuccessEvent

    private val _finishEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val finishEvent: LiveData<Void> get() = _finishEvent


    val categoryField = ObservableField<String>()
    /**
     * Holds a string resource until loadData replaces it with the stored profile email.
     */
    val userEmailField = ObservableField<String>(commonComponent.application.getString(R.string.email_musio))
    val otherEmailField = ObservableField<String>()
    val messageField = ObservableField<String>()

    private var title = ""
    /**
     * Only a successful upload fills this list, and it is cleared before each refill; sendEmail
     * sends whatever the list holds at that moment.
     */
    private val imageUrlList = ArrayList<String>()

    /**
     * Any selection marks the category as chosen. Posting messageTyped alone gives the same result
     * as typeSelected && messageTyped, because typeSelected has just become true.
     */
    val onItemClickListener = AdapterView.OnItemClickListener { _, _, _, _ ->
        Log.d("contact", "itemSelected")
        typeSelected = true
        _enableSubmitLiveData.postValue(messageTyped)
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickX() {
        _showCancelDialogEvent.call()
    }

    fun onClickTypeSelect() {
        _typeClickEvent.call()
    }

    fun onClickNO() {
        _cancelDialogDismissEvent.call()
    }

    fun onClickOK() {
        _finishEvent.call()
    }

    fun onClickCamera() {
        _cameraClickEvent.call()
    }

    fun onClickImageCancel(item: String) {
        _imageCancelEvent.value = item
    }

    /**
     * The title has to be created here before uploadImageToStorage runs, because both the image
     * upload and the feedback body use it. Before any submit it is an empty string.
     */
    fun onClickSubmit() {
        title = getTitle()
        _submitEvent.call()
    }

    /**
     * Reads the profile from local storage; any failure goes to handleBaseError with this class's
     * tag.
     */
    fun loadData() {
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(),
            { profile ->
                userEmailField.set(profile.email)
            },
            { handleBaseError(it, TAG) }
        )
    }

    private fun setInitCurrentNumberText(): CharSequence {
        val spannableString = SpannableString("0/500")
        val boldSpan = StyleSpan(Typeface.BOLD)
        // Bolds everything before the slash. For "0/500", lastIndexOf('/') is 1, so only "0" is
        // bold.
        spannableString.setSpan(boldSpan, 0, spannableString.lastIndexOf('/'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    fun onTextChanged(text: CharSequence) {
        Log.d("contact","onTextChanged")
        val spannableString = SpannableString("${text.length}/500")
        val boldSpan = StyleSpan(Typeface.BOLD)
        // For a 37-character message the text is "37/500" and the span covers indices 0 until 2,
        // so "37" is bold. postValue lets this run from any thread.
        spannableString.setSpan(boldSpan, 0, spannableString.lastIndexOf('/'), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        _currentNumberTextLiveData.postValue(spannableString)

        // Only emptiness counts here; this method does not enforce the 500 shown in the counter.
        messageTyped = text.isNotEmpty()
        _enableSubmitLiveData.postValue(typeSelected && messageTyped)

    }

    fun uploadImageToStorage(imageData: List<String>) {
        // Counted once for the whole submit, with or without images; only the success path in
        // sendEmail lowers it again.
        checkBackgroundTaskCount(1)
        if (imageData.isEmpty()) {
            sendEmail()
        } else {
            // The post starts only inside the success callback, so if the upload fails, no
            // feedback is sent.
            firebaseServiceRepository.uploadFeedbackImages(title, imageData,
                { images ->
                    imageUrlList.clear()
                    imageUrlList.addAll(images)
                    sendEmail()
                },
                { handleBaseError(it, TAG) }
            )
        }
    }

    private fun sendEmail() {

        // A null category, email or message turns into the text "null" through the string
        // templates. otherEmailField is passed unchanged and may be null.
        val body = FeedbackBody(
            "${categoryField.get()}",
            "${userEmailField.get()}",
            otherEmailField.get(),
            imageUrlList,
            title,
            "${messageField.get()}",
            version = "122 2.1.9"
        )

        // The network call runs on the io scheduler and its result comes back on the main thread.
        // The subscription is kept in compositeDisposable.
        compositeDisposable.add(
            cloudFunctionRepository.postFeedback(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        Log.d(TAG, "post feedback : ${response.message}")

                        _emailSendSuccessEvent.call()

                    },
                    { handleBaseError(it, TAG) }
                )
        )
    }

    /**
     * Builds a title such as "case-K3ZQ-123456": four characters picked with replacement from
     * uppercase letters and digits, then the last six digits of the current epoch milliseconds.
     */
    private fun getTitle(): String {
        var result = "case-"
        // case-<4 random characters>-<last 6 digits of the current time>
        for (i in 0 until 4) {
            val ch: Char = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
            result += ch
        }

        val time = System.currentTimeMillis().toString().let {
            // Starting the substring at lastIndex - 5 keeps the last six characters; for a
            // 13-digit string, that is indices 7 through 12.
            it.substring(it.lastIndex - 5)
        }
        result += "-$time"
        return result
    }

}
