/*
 * Exposes two payload-free events for onboarding's login and sign-up actions. Each event is
 * private and mutable but public and read-only, so only the click methods can fire it, and
 * OnboardingActivity turns each one into navigation.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class OnboardingViewModel @Inject constructor(common: CommonComponent) : BaseViewModel(common) {

    private val _loginEvent = SingleLiveEvent<Void>()
    val loginEvent : LiveData<Void>
        get() = _loginEvent

    private val _signUpEvent = SingleLiveEvent<Void>()
    val signUpEvent: LiveData<Void>
        get() = _signUpEvent

    fun onClickLogin() {
        _loginEvent.call()
    }

    fun onClickSignUp() {
        _signUpEvent.call()
    }
}
