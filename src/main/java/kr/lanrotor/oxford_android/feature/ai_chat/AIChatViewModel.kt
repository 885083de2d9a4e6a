/*
 * Loads the signed-in user's profile to decide two things: whether the AI chat subscription is
 * active and whether the tooltip flag should be set. It also turns button clicks into one-shot
 * events. loadData starts both checks. The remote profile sets isSubscription and posts it to
 * isSubscriptionLiveData. The local profile drives the isSeeTooltip flag and may write back an
 * updated counter. The click methods only fire events, and the observing screen opens the dialog
 * or navigates.
 */
package kr.lanrotor.oxford_android.feature.ai_chat

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseUser
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class AIChatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository
) : BaseViewModel(commonComponent) {

    /**
     * Plain copy of the subscription state for synchronous reads. It stays false until a profile
     * with an expiry timestamp arrives.
     */
    var isSubscription = false
    val currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()

    private val _showInfoDialogEvent = SingleLiveEvent<Void>()
    private val _showSubscriptionDetailDialogEvent = SingleLiveEvent<Void>()
    private val _navigateToSubscribeEvent = SingleLiveEvent<Void>()
    private val _navigateToLearnersChatEvent = SingleLiveEvent<Void>()
    private val _navigateToFreeTalkEvent = SingleLiveEvent<Void>()
    private val _isSubscriptionLiveData = MutableLiveData(false)

    private val isSeeTooltip = ObservableField(true)

    val showInfoDialogEvent: LiveData<Void> get() = _showInfoDialogEvent
    val showSubscriptionDetailDialogEvent: LiveData<Void> get() = _showSubscriptionDetailDialogEvent
    val navigateToSubscribeEvent: LiveData<Void> get() = _navigateToSubscribeEvent
    val navigateToLearnersChatEvent: LiveData<Void> get() = _navigateToLearnersChatEvent
    val navigateToFreeTalkEvent: LiveData<Void> get() = _navigateToFreeTalkEvent
    val isSubscriptionLiveData: LiveData<Boolean> get() = _isSubscriptionLiveData

    fun isSeeTooltip(): ObservableField<Boolean> = isSeeTooltip

    fun onClickInfoButton() {
        _showInfoDialogEvent.call()
    }

    fun onClickLearnersChat(){
        _navigateToLearnersChatEvent.call()
    }

    fun onClickFreeTalk(){
        _navigateToFreeTalkEvent.call()
    }

    fun onClickMusioTalkPlus() {
        _showSubscriptionDetailDialogEvent.call()
    }

    fun loadData() {
        getIsSubscription()
        checkFirstVisit()
    }

    private fun getIsSubscription() {
        // Counts one pending background task, and the success callback subtracts it again.
        checkBackgroundTaskCount(1)
        profileRepository.getProfile(currentUser?.uid.toString(), {
            checkBackgroundTaskCount(-1)
            // A null expiry leaves both isSubscription and the LiveData at false.
            it.expiresDateTimestamp?.let { timestamp ->
                val currentTime = System.currentTimeMillis() / 1000 // 현재 시간
                // Both sides are in seconds. With a timestamp of 1000, a current time of 999 gives
                // true and 1000 gives false, because the comparison is strict.
                isSubscription = currentTime < timestamp
                _isSubscriptionLiveData.postValue(isSubscription) // 구독 상태 전달
            }
        }, {
            handleBaseError(it, TAG)
        })
    }

    private fun checkFirstVisit() {
        // Starts true, so the flag stays true unless the local profile shows this screen has not
        // yet been counted.
        isSeeTooltip.set(true)
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), {
            // Adding 2 records this screen: a counter of 0 becomes 2 and 1 becomes 3. On later
            // visits the counter equals one of the constants, so nothing changes, and isSeeTooltip
            // is false only on the visit that updates the counter.
            if (it.seeTooltipCounter != AI_CHAT_TOOLTIP_COUNTER && it.seeTooltipCounter != TOOLTIP_TOTAL_COUNTER) {
                it.seeTooltipCounter += 2
                isSeeTooltip.set(false)
                profileRepository.updateProfile(
                    currentUser?.uid.toString(),
                    it, {})
            }
        })
    }

    companion object {
        val TAG = "AIChatViewModel"
        const val AI_CHAT_TOOLTIP_COUNTER = 2
        const val TOOLTIP_TOTAL_COUNTER = 3
    }
}
