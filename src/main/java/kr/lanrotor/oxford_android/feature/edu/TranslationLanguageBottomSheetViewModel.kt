/*
 * Builds the language choices from three string-array resources and records a click as the current
 * translation tag, then fires a one-shot event that the dialog fragment observes to close itself.
 */
package kr.lanrotor.oxford_android.feature.edu

import androidx.lifecycle.LiveData

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.book.Language
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class TranslationLanguageBottomSheetViewModel @Inject constructor(commonComponent: CommonComponent) :
    BaseViewModel(commonComponent) {

    private val _selectLanguageDoneEvent = SingleLiveEvent<Void>()
    val selectLanguageDoneEvent: LiveData<Void>
        get() = _selectLanguageDoneEvent

    fun getTranslationLanguageList(): List<Language> {
        val list: MutableList<Language> = mutableListOf()

        val originalNameList = commonComponent.application.resources.getStringArray(R.array.language_original_name)
        val englishNameList = commonComponent.application.resources.getStringArray(R.array.language_english_name)
        val abbreviationsList = commonComponent.application.resources.getStringArray(R.array.language_tag)

        // Length comes from the first array only, so the English-name and tag arrays must be at
        // least as long or indexing fails.
        val maxIndex = originalNameList.size
        for (i in 0 until maxIndex) {
            list.add(Language(originalNameList[i], englishNameList[i], abbreviationsList[i]))
        }

        // subList(1, size) needs at least one entry and returns a view backed by the list.
        return list.subList(1, list.size) // skip the first entry
    }

    fun onClickLanguage(item: Language) {
        // The tag is stored before the event fires, so it is already set when the fragment posts
        // its result.
        setCurrentTranslationLanguageTag(item.tag)

        _selectLanguageDoneEvent.call()
    }
}
