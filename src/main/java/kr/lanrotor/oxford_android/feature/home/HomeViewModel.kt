/*
 * Backs the home screen by loading the user's books, either from a list handed in or from
 * EduRepository on an io thread, sorting them by name and deriving a recent-books list from them.
 * Views are told about changes through one-shot SingleLiveEvents and read the results from the
 * public list getters. Banner URLs come from a JSON string fetched lazily from
 * userServiceRepository and parsed for the phone or tablet layout and the device language. Click
 * handlers record the chosen book before signalling navigation, and they store dialog choices in
 * shared preferences.
 */
package kr.lanrotor.oxford_android.feature.home

import android.graphics.drawable.Drawable
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.Banner
import kr.lanrotor.oxford_android.model.TabletBanner
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class HomeViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userServiceRepository: UserServiceRepository,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG: String = HomeViewModel::class.java.simpleName
        private const val DAY_MILLISECOND = 24 * 60 * 60 * 1000
        const val DIALOG = "dialog"
        const val CHECK_FLEX_PACKAGE = "check_flex_package"
    }

    /**
     * Read once at construction; its uid is used for the book fetch and in the per-user preference
     * key.
     */
    private val currentUser = userServiceRepository.getCurrentUser()
    /**
     * Raw banner JSON. Null or empty means it has not been fetched yet, and the banner getters
     * then start a fetch.
     */
    private var bannerData: String? = null
    private var currentBook: Book? = null

    private val _bannerLoadEvent = SingleLiveEvent<Void>()
    val bannerLoadEvent: LiveData<Void>
        get() = _bannerLoadEvent

    val level = commonComponent.application.resources.getString(R.string.level) + " "
    val recentBookVisibilityField = ObservableField<Boolean>(false)

    /**
     * The backing lists are changed in place with clear/addAll, so the read-only views always show
     * the latest load.
     */
    private var _recentBookList = ArrayList<Book>()
    val recentBookList: List<Book>
        get() = _recentBookList
    private var _bookList = ArrayList<Book>()
    val bookList: List<Book>
        get() = _bookList
    private val _bookLoadEvent = SingleLiveEvent<Void>()
    val bookLoadEvent: LiveData<Void>
        get() = _bookLoadEvent
    private val _recentBookLoadEvent = SingleLiveEvent<Void>()
    val recentBookLoadEvent: LiveData<Void>
        get() = _recentBookLoadEvent
    private val _navigateToBookDetailEvent = SingleLiveEvent<Void>()
    val navigateToBookDetail: LiveData<Void>
        get() = _navigateToBookDetailEvent
    private val _showFlexPackageDialogEvent = SingleLiveEvent<Void>()
    val showFlexPackageDialogEvent: LiveData<Void>
        get() = _showFlexPackageDialogEvent

    private val _setViewPagerEvent = SingleLiveEvent<Void>()
    val setViewPagerEvent: LiveData<Void>
        get() = _setViewPagerEvent

    /**
     * Fires bannerLoadEvent and checks the flex-package dialog on every call. Books are set up only
     * once: from the given list when it has items, otherwise from the network.
     */
    fun loadData(arrayListBookList: ArrayList<Book>?) {
        _bannerLoadEvent.call()
        checkFlexPackage()
        // Books already loaded, for example when the view is recreated, are kept rather than
        // fetched again.
        if (!_bookList.isNullOrEmpty()) return
        if (arrayListBookList.isNullOrEmpty()) {
            loadBookList()
        } else {
            setBookList(arrayListBookList)
        }
    }

    /**
     * On success it stores the JSON and fires bannerLoadEvent again, so observers can ask
     * getBannerUrl for the now-parsable URLs. On failure it only logs.
     */
    private fun updateBannerData() {
        userServiceRepository.getImageBannerData(
            {
                bannerData = it
                _bannerLoadEvent.call()
            },
            { Log.e(TAG, "fail to fetch data from firebase remote config") }
        )
    }

    /**
     * Fires setViewPagerEvent in both cases, including when the result is empty because the fetch
     * has only just started.
     */
    fun getBannerUrl(): ArrayList<String> {
        return if (getIsTable()) getTabletBannerUrl().also { _setViewPagerEvent.call() }
        else getPhoneBannerUrl().also { _setViewPagerEvent.call() }
    }

    private fun getPhoneBannerUrl(): ArrayList<String> {
        return if (bannerData.isNullOrEmpty()) {
            updateBannerData()
            ArrayList()
        } else {
            // The !! holds because this branch runs only for non-empty data. localizedBanner
            // receives the locale's language code, such as "en".
            val banner = Gson().fromJson(bannerData!!, Banner::class.java)
            val language = getResourcesLocale().language
            banner.localizedBanner(language)
        }
    }

    private fun getTabletBannerUrl(): ArrayList<String> {
        return if (bannerData.isNullOrEmpty()) {
            updateBannerData()
            ArrayList()
        } else {
            // The same JSON string is parsed into the tablet shape instead.
            val banner = Gson().fromJson(bannerData!!, TabletBanner::class.java)
            val language = getResourcesLocale().language
            banner.localizedBanner(language)
        }
    }

    private fun loadBookList() {
        // Raises the background-task counter before the request; the success path lowers it again
        // by one.
        checkBackgroundTaskCount(1)
        compositeDisposable.add(eduRepository.getBookList(currentUser?.uid.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    checkBackgroundTaskCount(-1)
                    _bookList.clear()
                    // Sorted by name so the order is stable whatever order the server returns.
                    _bookList.addAll(it.bookList.sortedBy { book -> book.name })
                    _bookLoadEvent.call()
                    // Must run after _bookList is filled, because the recent list is filtered from
                    // bookList.
                    setRecentBookList()
                },
                {
                    handleBaseError(it, TAG)
                }))
    }

    private fun setBookList(arrayListBookList: ArrayList<Book>) {
        _bookList.clear()
        _bookList.addAll(arrayListBookList.sortedBy { it.name })
        _bookLoadEvent.call()
        setRecentBookList()
    }

    /**
     * Keeps books flagged showRecentList, newest lastAccessed first, and shows the section only
     * when at least one book remains.
     */
    private fun setRecentBookList() {
        _recentBookList.clear()
        _recentBookList.addAll(
            bookList.filter { it.showRecentList }.sortedByDescending { it.lastAccessed }
        )
        recentBookVisibilityField.set(!_recentBookList.isNullOrEmpty())
        _recentBookLoadEvent.call()
    }

    fun getPercentDrawable(item: Book): Drawable? {
        // A progress of 12 rounds to 13, which falls in 13..20; a progress of 10 stays 10 and
        // falls in 3..10. A value outside every range gives no drawable.
        val progress = getRoundingProgress(item.progress)
        val id = when (progress) {
            in 3..10 -> R.drawable.ic_percent_0310
            in 13..20 -> R.drawable.ic_percent_1320
            in 23..30 -> R.drawable.ic_percent_2330
            in 33..40 -> R.drawable.ic_percent_3340
            in 43..50 -> R.drawable.ic_percent_4350
            in 54..60 -> R.drawable.ic_percent_5460
            in 63..70 -> R.drawable.ic_percent_6370
            in 73..80 -> R.drawable.ic_percent_7380
            in 83..90 -> R.drawable.ic_percent_8390
            in 93..100 -> R.drawable.ic_percent_93100
            else -> null
        }
        return id?.let { ContextCompat.getDrawable(commonComponent.application, it) }
    }

    /**
     * Any value that is not a multiple of 5 is raised by one, so 7 becomes 8 and 15 stays 15.
     */
    private fun getRoundingProgress(progress: Int): Int {
        return if (progress % 5 != 0) {
            progress + 1
        } else {
            progress
        }
    }

    private fun checkFlexPackage() {
        val currentTime = System.currentTimeMillis()
        val sharedPreferences = commonComponent.sharedPreferences
        val lastDialogClickTime = sharedPreferences.getLong("${currentUser?.uid}$DIALOG", 0)

        if (currentTime - lastDialogClickTime >= DAY_MILLISECOND) {
            _showFlexPackageDialogEvent.call()
        }
    }

    fun onClickRecentBook(id: String) {
        // The id must match a book in recentBookList; the first match becomes currentBook for
        // getSelectedBook.
        currentBook = recentBookList.filter { it.contentId == id }[0]
        _navigateToBookDetailEvent.call()
    }

    fun onClickBook(id: String) {
        currentBook = bookList.filter { it.contentId == id }[0]
        _navigateToBookDetailEvent.call()
    }

    /**
     * Stores the click time under the uid followed by "dialog", so the key is separate for each
     * user.
     */
    fun onClickLater() {
        val currentTime = System.currentTimeMillis()
        val editor = commonComponent.sharedPreferences.edit()
        editor.putLong("${currentUser?.uid}$DIALOG", currentTime)
        editor.apply()
    }

    /**
     * Unlike onClickLater, this flag is stored under one shared key that does not include the
     * user.
     */
    fun onClickCancel() {
        val editor = commonComponent.sharedPreferences.edit()
        editor.putBoolean(CHECK_FLEX_PACKAGE, true)
        editor.apply()
    }

    fun getSelectedBook() = currentBook
    /**
     * Also true when no book has been selected.
     */
    fun getIsSelectedBookLocked() = currentBook?.memberContentId == null
    fun replaceResultBook(resultBook: Book) {
        val mutableBookList = mutableListOf<Book>().apply { addAll(bookList) }
        // Swaps in resultBook at the index of the first book with the same contentId. setBookList
        // then re-sorts the list, rebuilds the recent list and fires both load events.
        mutableBookList[mutableBookList.indexOf(mutableBookList.filter { it.contentId == resultBook.contentId }[0])] =
            resultBook
        setBookList(ArrayList(mutableBookList))
    }
}
