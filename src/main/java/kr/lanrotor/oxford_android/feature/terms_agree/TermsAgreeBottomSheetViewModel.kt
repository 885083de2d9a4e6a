/*
 * Drives a terms-agreement bottom sheet through three observable checkbox flags that the layout
 * binds to. The "all" toggle sets both agreement flags to its own new value. Each single toggle
 * keeps "all" in step: clearing one agreement clears "all", and checking one while the other is
 * already checked sets "all". The two detail clicks fire one-shot events, which the host observes
 * to open the terms page or the privacy page.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class TermsAgreeBottomSheetViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent) {

    private val _navigateToTermsOfUseEvent = SingleLiveEvent<Void>()
    val navigateToTermsOfUseEvent: LiveData<Void>
        get() = _navigateToTermsOfUseEvent
    private val _navigateToPrivacyPolicyEvent = SingleLiveEvent<Void>()
    val navigateToPrivacyPolicyEvent: LiveData<Void>
        get() = _navigateToPrivacyPolicyEvent

    val allSelectedField = ObservableField(false)
    val userAgreement1SelectedField = ObservableField(false)
    val userAgreement2SelectedField = ObservableField(false)

    fun allSelectClicked() {
        // Comparing with == true treats a null value as unchecked, so a click on that state checks
        // everything.
        if (allSelectedField.get() == true) {
            allSelectedField.set(false)
            userAgreement1SelectedField.set(false)
            userAgreement2SelectedField.set(false)
        } else {
            allSelectedField.set(true)
            userAgreement1SelectedField.set(true)
            userAgreement2SelectedField.set(true)
        }
    }

    // 사용자 약관 1 체크박스 Clicked
    fun onUserAgreement1Clicked() {
        if (userAgreement1SelectedField.get() == true) {
            // Unchecking either agreement always clears "all", so "all" is never left on while an
            // agreement is off.
            if (allSelectedField.get() == true) allSelectedField.set(false)
            userAgreement1SelectedField.set(false)
        } else {
            // "All" turns on only when this click completes the pair. For example, with agreement
            // 2 already checked, clicking agreement 1 sets "all"; with agreement 2 unchecked,
            // "all" stays off.
            if (allSelectedField.get() == false && userAgreement2SelectedField.get() == true) allSelectedField.set(
                true
            )
            userAgreement1SelectedField.set(true)
        }
    }

    // 사용자 약관 2 체크박스 Clicked
    fun onUserAgreement2Clicked() {
        if (userAgreement2SelectedField.get() == true) {
            if (allSelectedField.get() == true) allSelectedField.set(false)
            userAgreement2SelectedField.set(false)
        } else {
            // This mirrors agreement 1: "all" is set only if agreement 1 is already checked.
            if (allSelectedField.get() == false && userAgreement1SelectedField.get() == true) allSelectedField.set(
                true
            )
            userAgreement2SelectedField.set(true)
        }
    }

    // 사용자 약관 1 자세히 Clicked
    fun onClickTermsOfUseDetail() {
        _navigateToTermsOfUseEvent.call()
    }

    // 사용자 약관 2 자세히 Clicked
    fun onClickPrivacyPolicyDetail() {
        _navigateToPrivacyPolicyEvent.call()
    }
}
