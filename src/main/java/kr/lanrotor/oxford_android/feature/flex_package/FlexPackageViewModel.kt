/*
 * Turns the flex package screen's clicks into one-shot events that the activity observes. Only the
 * finish path has a side effect beyond the event: it writes a shared-preference flag.
 */
package kr.lanrotor.oxford_android.feature.flex_package

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class FlexPackageViewModel @Inject constructor(commonComponent: CommonComponent) :
    BaseViewModel(commonComponent) {

    companion object {
        val TAG = FlexPackageViewModel::class.java.simpleName

        /**
         * Preference key for a boolean. onClickFinish sets it to false.
         */
        const val CHECK_FLEX_PACKAGE = "check_flex_package"
    }

    /**
     * The Void payload means the event carries no data. Only the fact that it fired matters.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    private val _navigateToSubscriptionFlexPackageEvent = SingleLiveEvent<Void>()
    val navigateToSubscriptionFlexPackageEvent: LiveData<Void>
        get() = _navigateToSubscriptionFlexPackageEvent

    fun onClickSubscriptionDetail() {
        _navigateToSubscriptionFlexPackageEvent.call()
    }

    fun onClickFinish() {
        // The flag is stored before the finish event fires. apply() writes asynchronously, so the
        // activity may close before the value reaches disk.
        with(commonComponent.sharedPreferences.edit()) {
            putBoolean(CHECK_FLEX_PACKAGE, false)
            apply()
        }

        _finishEvent.call()
    }

}
