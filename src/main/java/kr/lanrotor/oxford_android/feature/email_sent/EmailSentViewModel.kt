/*
 * Exposes one click event for the email-sent screen: the layout calls onConfirmButtonClicked, and
 * the activity observes confirmButtonClickEvent through its read-only LiveData view.
 */
package kr.lanrotor.oxford_android.feature.email_sent

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class EmailSentViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent) {

    // events
    private val _confirmButtonClickEvent = SingleLiveEvent<Void>()
    val confirmButtonClickEvent: LiveData<Void>
        get() = _confirmButtonClickEvent

    // actions
    fun onConfirmButtonClicked() {
        // Fires the one-shot event, which carries no payload.
        _confirmButtonClickEvent.call()
    }
}
