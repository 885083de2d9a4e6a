/*
 * Handles the start button of the first My Musio screen. It sends a level update to the server,
 * keeps the levels the server returns, and then fires a one-shot event that the fragment turns
 * into navigation.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1

import androidx.lifecycle.LiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyMusio1ViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository,
) : BaseViewModel(commonComponent) {
    /**
     * Assigned only on a successful response with non-null data, so reading it earlier throws.
     */
    lateinit var myMusioLevels: MyMusioLevels

    private val _changeMyMusio2PageEvent = SingleLiveEvent<Void>()
    val changeMyMusio2PageEvent: LiveData<Void>
        get() = _changeMyMusio2PageEvent

    private fun putCurrentLevel() {
        // The counter goes up by one before the request and down by one on both success and error,
        // so each call leaves it balanced.
        checkBackgroundTaskCount(1)
        val body = PutMyMusioLevelsBody(
            true
        )
        // The request runs on the io scheduler, and results arrive on the main thread, where the
        // LiveData and counter are updated.
        compositeDisposable.add(
            eduRepository.putMyMusioLevels(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    // A success with null data neither stores levels nor fires the event, so the
                    // screen stays where it is.
                    it.data?.let {
                        myMusioLevels = it
                        _changeMyMusio2PageEvent.call()
                    }
                }, {
                    checkBackgroundTaskCount(-1)
                    handleMyMusioError(it)
                })
        )
    }

    fun onClickStart() {
        putCurrentLevel()
    }
}
