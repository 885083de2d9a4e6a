/*
 * Backs the settings screen, where each click handler fires a one-shot SingleLiveEvent that the
 * screen observes to navigate, show the sign-out dialog or close. loadProvider fills provider from
 * the locally stored profile of the current Firebase user. That value then decides whether account
 * settings open the social or the email screen, and which social SDK is logged out once the
 * repository sign-out succeeds. setLanguageList must run before the two language getters, because
 * they look up display names in the list it builds. Tapping the version entry turns on a
 * persistent test-mode flag in shared preferences.
 */
package kr.lanrotor.oxford_android.feature.setting

import androidx.core.content.edit
import androidx.lifecycle.LiveData
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseUser
import com.kakao.sdk.user.UserApiClient
import com.navercorp.nid.NaverIdLoginSDK
import android.util.Log
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.model.book.Language
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SettingViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val userAuthRepository: UserAuthRepository
) :
    BaseViewModel(commonComponent) {
    /**
     * Read once at construction; with no signed-in user, uid.toString() in loadProvider yields the
     * text "null", which is passed on as the profile key.
     */
    private val currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent
    private val _showSignOutDialogEvent = SingleLiveEvent<Void>()
    val showSignOutDialogEvent: LiveData<Void> get() = _showSignOutDialogEvent
    private val _navigateToAccountSettingEvent = SingleLiveEvent<Void>()
    val navigateToAccountSettingEvent: LiveData<Void> get() = _navigateToAccountSettingEvent
    private val _navigateToEmailSettingEvent = SingleLiveEvent<Void>()
    val navigateToEmailSettingEvent: LiveData<Void> get() = _navigateToEmailSettingEvent
    private val _navigateToAppLanguageSettingEvent = SingleLiveEvent<Void>()
    val navigateToAppLanguageSettingEvent: LiveData<Void> get() = _navigateToAppLanguageSettingEvent
    private val _navigateToTranslationLanguageSettingEvent = SingleLiveEvent<Void>()
    val navigateToTranslationLanguageSettingEvent: LiveData<Void> get() = _navigateToTranslationLanguageSettingEvent
    private val _navigateToNoticeEvent = SingleLiveEvent<Void>()
    val navigateToNoticeEvent: LiveData<Void> get() = _navigateToNoticeEvent
    private val _navigateToFAQEvent = SingleLiveEvent<Void>()
    val navigateToFAQEvent: LiveData<Void> get() = _navigateToFAQEvent
    private val _navigateToContactEvent = SingleLiveEvent<Void>()
    val navigateToContactEvent: LiveData<Void> get() = _navigateToContactEvent
    private val _navigateToTermsOfUseEvent = SingleLiveEvent<Void>()
    val navigateToTermsOfUseEvent: LiveData<Void> get() = _navigateToTermsOfUseEvent
    private val _navigateToPrivacyPolicyEvent = SingleLiveEvent<Void>()
    val navigateToPrivacyPolicyEvent: LiveData<Void> get() = _navigateToPrivacyPolicyEvent

    private val languageList = arrayListOf<Language>()
    /**
     * Starts empty, which getIsSocialProvider treats as not social until loadProvider's callback
     * stores the profile's provider.
     */
    var provider: String? = ""

    fun loadProvider() {
        // provider changes only inside this callback, so reads made before it runs see the earlier
        // value.
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), { user ->
            provider = user.provider
        })
    }

    fun signOut() {
        // Cleared before the sign-out request, whether or not that request succeeds.
        commonComponent.sharedPreferences.edit {
            putBoolean(IS_SEE_FINISH_TRIAL, false)
        }
        // The matching social SDK is logged out only in the success callback; an email or unknown
        // provider matches no branch, so nothing more happens.
        userAuthRepository.signOut({
            when (provider) {
                SocialType.NAVER.tag -> {
                    NaverIdLoginSDK.logout()
                }

                SocialType.KAKAO.tag -> {
                    UserApiClient.instance.logout { }
                }

                SocialType.FACEBOOK.tag -> {
                    LoginManager.getInstance().logOut()
                }
            }
        }, { exception ->
            handleBaseError(exception, TAG)
        })
    }

    /**
     * Pairs three parallel resource arrays by index, so entry i of each forms one Language; the
     * English-name and tag arrays must be at least as long as the original-name array, or indexing
     * throws.
     */
    fun setLanguageList() {
        val resources = commonComponent.application.resources
        val languageOriginalName = resources.getStringArray(R.array.language_original_name)
        val languageEnglishName = resources.getStringArray(R.array.language_english_name)
        val languageTag = resources.getStringArray(R.array.language_tag)

        // Clearing first lets repeated calls rebuild the list instead of appending duplicates.
        languageList.clear()
        for (i in languageOriginalName.indices) {
            val originalName = languageOriginalName[i]
            val englishName = languageEnglishName[i]
            val tag = languageTag[i]
            languageList.add(Language(originalName, englishName, tag))
        }
    }

    /**
     * null or "" gives false, "other" gives false, and any other value, such as a social tag,
     * gives true.
     */
    fun getIsSocialProvider(): Boolean = provider != PROVIDER_OTHER && !provider.isNullOrEmpty()

    fun getCurrentAppLanguage(): String {
        return try {
            // Compares against the full language tag of the resource locale, so "ko-KR" matches
            // only an entry tagged exactly "ko-KR"; with no match first() throws and the name
            // comes back as "".
            languageList.filter { it.tag == getResourcesLocale().toLanguageTag() }.first().originalName
        } catch (e: NoSuchElementException) {
            Log.e(TAG, e.message.toString())
            ""
        }
    }

    fun getCurrentTranslationLanguage(): String {
        return try {
            // Same lookup against the stored translation-language tag; an empty list or an unknown
            // tag also gives "".
            languageList.filter { it.tag == getCurrentTranslationLanguageTag() }.first().originalName
        } catch (e: NoSuchElementException) {
            Log.e(TAG, e.message.toString())
            ""
        }
    }

    fun onClickSignOut() {
        _showSignOutDialogEvent.call()
    }

    fun onClickAccountSetting() {
        // Social accounts open the account screen, while email or not-yet-loaded providers open
        // the email screen.
        if (getIsSocialProvider()) {
            _navigateToAccountSettingEvent.call()
        } else {
            _navigateToEmailSettingEvent.call()
        }
    }

    fun onClickAppLanguageSetting() {
        _navigateToAppLanguageSettingEvent.call()
    }

    fun onClickTranslationLanguageSetting() {
        _navigateToTranslationLanguageSettingEvent.call()
    }

    fun onClickNotice() {
        _navigateToNoticeEvent.call()
    }

    fun onClickFAQ() {
        _navigateToFAQEvent.call()
    }

    fun onClickContact() {
        _navigateToContactEvent.call()
    }

    fun onClickTermsOfUse() {
        _navigateToTermsOfUseEvent.call()
    }

    fun onClickPrivacyPolicy() {
        _navigateToPrivacyPolicyEvent.call()
    }

    /**
     * Counts every version tap for the life of this view model and is never reset, so every tap
     * after the third reaches the check again.
     */
    private var testModeCount = 0

    // Tapping the version three times turns on test mode
    fun onClickVersion() {
        testModeCount++
        if (testModeCount >= 3 && !getIsTestMode()) {
            showToast("test mode")
            commonComponent.sharedPreferences.edit {
                putBoolean("test_mode", true)
            }
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    companion object {
        val TAG = "SettingViewModel"
        /**
         * Public so other code can read the same preference key that signOut resets.
         */
        const val IS_SEE_FINISH_TRIAL = "is_see_finish_trial"
        /**
         * Provider value that marks an account as not social.
         */
        private const val PROVIDER_OTHER = "other"
    }
}
