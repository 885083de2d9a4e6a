/*
 * Holds the state behind the account settings screen: the signed-in user's email and the icon for
 * the sign-in provider. The activity calls loadData once with the provider tag, which also starts
 * a local profile lookup that fills emailField. User actions come back as SingleLiveEvent
 * emissions that the activity observes, so each tap leads to one dialog, close or navigation.
 */
package kr.lanrotor.oxford_android.feature.account_setting

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class AccountSettingViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    val profileRepository: ProfileRepository
): BaseViewModel(commonComponent) {

    companion object {
        private val TAG = "AccountSettingViewModel"
    }

    /**
     * Read once at construction, so loadEmail always uses the user from when this view model was
     * created.
     */
    private var currentUser = userServiceRepository.getCurrentUser()

    private val _showDeleteAccountDialogEvent = SingleLiveEvent<Void>()
    val showDeleteAccountDialogEvent: LiveData<Void>
        get() = _showDeleteAccountDialogEvent

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    private val _navigateToDeleteAccountEvent = SingleLiveEvent<Void>()
    val navigateToDeleteAccountEvent: LiveData<Void>
        get() = _navigateToDeleteAccountEvent

    private val _navigateToOnboardingEvent = SingleLiveEvent<Void>()
    val navigateToOnboardingEvnet: LiveData<Void>
        get() = _navigateToOnboardingEvent

    val emailField = ObservableField<String?>()
    private var provider: String? = ""

    fun loadData(provider: String?) {
        this.provider = provider
        loadEmail()
    }

    /**
     * Compares provider with each SocialType tag in turn. For example, a provider equal to
     * SocialType.KAKAO.tag yields ic_kakao, while null or any unmatched value falls through to
     * ic_default_profile. A new Drawable is loaded from the application context on every call.
     */
    fun getProviderIcon(): Drawable? {
        return when(provider) {
            SocialType.GOOGLE.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_google)
            SocialType.FACEBOOK.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_facebook)
            SocialType.NAVER.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_naver)
            SocialType.KAKAO.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_kakao)
            SocialType.LINE.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_line)
            SocialType.WECHAT.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_wechat)
            SocialType.WEIBO.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_weibo)
            SocialType.WHATSAPP.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_whatsapp)
            SocialType.ZALO.tag -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_zalo)
            else -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_default_profile)
        }
    }

    /**
     * emailField is set only inside the repository callback, so it stays unset until the local
     * profile is delivered.
     */
    private fun loadEmail() {
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), {
            emailField.set(it.email)
        })
    }

    /**
     * Called from the confirmation dialog's positive button; it deletes nothing itself and only
     * sends the activity on to DeleteAccountActivity.
     */
    fun deleteAccount() {
        _navigateToDeleteAccountEvent.call()
    }

    /**
     * Only asks for confirmation; deleteAccount runs after the user accepts the dialog.
     */
    fun onClickDeleteAccount() {
        _showDeleteAccountDialogEvent.call()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
