/*
 * Holds the notice screen's single close event and exposes it read-only as LiveData, so only
 * onClickFinish can fire it.
 */
package kr.lanrotor.oxford_android.feature.notice

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class NoticeViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {

    /**
     * Void carries no payload, so observers only react to the call itself.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent : LiveData<Void>
        get() = _finishEvent

    fun onClickFinish(){
        _finishEvent.call()
    }
}
