/*
 * Supplies the web address of the terms page that matches the resources locale, plus a one-shot
 * finish event that the confirm button fires.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import androidx.lifecycle.LiveData
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class TermsOfUseViewModel @Inject constructor(
    commonComponent: CommonComponent,
) : BaseViewModel(commonComponent) {

    // 이용약관 웹뷰 finish
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * This is recomputed on each read and uses exact Locale equality, so language, country and
     * script must all match. For example, en-GB falls through to the default page, which is the
     * same as the US one. A zh-CN locale with no script does not equal zh-Hans-CN, so it also gets
     * the default page.
     */
    val url: String
        get() {
            val locale = getResourcesLocale()
            return if (locale == Locale.KOREA)
                "https://www.provider.example/kr/terms/"
            else if (locale == Locale.US)
                "https://www.provider.example/terms/"
            else if (locale == Locale.forLanguageTag("zh-Hans-CN"))
                "https://provider.example/cn/terms/"
            else if (locale == Locale.forLanguageTag("id-ID"))
                "https://provider.example/id/terms/"
            else if (locale == Locale.forLanguageTag("pt-BR"))
                "https://provider.example/br/terms/"
            else if (locale == Locale.JAPAN)
                "https://provider.example/jp/terms/"
            else if (locale == Locale.forLanguageTag("vi-VN"))
                "https://provider.example/vn/terms/"
            else if (locale == Locale.forLanguageTag("hi-IN"))
                "https://provider.example/in/terms/"
            else
                "https://www.provider.example/terms/"
        }

    // 확인버튼 Clicked
    fun onClickFinish() {
        // Emits the event once with no value. TermsOfUseActivity observes it to play the fade
        // animation and finish.
        _finishEvent.call()
    }
}
