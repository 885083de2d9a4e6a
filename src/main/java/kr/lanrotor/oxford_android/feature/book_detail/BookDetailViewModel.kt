/*
 * Backs a book detail screen: it holds the selected book, fetches the user's ticket count and the
 * book's unit list, and exposes the results as LiveData, one-shot events and data-binding fields.
 * Callers give it the book and lock flag through setData before calling loadData. A book without a
 * member content id is first started with a ticket; the book list is then reloaded to refresh the
 * book, and its units are fetched. Each network call raises the background task count before it
 * starts and lowers it on success, while failures go to handleBaseError. It also builds the styled
 * description text and shows a ticket hint at most once per local day.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class BookDetailViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val eduRepository: EduRepository,
    private val checkTicketUseCase: CheckTicketUseCase,
    private val addTicketUseCase: AddTicketUseCase
) : BaseViewModel(commonComponent) {

    /**
     * Only its uid is used, as the user id for reloading the book list in updateCurrentBook.
     */
    private val currentUser = userServiceRepository.getCurrentUser()

    /**
     * The setter mirrors the purchase flag into isPurchasedLiveData, so a null book or a missing
     * flag reads as not purchased.
     */
    var currentBook: Book? = null
        set(value) {
            // postValue delivers on the main thread later, so isPurchasedLiveData.value can still
            // hold the old flag right after this assignment.
            _isPurchasedLiveData.postValue(value?.isPurchased == true)
            field = value
        }

    var isLocked: Boolean = false

    val toggleEnabledField = ObservableField(false)
    private val unitList = ArrayList<Unit>()
    private val _updateUnitEvent = SingleLiveEvent<Void>()
    private val _infoDialogDismissEvent = SingleLiveEvent<Void>()
    private val _showInfoDialogEvent = SingleLiveEvent<Void>()
    private val _showTicketBottomSheetEvent = SingleLiveEvent<Void>()
    private val _showRewardedAdvEvent = SingleLiveEvent<Void>()
    private val _finishEvent = SingleLiveEvent<Void>()
    private val _navigateToEnglishLevelEvent = SingleLiveEvent<Void>()
    private val _navigatePurchaseEvent = SingleLiveEvent<Void>()
    private val _navigateToSelectCourseEvent = SingleLiveEvent<Void>()

    private val _isPurchasedLiveData = MutableLiveData(false)
    private val _ticketTextBoxVisibilityLiveData = MutableLiveData(false)
    private val _ticketCountLiveData = MutableLiveData(0)

    /**
     * One shared instance is attached to the label text in every spannable that getBookDescription
     * builds.
     */
    private val checkLevelChartClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            _navigateToEnglishLevelEvent.call()
        }
    }

    val updateUnitEvent: LiveData<Void>
        get() = _updateUnitEvent

    val infoDialogDismissEvent: LiveData<Void>
        get() = _infoDialogDismissEvent

    val showInfoDialogEvent: LiveData<Void>
        get() = _showInfoDialogEvent

    val showTicketBottomSheetEvent: LiveData<Void>
        get() = _showTicketBottomSheetEvent

    val showRewardedAdvEvent: LiveData<Void>
        get() = _showRewardedAdvEvent

    val finishEvent: LiveData<Void>
        get() = _finishEvent

    val navigateToEnglishLevelEvent: LiveData<Void>
        get() = _navigateToEnglishLevelEvent

    val navigatePurchaseEvent: LiveData<Void>
        get() = _navigatePurchaseEvent

    val navigateToSelectCourseEvent: LiveData<Void>
        get() = _navigateToSelectCourseEvent

    val isPurchasedLiveData: LiveData<Boolean>
        get() = _isPurchasedLiveData

    val ticketTextBoxVisibilityLiveData: LiveData<Boolean>
        get() = _ticketTextBoxVisibilityLiveData

    val ticketCountLiveData: LiveData<Int>
        get() = _ticketCountLiveData

    /**
     * Both the ticket use cases write here, so the count observers see is the latest one returned
     * by the server.
     */
    var ticketCount: Int = 0
        set(value) {
            _ticketCountLiveData.postValue(value)
            field = value
        }

    /**
     * Only stores the values; it starts no loading, so loadData must follow it.
     */
    fun setData(currentBook: Book?, isLocked: Boolean) {
        this.currentBook = currentBook
        this.isLocked = isLocked
    }

    fun loadData() {
        // The ticket count is fetched only while the purchase flag reads false; a null value also
        // skips the fetch.
        if (isPurchasedLiveData.value == false) {
            loadTicket()
        }

        // currentBook.memberContentId 가 "" 또는 null 일 때
        if (currentBook?.memberContentId.isNullOrEmpty()) {
            startTicket()

        } else {
            loadUnit()
        }
    }

    fun loadTicket() {
        checkBackgroundTaskCount(1)
        checkTicketUseCase(
            scope = viewModelScope,
            onSuccess = {
                checkBackgroundTaskCount(-1)
                ticketCount = it.ticketCount
            },
            onFailure = { handleBaseError(it, TAG) }
        )
    }

    fun increaseTicket() {
        checkBackgroundTaskCount(1)
        addTicketUseCase(
            scope = viewModelScope,
            onSuccess = {
                checkBackgroundTaskCount(-1)
                ticketCount = it.ticketCount
            },
            onFailure = { handleBaseError(it, TAG) }
        )
    }

    /**
     * Starts a ticket for the book, then chains into updateCurrentBook, which reloads the book and
     * then its units. A null book sends the text "null" as the content id, because Kotlin's
     * toString on null gives that string.
     */
    private fun startTicket() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.postStartTicket(currentBook?.contentId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        updateCurrentBook()
                        checkBackgroundTaskCount(-1)
                    }, { throwable ->
                        handleBaseError(throwable, TAG)
                    }
                )
        )

    }

    /**
     * A locked book loads the full unit list by content id; otherwise only the units unlocked for
     * the member content are fetched.
     */
    private fun loadUnit() {
        if (isLocked) {
            getUnit()
        } else {
            getUnlockedUnitList()
        }
    }

    private fun getUnlockedUnitList() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getUnlockedUnitList(
                currentBook?.contentId.toString(),
                currentBook?.memberContentId.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        // The unlocked-list response carries the unit title in unitName, so it is
                        // copied into name before the units are stored.
                        response.unitList.forEach { unit -> unit.name = unit.unitName }
                        updateData(response.unitList)
                    }, { throwable ->
                        handleBaseError(throwable, TAG)
                    }
                )
        )
    }

    private fun getUnit() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getUnitList(currentBook?.contentId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        updateData(response.unitList)
                    }, { throwable ->
                        handleBaseError(throwable, TAG)
                    }
                )
        )
    }

    /**
     * Replaces the contents of the same list instance instead of swapping it, so any holder of the
     * list from getUnitList sees the new units after the update event.
     */
    private fun updateData(updateTarget: ArrayList<Unit>) {
        unitList.clear()
        unitList.addAll(updateTarget)
        _updateUnitEvent.call()
    }

    fun updateCurrentBook() {
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getBookList(currentUser?.uid.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        // Picks the fresh copy of the current book out of the user's book list by
                        // matching content id.
                        val newCurrentBook =
                            response.bookList.filter { it.contentId == currentBook?.contentId }
                        currentBook = newCurrentBook[0]
                        // Recomputes the lock from the refreshed book: an empty member content id
                        // means locked, and a null book or null id gives false through the == true
                        // check.
                        isLocked = getIsCurrentBookLocked() == true

                        // Must run after currentBook and isLocked are replaced, because loadUnit
                        // reads both to choose the endpoint and the ids.
                        loadUnit()
                    }, { throwable ->
                        handleBaseError(throwable, TAG)
                    }
                )
        )
    }

    /**
     * Shows the ticket hint once per local day. It computes the next local midnight in epoch
     * seconds and compares it with the value saved in shared preferences. The default 0 never
     * matches a real midnight, so the first call shows the hint and saves the new value. Later
     * calls on the same day compute the same midnight, find a match and keep the hint hidden.
     */
    fun checkTicketTextBoxVisibility() {
        val localZoneId = Clock.systemDefaultZone().zone
        val nextMidnightTimeSecond =
            LocalDateTime.of(
                LocalDate.now(localZoneId),
                LocalTime.MIDNIGHT
            )
                .plusDays(1).atZone(localZoneId).toInstant().toEpochMilli().div(1000)
        val shardTimeSecond =
            commonComponent.sharedPreferences.getLong(MIDNIGHT_TIME_SECOND, 0)

        if (shardTimeSecond == nextMidnightTimeSecond) {
            _ticketTextBoxVisibilityLiveData.postValue(false)
        } else {
            _ticketTextBoxVisibilityLiveData.postValue(true)
            commonComponent.sharedPreferences.edit {
                putLong(MIDNIGHT_TIME_SECOND, nextMidnightTimeSecond)
            }

            // After a 3000 ms delay the hint is hidden again. The coroutine belongs to
            // viewModelScope, so clearing the view model cancels it before it hides anything.
            viewModelScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.Default) {
                    delay(TICKET_TEXT_BOX_CLOSE_TIME)
                }
                _ticketTextBoxVisibilityLiveData.postValue(false)
            }
        }
    }

    fun onClickExpandToggle() {
        // If the field holds null, it is left unchanged.
        toggleEnabledField.get()?.let { toggleEnabledField.set(!it) }
    }

    /**
     * Builds the description in the resources locale followed by a blank line and the level-chart
     * label. Underline, typeface, colour and click spans all cover the label up to the end of the
     * text. For example, a description "Abc" has length 3, the two newlines follow, so the label
     * starts at index 5. indexOf finds the first occurrence of the label, so label text inside the
     * description would move that start.
     */
    fun getBookDescription(): CharSequence? {
        val bookDescription = currentBook?.description?.getDescription(getResourcesLocale()).toString()

        // The US locale and every locale other than Korea use the Roboto face; only Korea uses the
        // Noto face.
        val typeface = when (getResourcesLocale()) {
            Locale.US -> TypefaceProvider.getTypeface("Roboto-Medium.ttf")
            Locale.KOREA -> TypefaceProvider.getTypeface("NotoSansKR-Medium-Hestia.otf")
            else -> TypefaceProvider.getTypeface("Roboto-Medium.ttf")
        }

        val checkLevelChart = commonComponent.application.getString(R.string.check_level_chart)
        val spannable = SpannableString("$bookDescription\n\n$checkLevelChart")
        val labelStartPosition = spannable.indexOf(checkLevelChart)

        spannable.setSpan(
            UnderlineSpan(),
            labelStartPosition,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            CustomTypefaceSpan(typeface),
            labelStartPosition,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.aqua_font
                )
            ),
            labelStartPosition,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The click only fires when the TextView uses a link movement method such as
        // LinkMovementMethod.
        spannable.setSpan(
            checkLevelChartClickableSpan,
            labelStartPosition,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    fun getUnitList(): ArrayList<Unit> {
        return unitList
    }

    /**
     * Returns null when the book or its member content id is null, so callers must treat null as
     * not locked.
     */
    private fun getIsCurrentBookLocked(): Boolean? = currentBook?.memberContentId?.isEmpty()

    fun onClickInfoButton() {
        _showInfoDialogEvent.call()
    }

    fun onClickTicketTextBox() {
        _ticketTextBoxVisibilityLiveData.postValue(false)
    }

    fun onClickTicket() {
        _showTicketBottomSheetEvent.call()
    }

    fun onClickShowAdv() {
        _showRewardedAdvEvent.call()
    }

    fun onClickPurchase() {
        _navigatePurchaseEvent.call()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * Applies the typeface for measuring as well as drawing, so the text is laid out with the same
     * widths it is drawn with.
     */
    inner class CustomTypefaceSpan constructor(private val typeface: Typeface) :
        MetricAffectingSpan() {
        override fun updateDrawState(paint: TextPaint) {
            paint.typeface = typeface
        }

        override fun updateMeasureState(paint: TextPaint) {
            paint.typeface = typeface
        }
    }

    companion object {
        val TAG = BookDetailViewModel::class.java.simpleName
        /**
         * Key in shared preferences for the saved next-midnight time in epoch seconds.
         */
        const val MIDNIGHT_TIME_SECOND = "midnight_time_second"
        /**
         * Time in milliseconds that the ticket hint stays visible.
         */
        const val TICKET_TEXT_BOX_CLOSE_TIME = 3000L
        const val MAX_TICKET_COUNT = 6
    }
}
