/*
 * Fetches the level data once from EduRepository on an IO thread. On the main thread it reduces
 * that data to one level number from 0 to 3, which the fragment uses to choose a page.
 */
package kr.lanrotor.oxford_android.feature.my_musio

import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

class MyMusioTopViewModel @Inject constructor(commonComponent: CommonComponent, private val eduRepository: EduRepository) :
    BaseViewModel(commonComponent) {

    /**
     * Stays null until a response that carries data arrives. Once set, it turns later loadData
     * calls into no-ops.
     */
    private var currentLevel: MyMusioLevels? = null

    private val _currentLevelLiveData = MutableLiveData<Int>()
    val currentLevelLiveData: MutableLiveData<Int>
        get() = _currentLevelLiveData

    fun loadData() {
        if (currentLevel != null) return
        // Every increment here is matched by a decrement in both the success and the error
        // callback, so the count stays balanced.
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getMyMusioLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    // A response with null data leaves currentLevel null and emits nothing, so the
                    // next call tries again.
                    it.data?.also { data ->
                        currentLevel = data
                        _currentLevelLiveData.value = getCurrentLevel(data)
                    }
                }, {
                    checkBackgroundTaskCount(-1)
                    handleMyMusioError(it)
                })
        )
    }

    /**
     * For example, started with lv1 = 3 and lv2 = 1 gives 2, while not started gives 0 whatever
     * the counts are.
     */
    private fun getCurrentLevel(myMusioLevels: MyMusioLevels): Int {
        return if (!myMusioLevels.started) {
            0
        } else if (myMusioLevels.lv1 < 2) {
            1
        } else if (myMusioLevels.lv2 < 2) {
            2
        } else {
            3
        }
    }
}
