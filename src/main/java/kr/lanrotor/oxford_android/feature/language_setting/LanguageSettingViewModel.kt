/*
 * Backs the language screen. It builds Language entries from three parallel string resources,
 * flags the entry matching the current resources locale, and switches the locale on request.
 * changeLocale stores the tag, reloads the locale off the main thread, then fires updateEvent so
 * the activity rebuilds. onClickFinish fires finishEvent. Both events carry Void, so call() alone
 * is the signal.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.book.Language
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class LanguageSettingViewModel @Inject constructor(commonComponent: CommonComponent) :
    BaseViewModel(commonComponent) {
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent

    private val checkVisibilityList = ArrayList<ObservableField<Boolean>>()

    private val _updateEvent = SingleLiveEvent<Void>()
    val updateEvent: LiveData<Void> get() = _updateEvent

    /**
     * Rebuilt on every read. Entry i pairs the name, English name and tag at index i, so the three
     * arrays must have equal length. Its flag is true only when that tag equals the locale's
     * language tag, e.g. "en-US" under an en-US locale.
     */
    val languageList: List<Language>
        get() {
            val list = ArrayList<Language>()
            val languageNameList =
                commonComponent.application.resources.getStringArray(R.array.language_original_name)
            val languageEnglishNameList =
                commonComponent.application.resources.getStringArray(R.array.language_english_name)
            val languageTagList =
                commonComponent.application.resources.getStringArray(R.array.language_tag)

            for (i in languageNameList.indices) {
                list.add(Language(languageNameList[i], languageEnglishNameList[i], languageTagList[i]))
                val isChecked = ObservableField<Boolean>()
                if (languageTagList[i] == getResourcesLocale().toLanguageTag().toString()) {
                    isChecked.set(true)
                }
                checkVisibilityList.add(i, isChecked)
            }

            return list
        }

    fun changeLocale(tag: String) {
        setCurrentLocale(tag)

        // The locale is read on IO, then assigned and announced on Main, so resourcesLocale is set
        // before the activity restarts.
        viewModelScope.launch(Dispatchers.Main) {
            val locale = withContext(Dispatchers.IO) {
                getCurrentLocale()
            }
            setResourcesLocale(locale)
            _updateEvent.call()
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
