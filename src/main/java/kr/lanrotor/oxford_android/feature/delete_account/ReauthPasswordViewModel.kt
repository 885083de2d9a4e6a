/*
 * Deletes the signed-in user's account once they re-enter their password. The password watcher
 * keeps the typed password and marks it usable at six or more characters. On the delete click, the
 * user signs in again with email and password. Success posts the stored feedback, then deletes the
 * profile and profile image together, then the auth account, and finally fires the onboarding
 * event. A background-task count is raised at the start and lowered when sign-in fails or the
 * account is deleted.
 */
package kr.lanrotor.oxford_android.feature.delete_account

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class ReauthPasswordViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val cloudFunctionRepository: CloudFunctionRepository,
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel(commonComponent) {

    /**
     * Starts false, so the password counts as unusable until the watcher sees at least six
     * characters.
     */
    private val _passwordCorrectLiveData = MutableLiveData(false)
    val passwordCorrectLiveData: LiveData<Boolean>
        get() = _passwordCorrectLiveData
    private val _passwordErrorLiveData = MutableLiveData<String>()
    val passwordErrorLiveData: LiveData<String>
        get() = _passwordErrorLiveData
    private val _navigateToOnboardingEvent = SingleLiveEvent<Void>()
    val navigateToOnboardingEvent: LiveData<Void>
        get() = _navigateToOnboardingEvent
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * Set by the caller before deletion; sendEmail does nothing while this is null, so the
     * deletion chain only starts when it is set.
     */
    private var feedbackBody: FeedbackBody? = null

    private val currentUser = userServiceRepository.getCurrentUser()

    /**
     * Public so the caller can fill it in; it is paired with password in the re-authentication
     * sign-in.
     */
    var email = ""
    private var password = ""

    private var isPasswordValid = false

    fun getFeedbackBody() = feedbackBody

    fun setFeedbackBody(feedbackBody: FeedbackBody?) {
        this.feedbackBody = feedbackBody
    }

    val passwordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(editable: CharSequence?, p1: Int, p2: Int, p3: Int) {
            editable?.let {
                // For example, a five-character entry gives false and a six-character entry gives
                // true; only length is checked.
                isPasswordValid = editable.length >= 6

                password = editable.toString()

                // postValue is used because it is safe to call from any thread, unlike setValue.
                _passwordCorrectLiveData.postValue(isPasswordValid)
            }
        }

        override fun afterTextChanged(p0: Editable?) {}
    }

    /**
     * Feedback is posted first, and deleteUser runs only after it succeeds.
     */
    private fun sendEmail() {
        feedbackBody?.let {
            compositeDisposable.add(
                cloudFunctionRepository.postFeedback(it)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        deleteUser()
                    }, { error -> handleBaseError(error, TAG) })
            )
        }
    }

    private fun deleteUser() {
        // zip waits for both deletions; an error in either goes to handleBaseError and the auth
        // account is kept.
        compositeDisposable.add(
            Single.zip(deleteProfile(), deleteProfileImage()) { _, _ -> }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Runs on the main thread after both profile deletions; decrementing here
                    // balances the increment made in onClickDeleteAccount.
                    userAuthRepository.deleteAccount({
                        checkBackgroundTaskCount(-1)
                        _navigateToOnboardingEvent.call()
                    }, { error -> handleBaseError(error, TAG) })
                }, { error -> handleBaseError(error, TAG) })
        )
    }

    /**
     * Adapts the callback-based repository call into a Single so it can be zipped with the image
     * deletion.
     */
    private fun deleteProfile(): Single<Any> {
        return Single.create { emitter ->
            profileRepository.deleteProfile(currentUser?.uid.toString(), {
                emitter.onSuccess("")
            }, { error ->
                emitter.onError(error)
            })
        }
    }

    private fun deleteProfileImage(): Single<Any> {
        return Single.create { emitter ->
            profileRepository.deleteProfileImage(currentUser?.uid.toString(), {
                emitter.onSuccess("")
            }, {
                // A failure is reported as success, so a missing image never blocks the zip or the
                // account deletion.
                emitter.onSuccess("") // continue even if the image could not be deleted
            })
        }
    }

    fun onClickDeleteAccount() {
        // Lowered again either on sign-in failure or after the account is deleted.
        checkBackgroundTaskCount(1)

        // Signing in again checks the entered password before anything is deleted.
        userAuthRepository.signIn(email, password, {
            sendEmail()
        }, {
            checkBackgroundTaskCount(-1)
            _passwordErrorLiveData.postValue(
                commonComponent.application.resources.getString(R.string.invalid_email_or_password)
            )
        })
    }

    fun onClickX() {
        _finishEvent.call()
    }

    companion object {
        /**
         * Passed to handleBaseError to label errors from this ViewModel.
         */
        val TAG: String = "ReauthPasswordViewModel"
    }
}
