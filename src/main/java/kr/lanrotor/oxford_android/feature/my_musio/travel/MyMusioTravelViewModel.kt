/*
 * Holds the trip list for the travel screen. loadData takes levels passed in or fetches them,
 * marks which trips are unlocked, then signals the view to draw. Starting a trip or applying a
 * destination changes the shared myMusioLevels in place, sends the whole trip list to the server,
 * and swaps in the server's reply before firing the matching one-shot event. Each request raises
 * the background task count by one and lowers it by one on either success or error.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioLevelsResponse
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyMusioTravelViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository,
) : BaseViewModel(commonComponent) {

    companion object {
        /**
         * Trip length in seconds: 2 * 3600 is 7200, which startTravel adds to the current time in
         * seconds.
         */
        const val TRAVEL_TIME = 2 * 3600
    }

    /**
     * Set by loadData or by each server reply, and read by every other method, so loadData must
     * complete before startTravel or applyDestination run.
     */
    lateinit var myMusioLevels: MyMusioLevels
        private set

    private val _initViewEvent = SingleLiveEvent<Void>()
    private val _showDestinationAppliedDialogEvent = SingleLiveEvent<Void>()
    private val _travelStartEvent = SingleLiveEvent<Void>()
    private val _finishEvent = SingleLiveEvent<Void>()

    val initViewEvent: LiveData<Void>
        get() = _initViewEvent
    val showDestinationAppliedDialogEvent: LiveData<Void>
        get() = _showDestinationAppliedDialogEvent
    val travelStartEvent: LiveData<Void>
        get() = _travelStartEvent
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    fun loadData(
        data: MyMusioLevels?,
    ) {
        if (data != null) {
            this.myMusioLevels = data
            initData()
        } else {
            checkBackgroundTaskCount(1)
            compositeDisposable.add(
                eduRepository.getMyMusioLevels().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response: MyMusioLevelsResponse ->
                        checkBackgroundTaskCount(-1)

                        this.myMusioLevels = response.data!!
                        initData()
                    }
                ) { error: Throwable ->
                    checkBackgroundTaskCount(-1)

                    handleMyMusioError(error)
                }
            )
        }
    }

    private fun initData() {
        setUnlocked()

        _initViewEvent.call()
    }

    private fun setUnlocked() {
        // A trip is unlocked when it is first or when the trip before it is obtained; for items A
        // obtained, B not obtained, C, this gives A and B unlocked and C locked. An empty list
        // runs no iterations.
        for (index in 0..myMusioLevels.tripItems.lastIndex) {
            myMusioLevels.tripItems[index].unlocked = if (index == 0) true else myMusioLevels.tripItems[index - 1].obtained
        }
    }

    fun startTravel(position: Int) {
        val item = myMusioLevels.tripItems[position]
        // Arrival time in epoch seconds: milliseconds divided by 1000 plus 7200, so a trip started
        // at second 1000 arrives at 8200.
        item.destinationTimestamp = System.currentTimeMillis() / 1000 + TRAVEL_TIME
        item.obtained = true
        // The started trip also becomes the only applied one before the list is sent.
        updateApplied(item)
        putMyMusioLevels { _travelStartEvent.call() }
    }

    fun applyDestination(item: MyMusioTripItem) {
        updateApplied(item)
        putMyMusioLevels { _showDestinationAppliedDialogEvent.call() }
    }

    private fun updateApplied(item: MyMusioTripItem) {
        for (tripItem in myMusioLevels.tripItems) {
            // Matched by id, so only items sharing item's id end up applied and every other flag
            // is cleared.
            tripItem.applied = tripItem.id == item.id
        }
    }

    private fun putMyMusioLevels(successEvent: () -> Unit) {
        checkBackgroundTaskCount(1)

        val body = PutMyMusioLevelsBody(tripItems = myMusioLevels.tripItems)
        compositeDisposable.add(
            eduRepository.putMyMusioLevels(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response: MyMusioLevelsResponse ->
                    checkBackgroundTaskCount(-1)

                    myMusioLevels = response.data!!
                    // The reply replaces the local levels, so unlocked flags are worked out again
                    // on the new items before the caller's event fires.
                    setUnlocked()
                    successEvent()
                }
            ) { error: Throwable ->
                checkBackgroundTaskCount(-1)

                handleMyMusioError(error)
            }
        )
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
