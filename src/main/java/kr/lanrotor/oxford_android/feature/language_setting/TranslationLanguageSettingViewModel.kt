/*
 * Builds the translation language list from three parallel string arrays, and turns a user's
 * choice or close request into one-shot events for the screen. changeTranslationLocale saves the
 * tag through the base class before signalling the restart.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.book.Language
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class TranslationLanguageSettingViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {

    private val _updateEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _finishEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val updateEvent: LiveData<Void> get() = _updateEvent
    val finishEvent: LiveData<Void> get() = _finishEvent

    /**
     * The arrays are paired by index, so the English-name and tag arrays need at least as many
     * entries as the original-name array. With five entries, four are returned.
     */
    fun getTranslationLanguageList(): List<Language> {
        val list = mutableListOf<Language>()
        val originalNameList = commonComponent.application.resources.getStringArray(R.array.language_original_name)
        val englishNameList = commonComponent.application.resources.getStringArray(R.array.language_english_name)
        val tagList = commonComponent.application.resources.getStringArray(R.array.language_tag)

        for (index in originalNameList.indices) {
            val name = originalNameList[index]
            val nameInEnglish = englishNameList[index]
            val tag = tagList[index]
            list.add(Language(name, nameInEnglish, tag))
        }
        // The first entry is not offered as a translation language
        return list.subList(1, list.size)
    }

    /**
     * The tag is stored before the event fires, so it is already set when the observer restarts
     * the screen.
     */
    fun changeTranslationLocale(tag: String) {
        setCurrentTranslationLanguageTag(tag)
        _updateEvent.call()
    }

    fun onClickFinish() { _finishEvent.call() }
}
