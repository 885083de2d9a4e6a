/*
 * Drives the My Musio screen: it loads the user's levels, shows stars and hearts, runs a countdown
 * for any trip still under way, and saves a screenshot to the gallery. Data comes either from the
 * caller or from EduRepository, and then flows through initData into updateRewards and
 * checkTravel. A finished trip is reported back with a PUT, and the server's reply replaces
 * myMusioLevels. The UI gets its state through LiveData fields and one-shot SingleLiveEvent
 * signals. The countdown coroutine and the formatting helpers share travelTimeSecond.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.ObtainedItem
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyMusio3ViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        private const val TRAVEL_TIME_SECOND = 15
    }

    /**
     * This is the entry point the view must call before anything else. Most members read
     * myMusioLevels, which stays unset until this path fills it.
     */
    fun loadData(data: MyMusioLevels?) {
        loadMyMusioItems(data)
    }

    /**
     * Holds the running countdown so that stopTravelTimer can cancel it. It is null when no trip
     * is being counted down.
     */
    private var travelJob: Job? = null

    /**
     * This is set only by the load, finish and reward responses. checkTravel guards against it
     * being read before it is set.
     */
    lateinit var myMusioLevels: MyMusioLevels

    private val _changeStorePageEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val changeStorePageEvent: LiveData<Void>
        get() = _changeStorePageEvent

    private val _changeTravelPageEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val changeTravelPageEvent: LiveData<Void>
        get() = _changeTravelPageEvent

    private val _isInTravelLiveData = MutableLiveData(false)
    val isInTravelLiveData: LiveData<Boolean>
        get() = _isInTravelLiveData

    private val _initViewEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val initViewEvent: LiveData<Void>
        get() = _initViewEvent

    private val _showItemObtainDialogEvent = SingleLiveEvent<ArrayList<ObtainedItem>>()
    val showItemObtainDialogEvent: LiveData<ArrayList<ObtainedItem>>
        get() = _showItemObtainDialogEvent

    private val _travelProgressLiveData = MutableLiveData<Int>()
    val travelProgressLiveData: LiveData<Int>
        get() = _travelProgressLiveData

    private val _travelTimeTextLiveData = MutableLiveData<String>()
    val travelTimeTextLiveData: LiveData<String>
        get() = _travelTimeTextLiveData

    private val _captureScreenEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val captureScreenEvent: LiveData<Void>
        get() = _captureScreenEvent

    private val _showDailyCheckDialogEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val showDailyCheckDialogEvent: LiveData<Void>
        get() = _showDailyCheckDialogEvent

    private val _showTravelingDialogEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val showTravelingDialogEvent: LiveData<Void>
        get() = _showTravelingDialogEvent

    private var originalTimeSecond = 0

    private val _starLiveData = MutableLiveData<String>()
    val starLiveData: LiveData<String>
        get() = _starLiveData

    private val _heartLiveData = MutableLiveData<String>()
    val heartLiveData: LiveData<String>
        get() = _heartLiveData

    private val _requestPermissionEvent = SingleLiveEvent<Void>()
    val requestPermissionEvent: LiveData<Void>
        get() = _requestPermissionEvent

    private val _loadDataFailEvent = SingleLiveEvent<Void>()
    val loadDataFailEvent: LiveData<Void>
        get() = _loadDataFailEvent

    /**
     * Passed-in data skips the network entirely. With null, the levels are fetched and the same
     * initData path runs on the main thread.
     */
    private fun loadMyMusioItems(data: MyMusioLevels?) {
        if (data != null) {
            myMusioLevels = data
            initData()
        } else {
            // Each +1 here is matched by a -1 in both the success and the error callbacks, so the
            // loading count always returns to balance.
            checkBackgroundTaskCount(1)
            compositeDisposable.add(
                eduRepository.getMyMusioLevels()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        checkBackgroundTaskCount(-1)
                        myMusioLevels = response.data!!
                        initData()
                    }, { throwable ->
                        checkBackgroundTaskCount(-1)
                        // Only a result other than -1 shows the raw error message as a toast. The
                        // fail event fires in every error case, so the view can react even when no
                        // toast appears.
                        val myMusioError = handleMyMusioError(throwable)
                        if (myMusioError != -1) {
                            showToast(throwable.message.toString())
                        }
                        _loadDataFailEvent.call()
                    })
            )
        }
    }

    /**
     * The order matters: the rewards and the view are set up before checkTravel, which may start
     * posting countdown values or open the reward dialog.
     */
    private fun initData() {
        updateRewards()
        _initViewEvent.call()
        checkTravel() // 여행 중이었는지 확인
    }

    /**
     * 서버에서 불러온 데이터를 기반으로 여행 중이었는지 확인, 계속 여행
     */
    fun checkTravel() {
        if (!::myMusioLevels.isInitialized) {
            return
        }
        // Items whose time has passed are handled in list order. The first item still in the
        // future starts the countdown and stops the scan, so at most one countdown starts per
        // call.
        myMusioLevels.tripItems.forEach {
            // Timestamps are compared in whole seconds since the epoch, so destinationTimestamp
            // must use the same unit.
            val now = System.currentTimeMillis() / 1000
            if (now > it.destinationTimestamp) { // 여행이 끝난 상태 = FINISHED
                _isInTravelLiveData.postValue(false)
                // A timestamp of 0 marks a trip already reported as finished, so it is skipped.
                // Without this check every old trip would be sent again on each load.
                if (it.destinationTimestamp != 0L) {
                    finishTravel(it)
                }
            } else { // 여행 중 = TRAVELING
                startTravel(it)
                return
            }
        }
    }

    /**
     * 여행을 start인데 계속 중
     */
    private fun startTravel(it: MyMusioTripItem) {
        val now = System.currentTimeMillis() / 1000
        // For example, a destination 5400 seconds after now gives 5400 as the countdown start. A
        // value of zero or below means there is nothing left to count.
        val nextRemainingSeconds = (it.destinationTimestamp - now).toInt()
        if (nextRemainingSeconds <= 0) {
            return
        }
        _isInTravelLiveData.postValue(true)
        originalTimeSecond = TRAVEL_TIME_SECOND
        travelJob?.cancel()
        travelTimeSecond = nextRemainingSeconds
        travelJob = viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Default) {
                // The loop runs while the count is 0 or above. It posts the text and progress,
                // then subtracts one and waits a second, so a start of 3 posts 3, 2, 1 and 0
                // before it ends at -1.
                while (travelTimeSecond >= 0) {
                    setTravelTimeText()
                    setTravelProgress()
                    travelTimeSecond--
                    delay(1000)
                }
            }
            // This is reached only when the loop runs to its end. If stopTravelTimer cancels the
            // job, delay throws, so finishTravel is skipped and the item keeps its future
            // timestamp for the next checkTravel.
            _isInTravelLiveData.postValue(false)
            finishTravel(it)
        }
    }

    /**
     * 여행에서 돌아옴
     */
    private fun finishTravel(it: MyMusioTripItem) {
        checkBackgroundTaskCount(1)
        travelJob = null
        // The item, and its match in the current myMusioLevels.tripItems, is changed in place. The
        // PUT below therefore carries the whole trip list with this trip marked as finished.
        it.destinationTimestamp = 0 //종료 됐을 때는 0으로.
        myMusioLevels.tripItems.find { item -> item.id == it.id }?.destinationTimestamp = 0

        val putMyMusioLevelsBody = PutMyMusioLevelsBody(
            tripItems = myMusioLevels.tripItems
        )
        compositeDisposable.add(
            eduRepository.putMyMusioLevels(putMyMusioLevelsBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    checkBackgroundTaskCount(-1)
                    // 보상 획득 다이얼로그 띄우기
                    myMusioLevels = response.data!!
                    // The dialog lists only the image of the finished trip, tagged "destination".
                    // The item is captured from the call, not read from the new response.
                    val obtainedItemList = arrayListOf<ObtainedItem>()
                    obtainedItemList.add(ObtainedItem(it.imageUrl, "destination"))
                    _showItemObtainDialogEvent.postValue(obtainedItemList)
                }, { throwable ->
                    checkBackgroundTaskCount(-1)
                    handleMyMusioError(throwable)
                })
        )
    }

    /**
     * Refreshes stars and hearts from the server without touching the travel state or the loading
     * counter.
     */
    fun loadRewards() {
        compositeDisposable.add(
            eduRepository.getMyMusioLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    myMusioLevels = response.data!!
                    updateRewards()
                }, { throwable ->
                    handleMyMusioError(throwable)
                })
        )
    }

    private fun updateRewards() {
        _starLiveData.postValue(myMusioLevels.star.toString())
        _heartLiveData.postValue(myMusioLevels.heart.toString())
    }

    /**
     * This is written by startTravel and read by the two formatting helpers. During a trip it is
     * counted down on Dispatchers.Default.
     */
    private var travelTimeSecond = 0

    fun stopTravelTimer() {
        travelJob?.cancel()
        travelJob = null
    }

    internal fun setTravelProgress() {
        // Progress runs against a fixed 7200-second span. For example, 1800 seconds left gives 100
        // - 25 = 75, and 0 seconds gives 100.
        _travelProgressLiveData.postValue((100 - travelTimeSecond / 7200f * 100).toInt())
    }

    internal fun setTravelTimeText() {
        // For example, 3725 seconds splits into 1 hour, 2 minutes and 5 seconds, which is posted
        // as "01: 02 : 05".
        val hours = travelTimeSecond / 3600
        val minutes = (travelTimeSecond % 3600) / 60
        val seconds = travelTimeSecond % 60
        commonComponent.application.contentResolver
        _travelTimeTextLiveData.postValue(
            String.format("%02d: %02d : %02d", hours, minutes, seconds)
        )
    }

    fun onClickStore() {
        // While a trip runs, both the store and the travel page are blocked and a travelling
        // notice is shown instead.
        if (isInTravelLiveData.value == true) {
            _showTravelingDialogEvent.call()
        } else {
            _changeStorePageEvent.call()
        }
    }

    fun onClickTravel() {
        if (isInTravelLiveData.value == true) {
            _showTravelingDialogEvent.call()
        } else {
            _changeTravelPageEvent.call()
        }
    }

    fun onClickCapture() {
        _captureScreenEvent.call()
    }

    fun onClickDailyCheck() {
        _showDailyCheckDialogEvent.call()
    }

    /**
     * Draws the view at its measured size into a new ARGB bitmap. If the view has not been
     * measured, its size is zero, creating the bitmap throws, and the method returns null.
     */
    fun getBitmapFromView(view: View): Bitmap? {
        return try {
            val bitmap =
                Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            view.setLayerType(View.LAYER_TYPE_NONE, null)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    fun saveBitmapToStorage(bitmap: Bitmap): Boolean {
        return try {
            val imageName = getFileName()
            // On Q and later the image is written through MediaStore into Pictures, with no
            // storage permission check. Older versions write straight to the public Pictures
            // folder.
            val fos: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 이상
                val resolver = commonComponent.application.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                // If the insert returns null, fos stays null and the method returns false below.
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)?.let {
                    resolver.openOutputStream(it)
                }
            } else {
                // Android 9 이하
                val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
                // Without write permission, the view is asked to request it and nothing is saved.
                // The caller must retry after the permission is granted.
                if (ContextCompat.checkSelfPermission(
                        commonComponent.application,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // 저장 권한이 없음 -> 뷰 수정이 필요함으로 view에 증명을 요청함
                    _requestPermissionEvent.call()
                    return false
                }
                val imagesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val image = File(imagesDir, imageName)
                FileOutputStream(image)
            }
            fos.use {
                if (it == null) {
                    return@saveBitmapToStorage false
                }
                // The image is saved as JPEG at quality 100. Any exception in opening, compressing
                // or writing turns into false.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
                it.close()
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // 이미지 저장을 위한 파일명 생성
    private fun getFileName(): String {
        val prefix = "Musio-"
        val postfix = System.currentTimeMillis().toString()
        val postfixString = run {
            val charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
            val sb = StringBuilder()
            repeat(4) { // 0부터 3까지
                sb.append(charPool.random())
            }
            sb.toString()
        }
        // The name joins a fixed prefix, four random letters or digits, and the last six digits of
        // the current millisecond count. For example, a count ending in 123456 gives
        // Musio-K7QZ-123456.
        return prefix + postfixString + "-" + postfix.substring(postfix.lastIndex - 5)
    }
}
