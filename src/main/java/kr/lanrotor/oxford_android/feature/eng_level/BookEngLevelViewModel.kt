/*
 * Holds the finish event for the book level screen: onClickFinish emits it, and the activity
 * observes the read-only finishEvent.
 */
package kr.lanrotor.oxford_android.feature.eng_level

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class BookEngLevelViewModel @Inject constructor(
    commonComponent: CommonComponent
): BaseViewModel(commonComponent) {

    /**
     * The mutable event stays private so that only this class can emit it.
     */
    private val _finishEvent = SingleLiveEvent<Nothing?>()
    val finishEvent: LiveData<Nothing?> = _finishEvent

    fun onClickFinish() {
        _finishEvent.call()
    }
}
