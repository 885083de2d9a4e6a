/*
 * Runs the splash screen's startup decision chain and reports the outcome to the view as one-shot
 * navigation or alert events. checkMaintenanceMode is the entry point. It applies the resource
 * locale and logs a day-milestone analytics event alongside the main chain. The chain asks the
 * backend for maintenance mode, then the desired version, then checks for a signed-in user. For a
 * signed-in user, profile, profile image, book list and subscription are fetched together, and the
 * main screen is requested only when all four succeed. Any failure goes to handleBaseError with
 * TAG and emits no navigation event.
 */
package kr.lanrotor.oxford_android.feature.splash

import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.analytics.AnalyticsEvent
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.book.BookResponse
import kr.lanrotor.oxford_android.model.payment.SubscriptionResponse
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SplashViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    /**
     * Read once when the view model is built, so a sign-in or sign-out after construction is not
     * seen by checkUser or the fetches below.
     */
    private val currentUser = userServiceRepository.getCurrentUser()
    private var userProfile: User = User()
    /**
     * Public and mutable; it is filled by loadData, and the view reads it after the main-screen
     * event.
     */
    val bookList: ArrayList<Book> = arrayListOf()

    // Live data for firing or not firing an alert
    private val _showUpdateAlertEvent = SingleLiveEvent<Boolean>()
    val showUpdateAlertEvent: LiveData<Boolean> = _showUpdateAlertEvent

    // Live Data for navigating to different destinations
    private val _navigateToMaintenanceEvent = SingleLiveEvent<Void>()
    val navigateToMaintenanceEvent: LiveData<Void> = _navigateToMaintenanceEvent

    private val _navigateToOnboardingEvent = SingleLiveEvent<Void>()
    val navigateToOnboardingEvent: LiveData<Void> = _navigateToOnboardingEvent

    private val _navigateToMainEvent = SingleLiveEvent<Void>()
    val navigateToMainEvent: LiveData<Void> = _navigateToMainEvent

    private val _currentResourcesLocaleLiveData = MutableLiveData<Locale>()
    val currentResourcesLocaleLiveData: LiveData<Locale> =
        _currentResourcesLocaleLiveData


    // Checks if the app is in maintenance mode
    fun checkMaintenanceMode() {
        // Both helpers start their own work and return immediately, so the locale update and the
        // milestone logging run alongside the maintenance request with no ordering between them.
        setLocale()
        checkPassedDayEvent()
        viewModelScope.launch(Dispatchers.Main) {
            // Resource is being loaded from the backend
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    userServiceRepository.getIsMaintenanceMode()
                }
            }
            result.onSuccess {
                // Move to maintenance screen or go through normal flow
                if (it) _navigateToMaintenanceEvent.call() else checkNewestVersion()
            }
            // On failure no navigation event is fired, so the view stays on the splash screen
            // unless handleBaseError does something else.
            result.exceptionOrNull()?.let {
                handleBaseError(it, TAG)
            }
        }
    }

    /**
     * getCurrentLocale runs on the IO dispatcher, while setResourcesLocale and the LiveData update
     * run back on the main dispatcher.
     */
    private fun setLocale() {
        viewModelScope.launch {
            val currentLocale = withContext(Dispatchers.IO) { getCurrentLocale() }
            setResourcesLocale(currentLocale)
            _currentResourcesLocaleLiveData.value = currentLocale
        }
    }

    /**
     * Reached only when maintenance mode is off; compares the backend's desired version with the
     * version hard-coded below.
     */
    private fun checkNewestVersion() {
        viewModelScope.launch(Dispatchers.Main) {
            // Resource is being loaded from the backend
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    userServiceRepository.getDesiredVersion()
                }
            }
            result.onSuccess {
                val localNewestVersion = "2.1.9"
                // Parts are compared as integers, so "2.1.10" counts as newer than "2.1.9". For
                // example, a server value of "2.2.0" has an equal major part and 2 > 1 in the
                // minor part, so it posts true. A value of "2.1.10" differs only in the patch part
                // and posts false. A value of "2.1.9" or lower reaches checkUser. Only the else
                // branch continues the chain here.
                val newestVersion = it.split(".").map { it.toInt() }
                val currentVersion = localNewestVersion.split(".").map { it.toInt() }

                // Components of the version name are compared as major, minor, patch
                when {
                    // For example: 1.6.1 <= 2.0.0
                    (newestVersion[0] > currentVersion[0]) -> _showUpdateAlertEvent.postValue(
                        true
                    )

                    // For example: 1.6.1 <= 1.7.0
                    (
                            newestVersion[0] == currentVersion[0]
                                    && newestVersion[1] > currentVersion[1]
                            ) -> _showUpdateAlertEvent.postValue(
                        true
                    )

                    // For example: 1.5.1 <= 1.5.2
                    (
                            newestVersion[0] == currentVersion[0]
                                    && newestVersion[1] == currentVersion[1]
                                    && newestVersion[2] > currentVersion[2]
                            ) -> _showUpdateAlertEvent.postValue(
                        false
                    )

                    else -> checkUser()
                }
            }
            result.exceptionOrNull()?.let {
                handleBaseError(it, TAG)
            }
        }
    }

    /**
     * Public, so the view can resume the chain itself, for example after an update alert.
     */
    fun checkUser() {
        when {
            // No user is present, so depicting onboarding screen happens
            currentUser == null -> _navigateToOnboardingEvent.call()

            // User is signed in, so their data gets loaded
            else -> loadData()
        }
    }

    /**
     * Runs only when currentUser is non-null, so every uid lookup below uses a signed-in user. The
     * zip succeeds only if all four sources succeed.
     */
    private fun loadData() {
        viewModelScope.launch(Dispatchers.Main) {
            compositeDisposable.add(
                Single.zip(
                    getProfile(),
                    getProfileImage(),
                    fetchBookList(),
                    getSubscription(),
                    { profileData, profileImage, bookListData, _ ->
                        profileData.imageUrl = profileImage
                        // The separately fetched image URL replaces the profile's imageUrl; the
                        // subscription result is only awaited and is never stored.
                        userProfile = profileData
                        // Cleared before refilling so that a repeated load does not append
                        // duplicate books.
                        bookList.clear()
                        bookList.addAll(bookListData.bookList)
                    }
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Mark the flex package as checked
                            commonComponent.sharedPreferences.edit {
                                // Written only after all four fetches succeed, just before the
                                // main-screen event.
                                putBoolean(CHECK_FLEX_PACKAGE, true)
                            }
                            _navigateToMainEvent.call()
                        },
                        { error ->
                            handleBaseError(
                                error,
                                TAG
                            )
                        }
                    )
            )
        }
    }

    /**
     * Returns the repository's Single unchanged; it is subscribed to on the IO scheduler through
     * the zip in loadData.
     */
    private fun fetchBookList(): Single<BookResponse> {
        return eduRepository.getBookList(currentUser?.uid.toString())
    }

    private fun getSubscription(): Single<SubscriptionResponse> {
        return eduRepository.getSubscription()
    }

    private fun getProfile(): Single<User> {
        return Single.create { emitter ->
            profileRepository.getProfile(currentUser?.uid.toString(), { profileData ->
                emitter.onSuccess(profileData)
            })
        }
    }

    /**
     * A failed image lookup emits an empty string instead of an error, so a missing picture never
     * fails the whole zip in loadData.
     */
    private fun getProfileImage(): Single<String> {
        return Single.create { emitter ->
            profileRepository.getProfileImageUrl(currentUser?.uid.toString(), { profileImage ->
                emitter.onSuccess(profileImage.toString())
            }, {
                emitter.onSuccess("")
            })
        }
    }

    /**
     * Works in epoch seconds, so FIRST_OPEN_TIME is taken to hold seconds. This method only reads
     * that key and never writes it.
     */
    private fun checkPassedDayEvent() {
        val currentTime = System.currentTimeMillis() / 1000
        val sharedPreferences = commonComponent.sharedPreferences
        // -1 marks that no first-open time is stored, and in that case nothing is logged.
        val firstOpenTime = sharedPreferences.getLong(FIRST_OPEN_TIME, -1)

        // Event checked only if the app was opened before
        if (firstOpenTime != -1L) {
            val timeDiff = currentTime - firstOpenTime
            // The widest bracket is checked first, so one launch yields at most one event. For
            // example, 10 days is 864000 s, which is above 6 × 86400 = 518400 but not above 29 ×
            // 86400, giving PASSED_D7. A user who first returns on day 10 never gets PASSED_D2 or
            // PASSED_D3.
            val passedDayAnalyticsEvent = when {
                timeDiff > TIME_SEC_1D * 29 -> {
                    AnalyticsEvent.PASSED_D30

                }

                timeDiff > TIME_SEC_1D * 6 -> {
                    AnalyticsEvent.PASSED_D7

                }

                timeDiff > TIME_SEC_1D * 2 -> {
                    AnalyticsEvent.PASSED_D3

                }

                timeDiff > TIME_SEC_1D -> {
                    AnalyticsEvent.PASSED_D2

                }

                else -> null

            }
            if (passedDayAnalyticsEvent != null) {
                viewModelScope.launch {
                    val isEventLogged = getIsEventLogged(passedDayAnalyticsEvent)
                    // Each milestone is sent at most once per install, because a boolean
                    // preference keyed by the event name is set before the analytics call.
                    if (!isEventLogged) {
                        sharedPreferences.edit().putBoolean(
                            passedDayAnalyticsEvent.event,
                            true
                        ).apply()
                        userServiceRepository.analyticsLogEvent(passedDayAnalyticsEvent)

                    }
                }
            }
        }
    }

    /**
     * Defaults to false, so an event whose key is absent counts as not logged yet.
     */
    private fun getIsEventLogged(event: AnalyticsEvent): Boolean {
        return commonComponent.sharedPreferences.getBoolean(
            event.event,
            false
        )
    }

    companion object {
        val TAG = "SplashViewModel"
        const val CHECK_FLEX_PACKAGE = "check_flex_package"
        /**
         * 86400 seconds; it is compared directly with the seconds difference in
         * checkPassedDayEvent.
         */
        private const val TIME_SEC_1D = 24 * 60 * 60
        const val FIRST_OPEN_TIME = "first_open_time"
    }
}
