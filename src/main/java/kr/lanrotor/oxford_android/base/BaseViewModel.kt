/*
 * Common view-model layer that keeps app settings in the injected SharedPreferences and drives
 * shared UI events observed by BaseFragment. A running count of background tasks becomes single
 * loading show and finish events. Errors decrement that count, get logged and are posted for
 * observers. Locale helpers read and store a language tag and map it onto a fixed set of supported
 * locales. Rx subscriptions added to compositeDisposable are disposed when the view model is
 * cleared.
 */
package kr.lanrotor.oxford_android.base

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import kr.lanrotor.oxford_android.model.my_musio.MyMusioError
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent
import retrofit2.HttpException

abstract class BaseViewModel(
    val commonComponent: CommonComponent
) : AndroidViewModel(commonComponent.application) {

    companion object {
        /**
         * Preferences key for the saved language tag, read by getCurrentLocale and written by
         * setCurrentLocale.
         */
        const val LANGUAGE = "LANGUAGE"
        private const val CURRENT_TRANSLATION_LANGUAGE = "current_translation_language"
        const val TEST_MODE = "test_mode"
        private val ENGLISH = Locale.US.toLanguageTag()
        private val KOREAN = Locale.KOREA.toLanguageTag()
        private val JAPANESE = Locale.JAPAN.toLanguageTag()

        const val CHINA = "zh-Hans-CN" //중국
        const val INDONESIAN = "id-ID" //인도네시아
        const val PORTUGUESE = "pt-BR" //브라질
        const val INDIA = "hi-IN" //인도
        const val VIETNAMESE = "vi-VN" //베트남
    }

    /**
     * Net number of pending background tasks, changed by the +1 or -1 values passed to
     * checkBackgroundTaskCount.
     */
    private var backgroundTaskCount = 0
    /**
     * Records whether a show event was the last one sent, so show and finish events alternate
     * instead of repeating.
     */
    private var isAnimationDialogShowing = false

    protected val compositeDisposable = CompositeDisposable()

    private val _loadingAnimationShowEvent = SingleLiveEvent<Void?>()
    val loadingAnimationShowEvent: LiveData<Void?> = _loadingAnimationShowEvent
    private val _loadingAnimationFinishEvent = SingleLiveEvent<Void?>()
    val loadingAnimationFinishEvent: LiveData<Void?> = _loadingAnimationFinishEvent
    private val _toastMessageLiveData = SingleLiveEvent<String>()
    val toastMessageLiveData: LiveData<String> = _toastMessageLiveData
    private val _requestMicPermission = SingleLiveEvent<Void?>()
    val requestMicPermission: LiveData<Void?>
        get() = _requestMicPermission
    private val _networkErrorLiveData = MutableLiveData<Throwable>()
    val networkErrorLiveData: LiveData<Throwable>
        get() = _networkErrorLiveData

    fun getCurrentLocale(): Locale {
        // When no tag is saved, the device's default tag is stored first so that later calls read
        // the same value.
        val locale = commonComponent.sharedPreferences.getString(LANGUAGE, null) ?: let {
            val localeTag = Locale.getDefault().toLanguageTag()

            setCurrentLocale(localeTag)
            localeTag
        }

        // Tags outside the supported list fall back to Locale.US. For example, a saved "ko-KR"
        // gives Locale.KOREA, while "fr-FR" gives Locale.US.
        return when (locale) {
            ENGLISH -> Locale.US
            KOREAN -> Locale.KOREA
            CHINA -> Locale.forLanguageTag(CHINA)
            INDONESIAN -> Locale.forLanguageTag(INDONESIAN)
            JAPANESE -> Locale.JAPAN
            PORTUGUESE -> Locale.forLanguageTag(PORTUGUESE)
            INDIA -> Locale.forLanguageTag(INDIA)
            VIETNAMESE -> Locale.forLanguageTag(VIETNAMESE)

            else -> Locale.US
        }
    }

    protected fun setCurrentLocale(languageTag: String) {
        commonComponent.sharedPreferences.edit()
            .putString(LANGUAGE, languageTag)
            .apply()
    }


    /**
     * Changes both the JVM default locale and the application's resource configuration, so strings
     * loaded afterwards follow the new locale.
     */
    protected fun setResourcesLocale(locale: Locale) {
        val resources = commonComponent.application.resources
        val configuration = resources.configuration

        Locale.setDefault(locale)
        configuration.setLocale(locale)

        resources.updateConfiguration(configuration, resources.displayMetrics)
    }


    fun getResourcesLocale(): Locale =
        commonComponent.application.resources.run {
            // Configuration.locales exists only from API 24 (N), so older versions read the single
            // locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.locales[0]
            } else {
                configuration.locale
            }
        }


    /**
     * Returns an empty string when no translation language has been saved.
     */
    fun getCurrentTranslationLanguageTag(): String = commonComponent.sharedPreferences.getString(
        CURRENT_TRANSLATION_LANGUAGE, ""
    ) ?: ""

    fun setCurrentTranslationLanguageTag(tag: String) {
        commonComponent.sharedPreferences.edit().apply {
            putString(CURRENT_TRANSLATION_LANGUAGE, tag)
            apply()
        }
    }

    /**
     * Worked example starting from zero: +1 makes the count 1 and sends show. A second +1 makes it
     * 2 with no event. Two -1 calls bring it back to 0 and send a single finish. A count below
     * zero also counts as finished.
     */
    fun checkBackgroundTaskCount(value: Int) {
        backgroundTaskCount += value

        if (backgroundTaskCount <= 0 && isAnimationDialogShowing) {
            isAnimationDialogShowing = false
            _loadingAnimationFinishEvent.call()
        } else if (backgroundTaskCount > 0 && isAnimationDialogShowing.not()) {
            isAnimationDialogShowing = true
            _loadingAnimationShowEvent.call()
        }
    }

    /**
     * Sends finish even when no dialog is showing, so observers may receive a finish event with
     * nothing on screen.
     */
    fun resetBackgroundTaskCount() {
        backgroundTaskCount = 0
        _loadingAnimationFinishEvent.call()
        isAnimationDialogShowing = false
    }

    /**
     * Counts the failed call as finished. Because it uses postValue, this can be called from any
     * thread.
     */
    fun handleBaseError(exception: Throwable, tag: String? = null) {
        checkBackgroundTaskCount(-1)
        Log.e(tag ?: "network error", exception.message.toString())

        _networkErrorLiveData.postValue(exception)
    }

    /**
     * Returns -1 when the error is not an HttpException or its body cannot be parsed, 0 when the
     * body parses but has no code, and otherwise the server's error code. handleBaseError, with
     * its count decrement, runs only on the two failure paths.
     */
    protected fun handleMyMusioError(exception: Throwable): Int {
        var errorCode = -1
        if (exception is HttpException) {
            try {
                val gson = Gson()
                val errorResponse = gson.fromJson(
                    exception.response()?.errorBody()?.string(),
                    MyMusioError::class.java
                )
                errorCode = errorResponse.error.code ?: 0
            } catch (e: Exception) {
                handleBaseError(e)
            }
        } else {
            handleBaseError(exception)
        }

        return errorCode
    }

    /**
     * Returns the SIM provider's country code as reported by TelephonyManager.
     */
    protected fun getCurrentSimCountryIso(): String {
        val telephonyManager =
            commonComponent.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.simCountryIso
    }

    protected fun showToast(message: String) {
        // postValue lets a toast be requested from a background thread; BaseFragment shows each
        // value it observes.
        _toastMessageLiveData.postValue(message)
    }

    protected fun requestMicPermission() {
        _requestMicPermission.call()
    }

    protected fun checkMicPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            commonComponent.application,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Uses the same 600dp smallest-width rule as BaseFragment.getIsTablet.
     */
    protected fun getIsTable(): Boolean =
        commonComponent.application.resources.configuration.smallestScreenWidthDp >= 600

    fun getIsTestMode(): Boolean = commonComponent.sharedPreferences.getBoolean(TEST_MODE, false)

    /**
     * Disposing here ends every Rx subscription a subclass added, so none outlive the view model.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

}
