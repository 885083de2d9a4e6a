/*
 * Chooses the bundled FAQ HTML page for the app's resource locale and exposes a one-shot finish
 * event that the activity observes to close the screen.
 */
package kr.lanrotor.oxford_android.feature.faq

import androidx.lifecycle.LiveData
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class FAQViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {

    private val _finishEvent = SingleLiveEvent<Void>()

    /**
     * Compares the whole Locale by equality, including language, country and script. For example,
     * Korean in Korea (ko-KR) yields index.html?lang=kr, while Korean with any other country falls
     * to the default page with no lang parameter. US English and every unmatched locale share that
     * default.
     */
    fun getUrl(): String {
        return when (getResourcesLocale()) {
            Locale.US -> "file:///android_asset/oxford-faq-webview/index.html"
            Locale.KOREA -> "file:///android_asset/oxford-faq-webview/index.html?lang=kr"
            Locale.forLanguageTag("zh-Hans-CN") -> "file:///android_asset/oxford-faq-webview/index.html?lang=zh" // 중국어
            Locale.forLanguageTag("id-ID") -> "file:///android_asset/oxford-faq-webview/index.html?lang=id" // 인도네시아어
            Locale.forLanguageTag("pt-BR") -> "file:///android_asset/oxford-faq-webview/index.html?lang=pt" // 포트투갈어
            Locale.JAPAN -> "file:///android_asset/oxford-faq-webview/index.html?lang=ja" // 일본어
            Locale.forLanguageTag("vi-VN") -> "file:///android_asset/oxford-faq-webview/index.html?lang=vi" // 베트남어
            Locale.forLanguageTag("hi-IN") -> "file:///android_asset/oxford-faq-webview/index.html?lang=hi" // 힌디어
            else -> "file:///android_asset/oxford-faq-webview/index.html"
        }
    }

    fun getFinishEvent(): LiveData<Void> = _finishEvent

    fun onClickFinish() {
        _finishEvent.call()
    }
}
