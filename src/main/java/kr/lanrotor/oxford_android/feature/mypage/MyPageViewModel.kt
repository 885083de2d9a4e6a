/*
 * Backs a my-page screen: loadData starts a local profile lookup and two Rx requests to the edu
 * repository, and each result lands in LiveData or an ObservableField that the view observes. The
 * click handlers only fire payload-less events, and the view acts on them. A promo banner's
 * visibility rests on a shared-preferences timestamp keyed by the user's uid plus "banner":
 * dismissing it stores the current time, and checkFlexPackage shows it again once a full day has
 * passed. The Rx subscriptions are added to the base class's compositeDisposable.
 */
package kr.lanrotor.oxford_android.feature.mypage

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.roundToInt
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyPageViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    val profileField = ObservableField<String>()
    val profileImgLiveData: LiveData<String> get() = _profileImgLiveData
    private val _profileImgLiveData = MutableLiveData<String>()

    val navigateToSettingEvent: LiveData<Void> get() = _navigateToSettingEvent
    private val _navigateToSettingEvent = SingleLiveEvent<Void>()

    val navigateToEditProfileEvent: LiveData<Void> get() = _navigateToEditProfileEvent
    private val _navigateToEditProfileEvent = SingleLiveEvent<Void>()

    val navigateToPurchaseHistoryEvent: LiveData<Void> get() = _navigateToPurchaseHistoryEvent
    private val _navigateToPurchaseHistoryEvent = SingleLiveEvent<Void>()

    val navigateToSubscriptionEvent: LiveData<Void> get() = _navigateToSubscriptionEvent
    private val _navigateToSubscriptionEvent = SingleLiveEvent<Void>()

    val navigateToFlexPackageEvent: LiveData<Void> get() = _navigateToFlexPackageEvent
    private val _navigateToFlexPackageEvent = SingleLiveEvent<Void>()

    val isPurchaseLiveData: LiveData<Boolean> get() = _isPurchaseLiveData
    private val _isPurchaseLiveData = MutableLiveData<Boolean>()

    // 배너는 하루 숨기기
    val flexPackageVisibilityLiveData: LiveData<Boolean> get() = _flexPackageVisibilityLiveData
    private val _flexPackageVisibilityLiveData = MutableLiveData<Boolean>(false)

    val userStarCountLiveData: LiveData<String> get() = _userStarCountLiveData
    private val _userStarCountLiveData = MutableLiveData<String>()

    val isSubscriptionRecordLiveData: LiveData<Boolean> get() = _isSubscriptionRecordLiveData
    private val _isSubscriptionRecordLiveData = MutableLiveData<Boolean>(false)

    /**
     * This is read once, when the view model is built. If it is null, the string templates below
     * turn the uid into "null", so the preference key becomes "nullbanner".
     */
    private val currentUser = userServiceRepository.getCurrentUser()
    var provider: String = ""
    /**
     * This is assigned only when loadOrderHistory succeeds. Reading it before that, or after a
     * failed request, throws UninitializedPropertyAccessException.
     */
    lateinit var orderHistory: OrderHistoryResponse
        private set

    fun loadData() {
        setProfile()
        loadOrderHistory()
        loadUserStarCount()
    }

    private fun loadOrderHistory() {
        compositeDisposable.add(
            eduRepository.getOrderHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        orderHistory = response
                        // Each flag is true if any entry has the matching type string. An empty
                        // history posts false to both.
                        _isPurchaseLiveData.postValue(response.orderHistoryList.any { it.type == "onetime" })
                        _isSubscriptionRecordLiveData.postValue(response.orderHistoryList.any { it.type == "subscription" })
                    },
                    {
                        Log.e(TAG, "get Purchase Record Fail : $it")
                    }
                )
        )
    }

    fun setProfile() {
        profileRepository.getProfileFromLocal(
            currentUser?.uid.toString(),
            successAction = {
                profileField.set(it.nickname ?: "Musee")
                provider = it.provider.toString()
                if (!it.imageUrl.isNullOrEmpty())
                    _profileImgLiveData.postValue(it.imageUrl)
            })
    }

    private fun loadUserStarCount() {
        compositeDisposable.add(
            eduRepository.getStars()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        _userStarCountLiveData.postValue(response.stars.roundToInt().toString())
                    },
                    {
                        Log.e(TAG, "get Stars Fail : ${it.message}")
                    }
                )
        )
    }

    fun checkFlexPackage() {
        val currentTime = System.currentTimeMillis()
        // If the banner was never dismissed, the default of 0 makes the gap huge, so the banner
        // shows.
        val prevTime =
            commonComponent.sharedPreferences.getLong("${currentUser?.uid}${BANNER}", 0)

        // If the banner was dismissed at time T, a check at T plus 23 hours gives about
        // 82,800,000, which is below the limit, so it stays hidden. At T plus 24 hours the gap
        // reaches 86,400,000 and it shows.
        if (currentTime - prevTime >= DAY_MILLISECOND) {
            _flexPackageVisibilityLiveData.postValue(true)
        } else {
            _flexPackageVisibilityLiveData.postValue(false)
        }
    }

    companion object {
        private const val TAG = "MyPageViewModel"
        /**
         * This is 86,400,000 ms, one day. It fits in an Int and widens to Long in the comparison.
         */
        private const val DAY_MILLISECOND = 1000 * 60 * 60 * 24
        private const val BANNER = "banner"
    }

    // Event

    fun onClickSettingButton() {
        // The event carries no value; the observer decides where to navigate.
        _navigateToSettingEvent.call()
    }

    fun onClickEditProfileButton() {
        _navigateToEditProfileEvent.call()
    }

    fun onClickPurchaseHistory() {
        _navigateToPurchaseHistoryEvent.call()
    }

    fun onClickSubscriptionHistory() {
        _navigateToSubscriptionEvent.call()
    }

    fun onClickFlexPackage() {
        _navigateToFlexPackageEvent.call()
    }

    fun onClickFlexPackageCancel() {
        val currentTime = System.currentTimeMillis()
        // The key must match the one read in checkFlexPackage exactly, or the dismissal is never
        // seen. apply writes to disk asynchronously, but later reads see the new value at once.
        commonComponent.sharedPreferences
            .edit()
            .putLong("${currentUser?.uid}${BANNER}", currentTime)
            .apply()
        // This hides the banner right away instead of waiting for the next checkFlexPackage call.
        _flexPackageVisibilityLiveData.postValue(false)
    }

}
