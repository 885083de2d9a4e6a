/*
 * Exposes a finish event for the English level screen: onClickFinish emits it, and the activity
 * listens to finishEvent.
 */
package kr.lanrotor.oxford_android.feature.eng_level

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class EngLevelViewModel @Inject constructor(
    commonComponent: CommonComponent
): BaseViewModel(commonComponent) {

    /**
     * Keeping the SingleLiveEvent private limits emission to onClickFinish.
     */
    private val _finishEvent = SingleLiveEvent<Nothing?>()
    val finishEvent: LiveData<Nothing?> = _finishEvent

    fun onClickFinish() {
        _finishEvent.call()
    }
}
