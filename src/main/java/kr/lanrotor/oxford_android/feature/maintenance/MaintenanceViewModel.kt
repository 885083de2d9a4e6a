/*
 * Holds a one-shot finish event for the maintenance screen, exposed read-only as LiveData while
 * the mutable SingleLiveEvent stays private.
 */
package kr.lanrotor.oxford_android.feature.maintenance

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MaintenanceViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent) {
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent

}
