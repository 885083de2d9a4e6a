/*
 * Holds the privacy policy screen's state. onClickFinish raises a one-shot finish event that the
 * activity observes, and getUrl maps the current resource locale to a regional policy page.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import androidx.lifecycle.LiveData
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class PrivacyPolicyViewModel @Inject constructor(commonComponent: CommonComponent) :
    BaseViewModel(commonComponent) {

    /**
     * Kept private and mutable; only the read-only LiveData below is exposed.
     */
    private val _finishEvent = SingleLiveEvent<Void?>()
    val finishEvent: LiveData<Void?>
        get() = _finishEvent

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * Compares whole Locale values, so the country must match too, and for Chinese the script must
     * match as well. For example, a bare Japanese locale without a country falls to else and gets
     * the default page.
     */
    fun getUrl(): String = when (getResourcesLocale()) {
        Locale.KOREA -> {
            "https://www.vendor.example/kr/privacy/"
        }
        Locale.JAPAN -> {
            "https://vendor.example/jp/privacy/"
        }
        Locale.forLanguageTag("zh-Hans-CN") -> {
            "https://vendor.example/cn/privacy/"
        }
        Locale.US -> {
            "https://www.vendor.example/privacy/"
        }
        Locale.forLanguageTag("pt-BR") -> {
            "https://vendor.example/br/privacy/"
        }
        Locale.forLanguageTag("vi-VN") -> {
            "https://vendor.example/vn/privacy/"
        }
        Locale.forLanguageTag("id-ID") -> {
            "https://vendor.example/id/privacy/"
        }
        Locale.forLanguageTag("hi-IN") -> {
            "https://vendor.example/in/privacy/"
        }
        else -> {
            "https://www.vendor.example/privacy/"
        }
    }
}
