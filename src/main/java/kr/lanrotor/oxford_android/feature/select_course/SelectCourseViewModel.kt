/*
 * Backs the course selection screen for one unit: it reloads the current unit, reads recent
 * sub-unit progress and keeps a ticket balance that gates entry into each learning module.
 * Repository calls run with RxJava on the io scheduler and deliver results on the main thread,
 * while ticket calls go through use cases handed viewModelScope. Results land in shared fields
 * such as currentUnit, ticketCount and moduleInfo, which later calls read, so loadTicketCount must
 * finish before onClickModule can see a module as unlocked. The screen reacts only through the
 * exposed LiveData events.
 */
package kr.lanrotor.oxford_android.feature.select_course

import android.graphics.drawable.Drawable
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.NoSuchElementException

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase
import kr.lanrotor.oxford_android.core.usecase.UseTicketUseCase
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel
import kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo
import kr.lanrotor.oxford_android.model.advertisement.EduModules
import kr.lanrotor.oxford_android.model.unit.RecentSubUnits
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SelectCourseViewModel @Inject constructor(commonComponent: CommonComponent, private val eduRepository: EduRepository,
                                                private val checkTicketUseCase: CheckTicketUseCase, private val addTicketUseCase: AddTicketUseCase,
                                                private val useTicketUseCase: UseTicketUseCase) : BaseViewModel(commonComponent) {
    companion object {
        val TAG: String = "SelectCourseViewModel"
    }

    /**
     * Its memberChapterId keys the log, ticket and reload requests; updateCurrentUnit replaces it
     * with a fresh copy from the server.
     */
    var currentUnit: Unit? = null
    /**
     * When true, isModuleUnlocked opens every module without looking at ticket timestamps.
     */
    var isPurchased: Boolean = false
    /**
     * Last ticket state from checkTicketUseCase or useTicketUseCase; its per-module lists hold the
     * timestamps isModuleUnlocked reads.
     */
    private var moduleInfo: EduModuleInfo? = null
    var ticketCount: Int = 0
    var recentSubUnits: RecentSubUnits = RecentSubUnits()
    /**
     * Must be set before updateCurrentUnit, which sends both ids to getUnlockedUnitList.
     */
    var selectedBookCtId: String = ""
    var selectedBookMbCtId: String = ""

    /**
     * Payload-less signals fired with call(), one per screen action or destination.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    private val _showInfoDialogEvent = SingleLiveEvent<Void>()
    private val _reloadUnitDoneEvent = SingleLiveEvent<Void>()
    /**
     * Unlike the others this carries the tapped EduModules value, so the ticket dialog knows which
     * module it is for.
     */
    private val _showTicketDialogEvent = SingleLiveEvent<EduModules>()
    private val _navigateToDialogEvent = SingleLiveEvent<Void>()
    private val _navigateToPatternEvent = SingleLiveEvent<Void>()
    private val _navigateToVocaEvent = SingleLiveEvent<Void>()
    private val _navigateToQuizEvent = SingleLiveEvent<Void>()
    private val _navigateToChatEvent = SingleLiveEvent<Void>()
    private val _navigateToMediaEvent = SingleLiveEvent<Void>()
    private val _navigateToSummaryEvent = SingleLiveEvent<Void>()

    val finishEvent: LiveData<Void>
        get() = _finishEvent
    val showInfoDialogEvent: LiveData<Void>
        get() = _showInfoDialogEvent
    val reloadUnitDoneEvent: LiveData<Void>
        get() = _reloadUnitDoneEvent
    val showTicketDialogEvent: LiveData<EduModules>
        get() = _showTicketDialogEvent
    val navigateToDialogEvent: LiveData<Void>
        get() = _navigateToDialogEvent
    val navigateToPatternEvent: LiveData<Void>
        get() = _navigateToPatternEvent
    val navigateToVocaEvent: LiveData<Void>
        get() = _navigateToVocaEvent
    val navigateToQuizEvent: LiveData<Void>
        get() = _navigateToQuizEvent
    val navigateToChatEvent: LiveData<Void>
        get() = _navigateToChatEvent
    val navigateToMediaEvent: LiveData<Void>
        get() = _navigateToMediaEvent
    val navigateToSummaryEvent: LiveData<Void>
        get() = _navigateToSummaryEvent

    fun updateCurrentUnit() {
        selectedBookCtId.let { ctId ->
            selectedBookMbCtId.let { mbCtId ->
                checkBackgroundTaskCount(1)
                compositeDisposable.add(
                    eduRepository.getUnlockedUnitList(ctId, mbCtId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { response ->
                                checkBackgroundTaskCount(-1)
                                // Picks the refreshed copy of the current unit by memberChapterId;
                                // e.g. if the list holds units 7 and 9 and currentUnit is 9, the
                                // returned unit 9 replaces it.
                                val data = response.unitList.filter { it.memberChapterId == currentUnit?.memberChapterId }
                                data.firstOrNull()?.let { currentUnit = it }
                                // Fired only after currentUnit is replaced, so observers read the
                                // new unit.
                                _reloadUnitDoneEvent.call()
                            },
                            { error ->
                                checkBackgroundTaskCount(-1)
                                Log.e(BookDetailViewModel.Companion.TAG, error.message.toString())
                            }
                        )
                )
            }
        }
    }

    fun getRecentSubUnits_2() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getLog(currentUnit?.memberChapterId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        val data = response.data
                        // The whole object is replaced with the three recent sub-units from the
                        // log response.
                        recentSubUnits = RecentSubUnits(data.dialogRecentSubunit, data.patternRecentSubunit, data.vocabularyRecentSubunit)
                    },
                    { baseError ->
                        handleBaseError(baseError, RepeatViewModel.Companion.TAG)
                    })
        )
    }

    fun loadTicketCount() {
        checkBackgroundTaskCount(1)
        checkTicketUseCase.invoke(currentUnit?.memberChapterId.toString(), viewModelScope, {
            checkBackgroundTaskCount(-1)

            ticketCount = it.ticketCount
            // Keeping the full module info, not just the count, is what lets isModuleUnlocked
            // check per-module timestamps.
            moduleInfo = it
        }, {
            handleBaseError(it, TAG)
        })
    }

    fun increaseTicket() {
        checkBackgroundTaskCount(1)
        // No chapter id is sent, and only the new balance is taken from the result; moduleInfo is
        // left as it was.
        addTicketUseCase.invoke(scope = viewModelScope, onSuccess = {
            checkBackgroundTaskCount(-1)

            ticketCount = it.ticketCount
        }, onFailure = {
            handleBaseError(it, TAG)
        })
    }

    fun useTicket(moduleType: String) {
        // A spend is requested only when at least one ticket is held; with zero nothing is sent.
        if (ticketCount >= 1) {
            checkBackgroundTaskCount(1)
            useTicketUseCase.invoke(moduleType, currentUnit?.memberChapterId.toString(), viewModelScope, { data ->
                checkBackgroundTaskCount(-1)

                ticketCount = data.ticketCount
                // Storing the returned info makes the module just paid for count as unlocked on
                // later taps while its first entry is under a day old.
                moduleInfo = data

                // moduleType must equal the type string of some EduModules constant, otherwise
                // first throws NoSuchElementException.
                val navModule = EduModules.values().first { it.type == moduleType }
                // Navigation happens only after the server confirms the spend.
                navigateEvent(navModule)
            }, {
                handleBaseError(it, TAG)
            })
        }
    }

    fun getDialogCoinDrawable(item: Unit) = getDrawable(item.dialog)

    fun getPatternCoinDrawable(item: Unit) = getDrawable(item.pattern)

    fun getVocaCoinDrawable(item: Unit) = getDrawable(item.vocabulary)

    fun getQuizCoinDrawable(item: Unit) = getDrawable(item.quiz)

    fun getLcCoinDrawable(item: Unit) = getDrawable(item.lc)

    /**
     * Maps a score to a coin icon by exact match: 0.0 none, 0.5 half, 1.0 full; any other value
     * such as 0.25, or null, gives no drawable.
     */
    private fun getDrawable(value: Double?) = when (value) {
        0.0 -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_coin_none)
        0.5 -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_coin_half)
        1.0 -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_coin_full)
        else -> null
    }

    fun getDialogLayoutDrawable(item: Unit) = getLayoutDrawable(item.dialog, item.unlocked)

    fun getPatternLayoutDrawable(item: Unit) = getLayoutDrawable(item.pattern, item.unlocked)

    fun getVocaLayoutDrawable(item: Unit) = getLayoutDrawable(item.vocabulary, item.unlocked)

    fun getQuizLayoutDrawable(item: Unit) = getLayoutDrawable(item.quiz, item.unlocked)

    fun getLcLayoutDrawable(item: Unit) = getLayoutDrawable(item.lc, item.unlocked)

    fun getMediaLayoutDrawable(item: Unit) = getLayoutDrawable(item.media, item.unlocked)

    /**
     * Locked units and modules with no score get the plain rounded box; a score of 0.0 on an
     * unlocked unit still gets the course background, since only null counts as missing.
     */
    private fun getLayoutDrawable(value: Double?, unlocked: Boolean) =
        if (value == null || !unlocked) {
            ContextCompat.getDrawable(commonComponent.application, R.drawable.background_round_box)
        } else {
            ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_select_course_background)
        }

    private fun navigateEvent(moduleType: EduModules) {
        when (moduleType) {
            EduModules.DIALOG -> _navigateToDialogEvent.call()
            EduModules.PATTERN -> _navigateToPatternEvent.call()
            EduModules.VOCA -> _navigateToVocaEvent.call()
            EduModules.QUIZ -> _navigateToQuizEvent.call()
            EduModules.CHAT -> _navigateToChatEvent.call()
            EduModules.MEDIA -> _navigateToMediaEvent.call()
            else -> {}
        }
    }

    // Unlocked while the first module entry's timestamp is less than a day old
    private fun isModuleUnlocked(type: EduModules): Boolean {
        // A purchase overrides the ticket check entirely.
        if (isPurchased) {
            return true
        }

        return try {
            val timestamp = when (type) {
                // Only the first entry of each list is read; first throws on an empty list, which
                // the catch turns into locked, while a null list gives a null timestamp and is
                // also locked.
                EduModules.DIALOG -> moduleInfo?.dialog?.first()?.timeStamp
                EduModules.PATTERN -> moduleInfo?.pattern?.first()?.timeStamp
                EduModules.VOCA -> moduleInfo?.voca?.first()?.timeStamp
                EduModules.QUIZ -> moduleInfo?.quiz?.first()?.timeStamp
                EduModules.CHAT -> moduleInfo?.chat?.first()?.timeStamp
                EduModules.MEDIA -> moduleInfo?.media?.first()?.timeStamp
            }
            // 1000 * 60 * 60 * 24 is 86,400,000 ms; a ticket used three hours ago gives
            // 10,800,000, below the limit, so the module stays open.
            timestamp != null && System.currentTimeMillis() - timestamp < 1000 * 60 * 60 * 24
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
            false
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickInfo() {
        _showInfoDialogEvent.call()
    }

    fun onClickModule(moduleType: EduModules) {
        // Open modules navigate at once; locked ones hand the module to the ticket dialog instead.
        if (isModuleUnlocked(moduleType)) {
            navigateEvent(moduleType)
        } else {
            // postValue delivers on the main thread later rather than synchronously.
            _showTicketDialogEvent.postValue(moduleType)
        }
    }

    /**
     * Summary skips the ticket check and always navigates.
     */
    fun onClickSummary() {
        _navigateToSummaryEvent.call()
    }
}
