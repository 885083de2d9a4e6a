/*
 * Drives a two-level, two-step progress screen and exposes its state through LiveData and one-shot
 * events. The level and step come from navigation arguments or, failing that, from the repository,
 * and initData maps them onto a current level, step, item list, progress value, reward counts and
 * an animation resource. Each add-item click sends the next step to the repository; on success the
 * step advances, rewards and progress refresh, and either the next item unlocks or a level-change
 * event fires. loadData must complete before a click, because the success path reads the lateinit
 * list.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioErrorCode
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyMusio2ViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    /**
     * Levels are 1-based and each has MY_MUSIO_MAX_STEP steps; the delay is in milliseconds, as
     * passed to coroutine delay.
     */
    companion object {
        private const val MY_MUSIO_LV1 = 1
        private const val MY_MUSIO_LV2 = 2
        private const val MY_MUSIO_LV3 = 3
        private const val MY_MUSIO_MAX_STEP = 2
        private const val LV2_TRANSACTION_TIME_DELAY = 350L
    }

    val initViewEvent: LiveData<Void> get() = _initViewEvent
    val lottieImageUrlLiveData: LiveData<Int> get() = _lottieImageUrlLiveData
    val goToLv2PageEvent: LiveData<Void> get() = _goToLv2PageEvent
    val changeToLv3PageEvent: LiveData<Void> get() = _changeToLv3PageEvent
    val updateItemListEvent: LiveData<Void> get() = _updateItemListEvent
    val stepProgressLiveData: LiveData<Int> get() = _stepProgressLiveData
    val starLiveData: LiveData<String> get() = _starLiveData
    val heartLiveData: LiveData<String> get() = _heartLiveData
    val showNotEnoughHeartDialogEvent: LiveData<Void> get() = _showNotEnoughHeartDialogEvent
    val currentLevelLiveData: LiveData<Int> get() = _currentLevelLiveData

    private val _initViewEvent = SingleLiveEvent<Void>()
    private val _lottieImageUrlLiveData = MutableLiveData<Int>()
    private val _goToLv2PageEvent = SingleLiveEvent<Void>()
    private val _changeToLv3PageEvent = SingleLiveEvent<Void>()
    private val _updateItemListEvent = SingleLiveEvent<Void>()
    private val _stepProgressLiveData = MutableLiveData(0)
    private val _starLiveData = MutableLiveData<String>()
    private val _heartLiveData = MutableLiveData<String>()
    private val _showNotEnoughHeartDialogEvent = SingleLiveEvent<Void>()
    private val _currentLevelLiveData = MutableLiveData<Int>()

    private var currentLevel: Int = 0

    /**
     * Steps run from 0 to MY_MUSIO_MAX_STEP, where MY_MUSIO_MAX_STEP means every item in the level
     * is done.
     */
    private var currentStep: Int = 0
        set(value) {
            // Clamps only the upper end, so assigning 3 stores 2; values below zero pass through
            // unchanged.
            field = if (value > MY_MUSIO_MAX_STEP) MY_MUSIO_MAX_STEP else value
        }

    lateinit var list: ArrayList<MyMusio2Item>
    lateinit var myMusioLevels: MyMusioLevels

    /**
     * One inner list per level, indexed by level minus one. The completion and unlocked flags are
     * computed while currentStep is still 0, so only each first item starts unlocked. setList
     * overwrites these flags before anything is shown.
     */
    private val myMusioStepItemList = arrayListOf(
        arrayListOf(
            MyMusio2Item(
                name = commonComponent.application.resources.getString(R.string.untie_ribbon),
                imageId = R.drawable.ic_lv1_1,
                completion = currentStep >= 1,
                unlocked = currentStep >= 0,
                heart = 5
            ),
            MyMusio2Item(
                name = commonComponent.application.resources.getString(R.string.open_spaceship),
                imageId = R.drawable.ic_lv1_2,
                completion = currentStep >= 2,
                unlocked = currentStep >= 1,
                heart = 5
            )
        ),
        arrayListOf(
            MyMusio2Item(
                name = commonComponent.application.resources.getString(R.string.blow_kisses),
                imageId = R.drawable.ic_lv2_1,
                completion = currentStep >= 1,
                unlocked = currentStep >= 0,
                heart = 10
            ),
            MyMusio2Item(
                name = commonComponent.application.resources.getString(R.string.get_my_musio),
                imageId = R.drawable.ic_lv2_2,
                completion = currentStep >= 2,
                unlocked = currentStep >= 1,
                heart = 10
            )
        )
    )

    /**
     * Indexed as [level - 1][step] for steps 0 and 1; step 2 has no entry and is shown with index
     * 1.
     */
    private val lottieDataList = arrayListOf(
        arrayListOf(R.raw.lottie_my_musio_lv_0, R.raw.lottie_lv1_s1),
        arrayListOf(R.raw.lottie_lv1_s2, R.raw.lottie_lv2_s1),
    )

    fun loadData(args: MyMusio2FragmentArgs) {
        loadCurrentLevel(args)
    }

    private fun loadCurrentLevel(args: MyMusio2FragmentArgs) {
        // Arguments that already carry the levels skip the network request entirely.
        if (args.data != null) {
            myMusioLevels = args.data!!
            initData()
        } else {
            // Each increment here is matched by a decrement in both the success and the error
            // callback.
            checkBackgroundTaskCount(1)

            compositeDisposable.add(eduRepository.getMyMusioLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    myMusioLevels = it.data!!

                    initData()
                }, {
                    checkBackgroundTaskCount(-1)
                    handleMyMusioError(it)
                })
            )
        }
    }

    private fun initData() {
        viewModelScope.launch(Dispatchers.Main) {
            // A lv1 value below 2 means level 1 is unfinished. For example, lv1 = 2 and lv2 = 1
            // gives level 2, step 1.
            if (myMusioLevels.lv1 < 2) {
                currentLevel = MY_MUSIO_LV1
                currentStep = myMusioLevels.lv1
            } else {
                currentLevel = MY_MUSIO_LV2
                currentStep = myMusioLevels.lv2
            }

            setList()
            updateRewards()
            setProgressDrawable()

            _currentLevelLiveData.postValue(currentLevel)
            _initViewEvent.call()

            // On first entry to level 2, the coroutine waits 350 ms after the init event before
            // posting the animation.
            if (currentLevel == MY_MUSIO_LV2 && currentStep == 0) {
                withContext(Dispatchers.IO) {
                    delay(LV2_TRANSACTION_TIME_DELAY)
                }
            }

            // When every step is done there is no lottieDataList entry at index 2, so index 1 is
            // used. For example, level 2, step 2 shows lottie_lv2_s1.
            if (currentStep == MY_MUSIO_MAX_STEP) {
                setLottie(1)
            } else {
                setLottie()
            }
        }
    }

    /**
     * list aliases the shared item objects, so later flag changes also change myMusioStepItemList.
     * At step 1, item 0 is completed and items 0 and 1 are unlocked.
     */
    private fun setList() {
        list = myMusioStepItemList[currentLevel - 1]

        list.forEachIndexed { index, item ->
            item.completion = index < currentStep
            item.unlocked = index <= currentStep
        }
    }

    /**
     * The step changes only after the server accepts it, so a failed request leaves the local
     * state untouched.
     */
    private fun postCurrentStep() {
        checkBackgroundTaskCount(1)

        val body = getMyMusioLevelsBody()

        compositeDisposable.add(eduRepository.putMyMusioLevels(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                checkBackgroundTaskCount(-1)
                myMusioLevels = it.data!!

                // The increment goes through the clamping setter, and updateData then reads the
                // new value. Going from step 0 to 1 completes item 0 and calls stepUp, while going
                // from 1 to 2 completes item 1 and calls levelUp.
                currentStep++
                updateData()

                if (currentStep >= MY_MUSIO_MAX_STEP) {
                    levelUp()
                } else {
                    stepUp()
                }

                _updateItemListEvent.call()
            }, {
                checkBackgroundTaskCount(-1)

                // handleMyMusioError returns a code, and only the not-enough-heart code opens the
                // dialog.
                val errorCode = handleMyMusioError(it)

                if (errorCode == MyMusioErrorCode.NOT_ENOUGH_HEART.code) {
                    _showNotEnoughHeartDialogEvent.call()
                }
            })
        )
    }

    /**
     * Only the current level's field is set, holding the step being requested. For example, level
     * 1 at step 0 sends lv1 = 1.
     */
    private fun getMyMusioLevelsBody(): PutMyMusioLevelsBody {
        return if (currentLevel == MY_MUSIO_LV1) {
            PutMyMusioLevelsBody(lv1 = currentStep + 1)
        } else {
            PutMyMusioLevelsBody(lv2 = currentStep + 1)
        }
    }

    /**
     * Refreshes only the star and heart counts and does not touch the background task counter or
     * the step state.
     */
    fun loadRewards() {
        compositeDisposable.add(eduRepository.getMyMusioLevels()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                myMusioLevels = it.data!!
                updateRewards()
            }, {
                handleMyMusioError(it)
            })
        )
    }

    private fun updateData() {
        setProgressDrawable()
        setItemCompletion()
        updateRewards()
    }

    /**
     * step overrides currentStep as the inner index so the finished-level case can reuse index 1.
     */
    private fun setLottie(step: Int? = null) {
        _lottieImageUrlLiveData.postValue(
            lottieDataList[currentLevel - 1][step ?: currentStep]
        )
    }

    private fun setItemCompletion() {
        list[currentStep - 1].completion = true
    }

    private fun setProgressDrawable() {
        // Each level adds 50 and each step adds 25: level 1 step 0 is 0, level 1 step 2 is 50,
        // level 2 step 1 is 75 and level 2 step 2 is 100.
        val progress = (currentLevel - 1) * 50 + currentStep * 25

        _stepProgressLiveData.postValue(progress)
    }

    private fun updateRewards() {
        _starLiveData.postValue(myMusioLevels.star.toString())
        _heartLiveData.postValue(myMusioLevels.heart.toString())
    }

    /**
     * Publishes the next level number and the page event, but leaves currentLevel and currentStep
     * as they are.
     */
    private fun levelUp() {
        if (currentLevel == MY_MUSIO_LV1) {
            _currentLevelLiveData.postValue(MY_MUSIO_LV2)
            _goToLv2PageEvent.call()
        } else {
            _currentLevelLiveData.postValue(MY_MUSIO_LV3)
            _changeToLv3PageEvent.call()
        }
    }

    private fun stepUp() {
        // stepUp runs only while currentStep is below MY_MUSIO_MAX_STEP, so this index is always 0
        // or 1.
        list[currentStep].unlocked = true
        setLottie()
    }

    fun onClickAddItemButton() {
        postCurrentStep()
    }
}
